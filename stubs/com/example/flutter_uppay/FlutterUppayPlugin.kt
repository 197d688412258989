// Stand-in for the flutter_uppay plugin.
package com.example.flutter_uppay

class FlutterUppayPlugin {
    fun interface Result { fun success(result: Any?) }
    companion object { var result: Result? = null }
}
