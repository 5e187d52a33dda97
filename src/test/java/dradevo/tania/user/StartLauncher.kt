/*
 * Runs the whole app once under Robolectric with native graphics and reports where it lands. The
 * backend and its SMS hook are set up before any activity exists, so the first requests reach
 * them. Permissions and a last known GPS fix are set on the shadow application and location
 * manager before launch. The launch activity is then resumed, the main looper clock and real time
 * are advanced together, and the decor view's texts and pixels are taken.
 */
package dradevo.tania.user

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (`mvn -B clean test -Dtest=StartLauncher`): starts the backend stand-in, gives the
 * device a location, launches the manifest's launcher activity, lets the app run, then prints the visible texts of
 * the screen it reached and writes target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartLauncher {
    @Test
    fun start() {
        AppGraph.startBackend()
        // Messages the backend would send by SMS are printed, so their text can be read from the
        // test output.
        BackendServer.smsListener = java.util.function.Consumer { println("SMS to ${it.mobile}: ${it.text}") }
        val app = AppGraph.context as Application
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)

        // Throws if the manifest gives this package no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launcher class is loaded by name, so whichever activity the manifest marks is
        // started; setup takes it through create, start, postCreate, resume and visible.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        // In total the looper clock moves 6 s (30 × 200 ms) and background threads get about 1.5 s
        // of real time (30 × 50 ms); a result that arrives during a sleep is run by the next
        // idleFor.
        repeat(30) { // the splash waits on the looper's clock and Retrofit answers on an IO thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }

        val screen = activity.window.decorView
        println("== ${activity.javaClass.simpleName} shows:")
        visibleTexts(screen).forEach { println("  $it") }
        // createBitmap throws if the decor view has not been laid out to a non-zero size.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the working directory, and its target folder must already exist;
        // PNG is lossless, so quality 100 has no effect.
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: target/start-screen.png")
        BackendServer.stop()
    }

    /**
     * Depth-first in child order. A view hidden itself or through an ancestor contributes nothing,
     * and neither does its subtree. TextViews, including buttons and edit fields, give their
     * non-blank text, and other leaves give nothing.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
