// Stand-in for Flutter's DartExecutor (io.flutter.embedding.engine.dart, Flutter engine not served): the
// messenger between the Dart side and the platform; a call from the Dart side goes to the handler set on
// its channel, on the calling thread, as the engine delivers it on the platform thread.
package io.flutter.embedding.engine.dart

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class DartExecutor : BinaryMessenger {

    private val handlers = HashMap<String, MethodChannel.MethodCallHandler>()

    val binaryMessenger: BinaryMessenger
        get() = this

    override fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    /** A method call sent by the Dart side on [channel]; false when no handler listens there. */
    fun handleMessageFromDart(channel: String, call: MethodCall, result: MethodChannel.Result): Boolean {
        val handler = handlers[channel] ?: return false
        handler.onMethodCall(call, result)
        return true
    }
}
