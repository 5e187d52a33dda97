// Stand-in for Flutter's BinaryMessenger (io.flutter.plugin.common, Flutter engine not served): where the
// platform channels register their handlers.
package io.flutter.plugin.common

interface BinaryMessenger {
    fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?)
}
