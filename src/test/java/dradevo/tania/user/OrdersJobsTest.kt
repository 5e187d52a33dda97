/*
 * Drives the user app end to end under Robolectric against a local BackendServer and checks the My
 * Orders screens. Demo signs the demo user in, launches MainActivity, advances the main looper in
 * polling loops and reads the texts on screen. OrdersJobsTest builds its checks from these
 * helpers. The order of calls matters: signIn runs in @Before and must come before placeOrder or
 * any read of Demo.address or Demo.userId, launch must come before any view lookup, and the
 * backend is stopped in @After. Tests wait on a condition instead of a fixed delay because network
 * replies and navigation arrive asynchronously.
 */
package dradevo.tania.user

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.cartparms.CartParmRequest
import dradevo.tania.user.data.remote.request.placeorder.AddressData
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.response.login.Addres
import dradevo.tania.user.databinding.AlertRatingDialogBinding
import dradevo.tania.user.databinding.MyordersItemRowBinding
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import dradevo.tania.user.utils.AppUtils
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** The demo user (512345678) signed in as VerificationPhoneFragment saves it, and the app driven from its screens. */
internal object Demo {
    /**
     * Holds the first address of the login answer, which placeOrder and the detail check reuse;
     * reading it before signIn throws UninitializedPropertyAccessException.
     */
    lateinit var address: Addres
    lateinit var userId: String

    /**
     * Starts the backend before logging in, because the login call goes to it; indexing [0] throws
     * if the answer has no address or no user.
     */
    fun signIn(mobile: String = "512345678") {
        AppGraph.startBackend()
        val answer = AppGraph.logIn(mobile)
        address = answer.address[0]
        userId = answer.user[0].user_id
        AppGraph.prefs.setFirstTimeInstall(false)
        AppGraph.prefs.saveLocale("en")
        // A null route_id is stored as an empty string in the saved address JSON.
        AppGraph.prefs.saveAddress(AppUtils().createAddressJsonObject(address.add_latitude, address.add_longitude,
            address.add_area.toString(), address.add_city, address.add_detail, address.add_id, "1", address.route_id ?: "").toString())
    }

    /** Starts the app; the splash asks to rate the last delivered order, the user closes it and reaches home. */
    fun launch(): MainActivity {
        // The permissions are granted before the activity is built, so the app finds them already
        // granted when it starts.
        shadowOf(AppGraph.context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        // setup() takes the activity through create, start and resume in one call.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits for whichever comes first, the rating dialog or the home destination; the safe
        // calls below do nothing when no dialog appeared.
        run { dialog(R.id.btnClose) != null || at(activity, R.id.homeFragment) }
        dialog(R.id.btnClose)?.findViewById<View>(R.id.btnClose)?.performClick()
        run { at(activity, R.id.homeFragment) }
        return activity
    }

    /**
     * This is false while the nav controller has no current destination yet.
     */
    fun at(activity: MainActivity, destination: Int) = activity.navController.currentDestination?.id == destination
    /** Lets the app run (clock and network) until done() or the time is up. */
    fun run(seconds: Int = 10, done: () -> Boolean = { false }) {
        // The deadline is wall-clock time, because the looper's clock is advanced by hand and does
        // not measure real waiting.
        val end = System.currentTimeMillis() + seconds * 1000
        // do-while guarantees at least one idle step even when done() is already true. Each pass
        // moves the paused main looper 200 ms forward and sleeps 20 ms of real time so background
        // network threads can progress. A timeout returns silently, and the caller's assertions
        // then fail.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < end)
    }

    fun click(view: View, done: (() -> Boolean)? = null) {
        view.performClick()
        // Without a condition, one second of pumping is given for the click's effects; with one,
        // up to ten seconds.
        if (done == null) run(1) else run(10, done)
    }

    /**
     * Walks the tree depth first, skipping hidden views and everything under them and dropping
     * blank texts; for example, a hidden row contributes nothing even if its labels hold text.
     */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screen(activity: MainActivity) = texts(activity.window.decorView)
    /** The content of the showing dialog that holds this view, and the texts of every showing dialog. */
    fun dialog(id: Int): View? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }
        ?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
    /**
     * Assumes every showing dialog has a window.
     */
    fun dialogTexts() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    /** Picks an entry of a drop-down as a tap on its list would. */
    fun choose(field: AutoCompleteTextView, position: Int) {
        // The ListView exists only to serve as the parent argument of the click listener; the row
        // view is null and the id is 0.
        val list = ListView(field.context).apply { adapter = field.adapter }
        field.onItemClickListener.onItemClick(list, null, position, 0)
        // filter = false sets the text without filtering the adapter or reopening the drop-down.
        field.setText(field.adapter.getItem(position).toString(), false)
    }

    /** Places a cash order through the checkout's own view model (cart parameters give the first slot). */
    fun placeOrder(vararg lines: Pair<String, Int>): String {
        // Bypasses the UI: the view model's calls go straight to the repository, and data!! fails
        // the test if a reply carries no data.
        val checkout = CartFragmentViewModel(AppGraph.homeRepository())
        val cart = lines.map { Cart(it.second, it.first, "") }
        // Uses the first delivery slot from the cart parameters and, below, its first time's en
        // label; either index throws if the backend returns none.
        val slot = AppGraph.await(checkout.cartParmsApi(CartParmRequest(address.add_id, address.add_area.toString(), "1",
            cart, userId.toInt(), ""))).data!!.delivery_slots[0]
        val a = AddressData(address.add_area.toString(), "", address.add_detail, "", address.add_latitude, address.add_longitude,
            address.add_name, address.add_street_name, "1", address.add_id, address.add_id, address.route_id)
        // Returns the new order's id, which the tests then match against list rows.
        return AppGraph.await(checkout.placeOrderApi(PlaceOrderRequest(a, "", cart, "", "", "", emptyList(), "0", "1", slot.days,
            slot.time[0].en, "", "", "", "", userId, "0", "0", "", "", cvv = "", delivery_fee = ""))).data!!.id
    }

    /**
     * Reads the backend's stored record; first() throws NoSuchElementException when no order has
     * this ord_id.
     */
    fun order(ordId: String) = BackendServer.orders().first { it.get("ord_id").asString == ordId }
}

/**
 * The tall 1400dp screen lets the RecyclerView lay out more rows at once, and rows() sees only
 * rows that are laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class OrdersJobsTest {
    /**
     * Launched lazily by myOrders; a test may assign it first, which stops myOrders from launching
     * a second activity.
     */
    private lateinit var app: MainActivity

    @Before fun start() { Demo.signIn() }
    @After fun stop() = BackendServer.stop()

    private fun myOrders() {
        if (!::app.isInitialized) app = Demo.launch()
        // Waits until the orders destination is current and at least one row is visible.
        Demo.click(app.findViewById(R.id.ordersFragment)) { Demo.at(app, R.id.myOrdersFragment) && rows().isNotEmpty() }
    }

    /**
     * Binds only attached, shown children, so off-screen or hidden rows are absent; the result is
     * empty when the list is not on screen.
     */
    private fun rows() = app.findViewById<RecyclerView>(R.id.myorders_rv)?.let { list ->
        (0 until list.childCount).map { MyordersItemRowBinding.bind(list.getChildAt(it)) }.filter { it.root.isShown } } ?: emptyList()

    /**
     * Takes the order id as the last space-separated word of the row's id label.
     */
    private fun shownOrders() = rows().map { it.orderIDTxt.text.toString().substringAfterLast(' ') }
    /**
     * Matches by suffix and returns the first hit; it throws if no visible row ends with the id.
     */
    private fun row(ordId: String) = rows().first { it.orderIDTxt.text.endsWith(ordId) }
    private fun tab(id: Int) = Demo.click(app.findViewById(id))

    /**
     * The detail page counts as open once "Order number <id>" appears among the shown texts.
     */
    private fun openDetail(ordId: String) = Demo.click(row(ordId).detailLayout) { Demo.screen(app).contains("Order number $ordId") }

    @Test
    fun placedOrdersShowUnderActiveDeliveredUnderPreviousNoneUnderFavourites() {
        // Orders 100301 (delivered) and 100302 (active) are expected on the backend for this user;
        // the new order is listed before 100302.
        val placed = Demo.placeOrder("4" to 3)
        myOrders()
        assertEquals(listOf(placed, "100302"), shownOrders())
        assertEquals("Order placed", row(placed).statusTxt.text.toString())

        tab(R.id.previous_button)
        assertEquals(listOf("100301"), shownOrders())
        assertEquals("Delivered", row("100301").statusTxt.text.toString())

        tab(R.id.fav_button)
        assertTrue(app.findViewById<View>(R.id.nodata_tv).isShown)
    }

    @Test
    fun markingAnOrderFavouriteListsItUnderFavouritesUntilUnmarked() {
        myOrders()
        tab(R.id.previous_button)
        // Waits until the backend record flips is_favorite to "1"; the extra second lets the list
        // refresh.
        Demo.click(row("100301").favBtn) { Demo.order("100301").get("is_favorite").asString == "1" }
        Demo.run(1)

        tab(R.id.fav_button)
        assertEquals(listOf("100301"), shownOrders())
        // Unmarking while the favourites tab is open removes the row from that tab straight away.
        Demo.click(row("100301").favBtn) { Demo.order("100301").get("is_favorite").asString == "0" }
        assertEquals(emptyList<String>(), shownOrders())
    }

    @Test
    fun theInvoiceOfADeliveredOrderOpensItsPage() {
        myOrders()
        assertFalse(row("100302").invoiceBtn.isShown)          // not delivered yet: no invoice
        tab(R.id.previous_button)
        // Robolectric records the view Intent instead of opening a browser; the next lines fetch
        // its URL over the network and check the invoice text.
        Demo.click(row("100301").invoiceBtn) { shadowOf(app.application).peekNextStartedActivity() != null }

        val browser = shadowOf(app.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertTrue(URL(browser.dataString).readText().contains("Tax invoice INV-100301"))
    }

    @Test
    fun reorderPutsTheOrderLinesInTheCart() {
        myOrders()
        Demo.click(row("100302").editOrder) { Demo.at(app, R.id.cartFragment) }
        // The cart's quantities sum to 4, and the app saves the short id "302", not the displayed
        // 100302.
        assertEquals(4, CartDao.getCartSumOfQuantities())
        assertEquals("302", AppGraph.prefs.getOrderId())
    }

    @Test
    fun orderDetailShowsItsLinesAddressPaymentAndTotal() {
        myOrders()
        openDetail("100302")
        val screen = Demo.screen(app)
        // %.2f renders the backend's grand_total with two decimals, as the detail screen shows it.
        val total = String.format("%.2f", Demo.order("100302").get("grand_total").asDouble)
        assertTrue(screen.containsAll(listOf("Order placed", "Cash on Delivery", total)))
        assertTrue(screen.any { it.contains(Demo.address.add_street_name) })
        assertEquals(1, app.findViewById<RecyclerView>(R.id.orderitems_rv).adapter!!.itemCount)
    }

    @Test
    fun cancellingWithAReasonMovesTheOrderToPrevious() {
        myOrders()
        openDetail("100302")
        Demo.click(app.findViewById(R.id.cancelOrderButton)) { Demo.dialog(R.id.idBtnProceed) != null }
        val sheet = Demo.dialog(R.id.idBtnProceed)!!
        Demo.click(sheet.findViewById(R.id.idBtnProceed))       // no reason chosen yet: the app asks for one
        assertEquals("Cancel reason", ShadowToast.getTextOfLatestToast())
        // The rejected attempt leaves the backend status at 1.
        assertEquals(1, Demo.order("100302").get("status").asInt)

        // Picking drop-down position 1 is stored below as cancel_reason_id "2", and the cancelled
        // status as "6".
        Demo.choose(sheet.findViewById(R.id.autoCompleteTextView), 1)
        Demo.click(sheet.findViewById(R.id.idBtnProceed)) { Demo.screen(app).contains("Cancelled") }
        assertTrue(Demo.dialogTexts().contains("Your order #100302 has been cancelled"))
        assertEquals(listOf("6", "2"), listOf("status", "cancel_reason_id").map { Demo.order("100302").get(it).asString })
        assertFalse(app.findViewById<View>(R.id.cancelOrderButton).isShown)

        app.onBackPressed()
        // Returning to the list counts as done only once the shimmer placeholder is hidden, that
        // is, after the list has reloaded.
        Demo.run { Demo.at(app, R.id.myOrdersFragment) && !app.findViewById<View>(R.id.shimmerViewContainer).isShown }
        tab(R.id.previous_button)
        assertEquals(listOf("100302", "100301"), shownOrders())
    }

    @Test
    fun aDeliveredOrderIsRatedOnceFromItsDetail() {
        // The order is placed before launch so it exists on the first load; assigning app here
        // keeps myOrders from launching again.
        val placed = Demo.placeOrder("5" to 2)
        app = Demo.launch()
        repeat(3) { BackendServer.advanceOrder(placed) }        // the delivery staff bring it
        myOrders()
        tab(R.id.previous_button)
        openDetail(placed)
        assertFalse(app.findViewById<View>(R.id.cancelOrderButton).isShown)
        Demo.click(app.findViewById(R.id.rateOrderButton)) { Demo.dialog(R.id.submit_rating_btn) != null }

        val dialog = AlertRatingDialogBinding.bind(Demo.dialog(R.id.submit_rating_btn)!!)
        // Ratings and feedback are set directly on the bound views instead of through touch
        // events.
        dialog.apply { ratingMan.rating = 5f; ratingTime.rating = 4f; edtFeedback.setText("On time") }
        Demo.click(dialog.submitRatingBtn) { !app.findViewById<View>(R.id.rateOrderButton).isShown }
        val rated = Demo.order(placed)
        assertEquals(listOf("5", "4", "On time"), listOf("rating_person", "rating_time", "remarks").map { rated.get(it).asString })
        assertFalse(app.findViewById<View>(R.id.rateOrderButton).isShown)
    }

    @Test
    fun trackingShowsEachStatusTheDeliveryStaffSet() {
        myOrders()
        openDetail("100302")
        Demo.click(app.findViewById(R.id.trackOrderButton)) { Demo.at(app, R.id.trackOrderFragment) && Demo.screen(app).contains("Order placed") }
        assertTrue(Demo.screen(app).contains("Cash on Delivery"))

        // Two advances move 100302 to "Out for delivery"; tracking is reopened from the detail
        // page so it reloads the statuses.
        repeat(2) { BackendServer.advanceOrder("100302") }
        app.onBackPressed()
        Demo.run { Demo.at(app, R.id.orderDetailFragment) && Demo.screen(app).contains("Out for delivery") }
        Demo.click(app.findViewById(R.id.trackOrderButton)) { Demo.at(app, R.id.trackOrderFragment) && Demo.screen(app).contains("Out for delivery") }
        // Filtering keeps the on-screen order, so this checks that each status appears once and in
        // sequence.
        assertEquals(listOf("Order placed", "Confirmed", "Out for delivery"),
            Demo.screen(app).filter { it in listOf("Order placed", "Confirmed", "Out for delivery") })
    }
}
