/*
 * Registers a new FlutterUppayPlugin instance with the given engine's plugin registry.
 */
package io.flutter.plugins

import com.example.flutter_uppay.FlutterUppayPlugin
import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(FlutterUppayPlugin())
    }
}
