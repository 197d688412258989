/*
 * Hosts the Flutter engine, registers its plugins, and completes the pending call stored
 * statically in FlutterUppayPlugin when a result carries a pay_result; the pending call is cleared
 * after one reply, and any other result goes to the default handling.
 */
package com.sydelio.wash

import android.content.Intent

import com.example.flutter_uppay.FlutterUppayPlugin

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
    // Hands a non-empty UnionPay "pay_result" back to the pending Flutter call
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?){
        if (data != null){
            if (FlutterUppayPlugin.result != null){
                if (data.extras != null && data.extras!!.getString("pay_result") != null && data.extras!!.getString("pay_result") != "") {
                    FlutterUppayPlugin.result!!.success(data.extras!!.getString("pay_result"))
                    // Cleared so a later result cannot reply twice to one call.
                    FlutterUppayPlugin.result = null
                    return
                }
            }
        }
        // Reached when the intent, pending call or pay_result is missing or empty.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
