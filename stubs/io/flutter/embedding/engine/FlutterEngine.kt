// Stand-in for Flutter's FlutterEngine (io.flutter.embedding.engine, Flutter engine not served): holds the
// executor through which the Dart side's messages reach the platform channels.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.embedding.engine.dart.DartExecutor

/**
 * The context is ignored here, unlike Flutter's engine.
 */
class FlutterEngine(context: Context) {
    val dartExecutor: DartExecutor = DartExecutor()
}
