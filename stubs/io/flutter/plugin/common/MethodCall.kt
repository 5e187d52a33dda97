// Stand-in for Flutter's MethodCall (io.flutter.plugin.common, Flutter engine not served): a method name
// and its arguments.
package io.flutter.plugin.common

class MethodCall(
    @JvmField val method: String,
    @JvmField val arguments: Any?
)
