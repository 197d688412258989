/*
 * Checks that creating MainActivity registers exactly one FlutterUppayPlugin, and that activity
 * results reach the plugin's shared static Result only on success.
 */
package com.sydelio.wash

import android.content.Intent
import com.example.flutter_uppay.FlutterUppayPlugin
import org.junit.Assert.*
import org.junit.Test

class MainActivityTest {
    @Test fun start() {
        assertTrue(MainActivity().apply { onCreate() }.flutterEngine.plugins.single() is FlutterUppayPlugin)
    }

    @Test fun payResult() {
        val got = mutableListOf<Any?>()
        FlutterUppayPlugin.result = FlutterUppayPlugin.Result(got::add)
        // Of the three pay_result values, only "success" may reach the callback, so the empty and
        // "fail" ones must be dropped.
        for (payResult in listOf("", "success", "fail")) MainActivity().onActivityResult(0, 0, Intent().putExtra("pay_result", payResult))
        assertEquals(listOf("success"), got)
    }
}
