// Stand-in for Flutter's MethodChannel (io.flutter.plugin.common, Flutter engine not served): a named
// channel whose handler receives the Dart side's method calls.
package io.flutter.plugin.common

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        messenger.setMessageHandler(name, handler)
    }

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    /** The reply to one method call. */
    interface Result {
        /**
         * Flutter's Result also has error and notImplemented; this stub has only success.
         */
        fun success(result: Any?)
    }
}
