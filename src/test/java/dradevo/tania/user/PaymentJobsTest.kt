/*
 * Runs each online payment path of the cart against the local BackendServer, driving the app
 * through a CartDriver that logs in during @Before. Payment pages outside the app are imitated.
 * The 3-D Secure form is posted over HTTP and its redirect is handed to the web view's client. The
 * SDK checkout activities are built with Robolectric, and their result intents are fed back to the
 * cart activity. Each outcome is read from the backend's orders for the logged-in user, the latest
 * toast and the current nav destination.
 */
package dradevo.tania.user

import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.ui.TamaraInformationActivity
import co.aldarix.sdk.ui.TamaraPaymentActivity
import dradevo.tania.user.data.constant.URLHelper
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** The cart's online payments: card with 3-D Secure, STC Pay, saved cards, Tabby and Tamara; none is paid unless the test says so. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class PaymentJobsTest {
    /**
     * JUnit creates a fresh instance per test, so each test gets its own driver.
     */
    private val app = CartDriver()

    /**
     * The backend is started before login because login talks to it.
     */
    @Before fun start() { AppGraph.startBackend(); app.login("555000111") }
    @After fun stop() = BackendServer.stop()

    /**
     * Keeps only orders whose user_id matches the id stored locally after login.
     */
    private fun ordersOfUser() = BackendServer.orders().filter { it.get("user_id").asString == UserDataDao.getUserId() }

    /** Visa from the cart to the 3-D Secure page, where the card is entered; the page then returns to the backend. */
    private fun payByCard(paid: Boolean) = with(app) {
        checkout("12")
        until { at == R.id.paymentWebViewFragment }
        val reference = BackendServer.latestPaymentReference()
        // Marking the reference paid before the form is posted makes the backend accept it;
        // otherwise the payment is declined.
        if (paid) BackendServer.markPaid(reference)
        val form = URL(URLHelper.BASE_URL + "3ds_submit").openConnection() as HttpURLConnection
        // Redirects are not followed, so the Location header yields the return page that the web
        // view would load next.
        form.instanceFollowRedirects = false
        form.doOutput = true
        form.outputStream.use { it.write("reference=$reference&card_number=4111111111111111&expiry=12/30&cvv=123".toByteArray()) }
        val returnPage = form.getHeaderField("Location")
        val web = v<WebView>(R.id.webView)
        // The web view must have loaded the backend's 3-D Secure page for this exact reference.
        assertEquals(URLHelper.BASE_URL + "3ds_page?reference=$reference", shadowOf(web).lastLoadedUrl)
        // Reporting the return page as started imitates the web view navigating there, which is
        // what makes the app leave the payment screen.
        shadowOf(web).webViewClient.onPageStarted(web, returnPage, null)
        until { at != R.id.paymentWebViewFragment }
        reference
    }

    @Test
    fun cardDeclinedReturnsToCartThenPaidCardPlacesTheOrder() = with(app) {
        openCartWithTwoProducts()
        payByCard(paid = false)
        assertEquals(R.id.cartFragment, at)
        assertEquals("The card payment was declined.", toast())
        assertTrue(ordersOfUser().isEmpty())

        // Waits for the cart to show its total again before the second attempt.
        until { text(R.id.textview_totalvalue).isNotEmpty() }
        val reference = payByCard(paid = true)
        assertEquals(R.id.successFullOrderFragment, at)
        val order = ordersOfUser().single()
        assertEquals("Your order number is : " + order.get("ord_id").asString, text(R.id.orderNumber_value_txt))
        assertEquals("Payment reference : $reference", text(R.id.payref_value_txt))
        // The backend stores the 3-D Secure reference as the order's payment_ref.
        assertEquals(reference, order.get("payment_ref").asString)
    }

    @Test
    fun aCardCheckThatFailsReturnsToTheCart() = with(app) {
        openCartWithTwoProducts()
        checkout("12")
        until { at == R.id.paymentWebViewFragment }
        // Stopping the backend before the return page is reported makes the app's payment check
        // fail.
        BackendServer.stop()
        val web = v<WebView>(R.id.webView)
        shadowOf(web).webViewClient.onPageStarted(web, URLHelper.BASE_URL + "3ds_return", null)
        until { at != R.id.paymentWebViewFragment }
        assertEquals(R.id.cartFragment, at)
        assertEquals("Payment Failed", toast())
    }

    @Test
    fun stcPayDeclinedByDefault() = with(app) {
        openCartWithTwoProducts()
        checkout("14")
        dialog()!!.findViewById<View>(R.id.tvSubmit).performClick(); idle()          // the user's own number, filled in
        val otp = dialog()!!
        // The OTP the backend issued for this number is typed into the second dialog.
        otp.findViewById<TextView>(R.id.otpPinView).text = BackendServer.latestCode("555000111")
        otp.findViewById<View>(R.id.tvSubmit).performClick(); idle()
        assertEquals("STC Pay declined the payment.", toast())
        assertEquals(R.id.cartFragment, at)
        assertTrue(ordersOfUser().isEmpty())
    }

    // The card paid at checkout is kept and can be deleted.
    @Test
    fun savedCardsAreListedAndDeleted() = with(app) {
        openCartWithTwoProducts()
        payByCard(paid = true)
        click(R.id.backHome_btn)
        // Navigates straight to saved cards through the nav controller instead of the menu.
        nav.navigate(R.id.action_homeFragment_to_savedCardsFragment)
        // The safe call and the default of 0 cover polls that run before the list exists.
        until { (screen().findViewById<RecyclerView>(R.id.mycards_rv)?.childCount ?: 0) > 0 }
        val row = v<RecyclerView>(R.id.mycards_rv).getChildAt(0)
        assertEquals("visa **** 1111", row.findViewById<TextView>(R.id.card_title_txt).text.toString())
        row.findViewById<View>(R.id.ivDelete).performClick(); idle()
        assertTrue(v<View>(R.id.nodata_tv).isShown)
        assertEquals(0, v<RecyclerView>(R.id.mycards_rv).adapter!!.itemCount)
    }

    @Test
    fun tabbyCheckoutNotAuthorisedByDefault() = with(app) {
        openCartWithTwoProducts()
        pickDate(); pickSlot(); click(R.id.tabbypaymentImageView); click(R.id.proceed_btn)
        // peek leaves the intent queued so the next line can take it.
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        val page = Robolectric.buildActivity(TabbyCheckoutActivity::class.java, started.intent).setup().get()
        // Finds the first WebView depth first inside the SDK's page.
        fun webIn(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webIn(g.getChildAt(it)) } }
        assertEquals(started.intent.getStringExtra("extra.webUrl")!!, shadowOf(webIn(page.window.decorView)).lastLoadedUrl)
        idle()
        // After idling, the SDK's page has finished itself; its result intent is then handed back
        // to the cart activity.
        assertTrue(page.isFinishing)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(page).resultIntent)
        idle()
        // shown() also collects hidden and blank texts, unlike the filtered screen texts.
        assertTrue(shown(activity.window.decorView).contains("Sorry, Tabby is unable to approve this purchase. Please use another payment method for your order."))
        assertTrue(ordersOfUser().isEmpty())
    }

    /** Tamara from the cart to its checkout page, which answers; returns the checkout page's address. */
    private fun payByTamara(): String = with(app) {
        pickDate(); pickSlot(); click(R.id.tamarapaymentImageView); click(R.id.proceed_btn)
        var checkout: Intent? = null
        until {
            // Each poll drains every queued for-result intent until the sequence reaches null and
            // keeps the Tamara payment one; other intents, such as the widget's, are dropped.
            generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent }
                .firstOrNull { it.component?.className == TamaraPaymentActivity::class.java.name }?.let { checkout = it }
            checkout != null
        }
        // The SDK page's answer comes from the static TamaraPaymentActivity.answerStatus, which is
        // cancel unless a test sets it.
        val page = Robolectric.buildActivity(TamaraPaymentActivity::class.java, checkout).setup()
        shadowOf(activity).receiveResult(checkout, Activity.RESULT_OK, shadowOf(page.get()).resultIntent)
        idle()
        checkout!!.getStringExtra("co.aldarix.sdk.checkoutUrl")!!
    }

    @Test
    fun tamaraCheckoutCancelledByDefault() = with(app) {
        openCartWithTwoProducts()
        payByTamara()
        assertEquals("Cancelled", toast())
        assertTrue(ordersOfUser().isEmpty())
    }

    // Tamara answers paid (101); the order is placed with Tamara's order id from the checkout address.
    @Test
    fun tamaraPaidPlacesTheOrder() = with(app) {
        openCartWithTwoProducts()
        TamaraPaymentActivity.answerStatus = PaymentResult.STATUS_SUCCESS
        // finally restores the cancel answer even if payByTamara fails, so later tests keep the
        // default.
        val checkoutUrl = try { payByTamara() } finally { TamaraPaymentActivity.answerStatus = PaymentResult.STATUS_CANCEL }
        until { at == R.id.successFullOrderFragment }
        val order = ordersOfUser().single()
        assertEquals("Your order number is : " + order.get("ord_id").asString, text(R.id.orderNumber_value_txt))
        assertEquals("21", order.get("payment_type").asString)
        // The order's transaction_id must equal the orderId query parameter of the checkout
        // address.
        assertEquals(Uri.parse(checkoutUrl).getQueryParameter("orderId"), order.get("transaction_id").asString)
    }

    // Each cart total asks Tamara for its instalment widget, which the cart shows at its default height once it loads.
    @Test
    fun tamaraWidgetShowsTheCartTotalInInstalments() = with(app) {
        openCartWithTwoProducts()
        // The widget request is taken as the last queued intent; last() throws if none was
        // started.
        val widget = generateSequence { shadowOf(activity).nextStartedActivityForResult }.last().intent
        // The requested amount must equal the displayed cart total within 0.001.
        assertEquals(money(R.id.textview_totalvalue), widget.getDoubleExtra("co.aldarix.sdk.amount", 0.0), 0.001)
        val page = Robolectric.buildActivity(TamaraInformationActivity::class.java, widget).setup()
        shadowOf(activity).receiveResult(widget, Activity.RESULT_OK, shadowOf(page.get()).resultIntent)
        idle()
        val web = v<WebView>(R.id.tamaraWebView)
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("4 interest-free payments of 12.76 SAR"))   // 51.04 / 4
        // A progress of 100 marks the widget as loaded, after which the cart sets its height to
        // the default dimension.
        shadowOf(web).webChromeClient.onProgressChanged(web, 100); idle()
        assertEquals(activity.resources.getDimensionPixelSize(R.dimen.tamara_default_height), web.layoutParams.height)
        assertTrue(web.isShown && v<View>(R.id.flCart).isShown)
    }

    // A tap on Tamara's widget frame opens the widget's page full screen; its back arrow closes it.
    @Test
    fun tamaraWidgetFrameOpensItsPageFullScreen() = with(app) {
        openCartWithTwoProducts()
        val frame = v<View>(R.id.flCart)
        // The frame must be laid out with a non-zero size before the tap can hit it.
        assertTrue(frame.isShown && frame.width > 0 && frame.height > 0)
        click(R.id.flCart)
        val page = dialog()!!
        assertTrue(page.findViewById<View>(R.id.tamaraWidgetWebView).isShown)
        page.findViewById<View>(R.id.backBtn).performClick(); idle()
        assertFalse(page.isShowing)
    }

    /**
     * Collects every TextView text, whether shown or hidden, blank ones included.
     */
    private fun shown(view: View): List<String> = when {
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> emptyList()
    }
}
