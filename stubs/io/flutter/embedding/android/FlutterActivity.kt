// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import android.content.Intent
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity {
    val flutterEngine = FlutterEngine()
    fun onCreate() = configureFlutterEngine(flutterEngine)
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
    /**
     * Does nothing here, whereas Flutter's activity forwards results to attached plugins.
     */
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
