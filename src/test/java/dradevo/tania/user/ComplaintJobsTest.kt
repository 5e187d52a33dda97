/*
 * Walks a MainActivity from the settings screen into the complaint screens and delivers a push
 * message to the app's messaging service. @Before calls Demo.signIn, and the backend is stopped
 * after each test. complaints() sets the app field that text, field and complaintList read, so it
 * must run before them. fileComplaint instead books a ticket through NewComplaintFragmentViewModel
 * before any screen opens, so the list has one to load. Results are checked on both the screens
 * and the server.
 */
package dradevo.tania.user

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.remote.request.AddNewComplaintRequest
import dradevo.tania.user.data.repos.NewComplaintFragmentRepository
import dradevo.tania.user.di.AppModule
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.NewComplaintFragmentViewModel
import dradevo.tania.user.utils.firebase.MyFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.net.URL

/** Complaints of the signed-in demo user (Settings → Complaints), and push notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class ComplaintJobsTest {
    /**
     * Set only by complaints(); reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var app: MainActivity

    @Before fun start() { Demo.signIn() }
    @After fun stop() = BackendServer.stop()

    /**
     * entry is the item tapped on the complaints screen and destination the screen it must reach.
     * loaded is a further condition on that screen's content, such as a set adapter or a non-empty
     * list.
     */
    private fun complaints(entry: Int, destination: Int, loaded: () -> Boolean) {
        app = Demo.launch()
        Demo.click(app.findViewById(R.id.settingFragment)) { Demo.at(app, R.id.settingFragment2) }
        Demo.click(app.findViewById(R.id.complaintConstraintLayout))
        Demo.click(app.findViewById(entry)) { Demo.at(app, destination) && loaded() }
    }

    private fun text(id: Int) = app.findViewById<TextView>(id).text.toString()
    private fun field(id: Int) = app.findViewById<android.widget.AutoCompleteTextView>(id)

    /** A complaint about order 100301 sent through the new-complaint screen's view model (joined as AppGraph joins it). */
    private fun fileComplaint(message: String) {
        // The same provider chain as AppGraph's remote(), built here because that one is private.
        val remote = AppModule.provideRemoteDataSource(AppModule.provideAppService(AppModule.provideRetrofit(
            AppModule.provideOKHttpClient(AppModule.providesHttpLoggingInterceptor(),
                AppModule.providesBasicAuthInterceptor(AppGraph.prefs), AppGraph.context), AppModule.provideGsonConverterFactory())))
        val complaints = NewComplaintFragmentViewModel(AppGraph.mainRepository(),
            NewComplaintFragmentRepository(AppGraph.prefs, remote, LocalDataSource()))
        // Waits for a non-loading result, so the ticket exists before any screen is opened.
        AppGraph.await(complaints.addNewComplaintTicketApi(AddNewComplaintRequest("1", "100301", message, Demo.userId, "")))
    }

    private fun complaintList(): List<List<String>> = app.findViewById<RecyclerView>(R.id.complaintRecyclerView)
        .let { rv -> (0 until rv.childCount).map { Demo.texts(rv.getChildAt(it)) } }

    @Test
    fun aComplaintAboutAnOrderWithAGalleryImageReachesSupport() {
        // The category field's adapter being set marks the form's data as loaded.
        complaints(R.id.newComplaintAppCompatTextView, R.id.newComplaintFragment) { field(R.id.autoCompleteTextView).adapter != null }
        Demo.choose(field(R.id.autoCompleteTextView), 0)
        // The order choices list 100302 before 100301, so index 1 below picks 100301.
        assertEquals(listOf("100302", "100301"), (0..1).map { field(R.id.selectOrderAutoCompleteTextView).adapter.getItem(it) })
        Demo.choose(field(R.id.selectOrderAutoCompleteTextView), 1)
        app.findViewById<TextView>(R.id.et_complaint).text = "Two bottles were leaking"

        Demo.click(app.findViewById(R.id.attachLayout)) { Demo.dialog(R.id.galleryBtn) != null }
        Demo.click(Demo.dialog(R.id.galleryBtn)!!.findViewById(R.id.galleryBtn))
        // The activity the gallery button started, captured so its result can be handed back.
        val picker = shadowOf(app).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        val photo = byteArrayOf(1, 2, 3, 4, 5)
        val chosen = Uri.parse("content://media/external/images/media/41")   // what the gallery hands back
        // The content resolver will return these five bytes for the chosen Uri, so the upload can
        // be compared byte for byte.
        shadowOf(app.contentResolver).registerInputStream(chosen, ByteArrayInputStream(photo))
        shadowOf(app).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(chosen))
        // The file name field ending in .jpg marks the picked image as attached.
        Demo.run { text(R.id.fileNameTextView).endsWith(".jpg") }
        val fileName = text(R.id.fileNameTextView)

        Demo.click(app.findViewById(R.id.saveAppCompatButton)) { Demo.at(app, R.id.settingFragment2) }
        assertTrue(Demo.dialogTexts().contains("Your complaint #7001 has been received."))
        // Downloads the upload from the uploads path under the shown file name, using the base URL
        // system property. It must hold exactly the bytes sent.
        assertArrayEquals(photo, URL(System.getProperty("tania.base.url") + "uploads/" + fileName).readBytes())
    }

    @Test
    fun aComplaintNeedsACategoryAndAMessage() {
        complaints(R.id.newComplaintAppCompatTextView, R.id.newComplaintFragment) { field(R.id.autoCompleteTextView).adapter != null }
        app.findViewById<TextView>(R.id.et_complaint).text = "Late delivery"
        // The category is checked before the message.
        Demo.click(app.findViewById(R.id.saveAppCompatButton))
        assertEquals("Please choose a category", ShadowToast.getTextOfLatestToast())

        Demo.choose(field(R.id.autoCompleteTextView), 0)
        // A message of only spaces counts as missing.
        app.findViewById<TextView>(R.id.et_complaint).text = "  "
        Demo.click(app.findViewById(R.id.saveAppCompatButton))
        assertEquals("Please write your message", ShadowToast.getTextOfLatestToast())
        // Neither failure leaves the new-complaint screen.
        assertTrue(Demo.at(app, R.id.newComplaintFragment))
    }

    @Test
    fun theComplaintListShowsEachTicket() {
        fileComplaint("The bottles arrived dusty")
        complaints(R.id.viewComplaintAppCompatTextView, R.id.viewComplaintFragment) { complaintList().isNotEmpty() }

        // single() requires exactly one ticket row; containsAll checks the row's texts in any
        // order.
        val row = complaintList().single()
        assertTrue(row.containsAll(listOf("Ticket number: 7001", "Delivery", "Open", "The bottles arrived dusty", "0")))
    }

    @Test
    fun aTicketOpensWithTheSupportReply() {
        fileComplaint("The bottles arrived dusty")
        // The reply is added on the server before the list opens, so the detail screen loads it.
        BackendServer.replyToTicket("7001", "Sorry, we will replace them tomorrow.")
        complaints(R.id.viewComplaintAppCompatTextView, R.id.viewComplaintFragment) { complaintList().isNotEmpty() }

        // Tapping the first row must open the reply screen and fill its reply list.
        Demo.click(app.findViewById<RecyclerView>(R.id.complaintRecyclerView).getChildAt(0)) {
            Demo.at(app, R.id.complaintReplyFragment) && app.findViewById<RecyclerView>(R.id.replyRecyclerView).childCount > 0
        }
        val screen = Demo.screen(app)
        assertTrue(screen.containsAll(listOf("Ticket number: 7001", "Status: Answered", "The bottles arrived dusty", "Sorry, we will replace them tomorrow.")))
    }

    @Test
    fun aPushMessageShowsANotificationThatOpensTheApp() {
        // sent as Play services sends a high-priority push; the receiver starts the MESSAGING_EVENT service
        AppGraph.context.sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(AppGraph.context.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND).putExtra("google.message_id", "m1").putExtra("gcm.n.e", "1")
            .putExtra("gcm.n.title", "Order on the way").putExtra("gcm.n.body", "Your order #100302 is out for delivery."))
        val device = shadowOf(AppGraph.context as Application)
        // Waits until the broadcast has started a service. That service is then created and
        // started by hand with the same intent, which is what lets its onStartCommand run here.
        Demo.run { device.peekNextStartedService() != null }
        Robolectric.buildService(MyFirebaseMessagingService::class.java, device.nextStartedService).create().startCommand(0, 1)

        val notifications = shadowOf(AppGraph.context.getSystemService(NotificationManager::class.java))
        Demo.run { notifications.allNotifications.isNotEmpty() }
        // single(): the message must raise exactly one notification.
        val shown = notifications.allNotifications.single()
        assertEquals(AppGraph.context.getString(R.string.about_tania), shown.channelId)    // the app's own, not the SDK's
        assertEquals("Order on the way", shadowOf(shown).contentTitle)
        assertEquals("Your order #100302 is out for delivery.", shadowOf(shown).contentText)
        // The notification's tap intent must target MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(shown.contentIntent).savedIntent.component!!.className)
    }
}
