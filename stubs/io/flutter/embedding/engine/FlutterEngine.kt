// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

/**
 * A plain list here, whereas Flutter's registry ignores a duplicate plugin class.
 */
class FlutterEngine { val plugins = mutableListOf<Any>() }
