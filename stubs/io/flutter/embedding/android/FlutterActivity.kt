// Stand-in for Flutter's FlutterActivity (io.flutter.embedding.android, Flutter engine not served): an
// activity that starts an engine and lets the subclass configure it.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {

    /** The engine this activity hosts, made in onCreate. */
    var flutterEngine: FlutterEngine? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val engine = FlutterEngine(this)
        flutterEngine = engine
        configureFlutterEngine(engine)
    }

    /**
     * Flutter's FlutterActivity registers the generated plugins here; this stub does nothing.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
