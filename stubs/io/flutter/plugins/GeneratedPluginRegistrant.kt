// Stand-in for the GeneratedPluginRegistrant that the Flutter tool writes into a host app
// (io.flutter.plugins): it registers the app's Flutter plugins with the engine. The Dart module of this
// app and its plugin list are not in the tree, so there is no plugin to register.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    @JvmStatic
    fun registerWith(flutterEngine: FlutterEngine) {}
}
