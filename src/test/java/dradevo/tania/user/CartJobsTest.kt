/*
 * Runs cart and checkout scenarios on a Robolectric MainActivity against BackendServer, which is
 * started before and stopped after each test. CartDriver holds the activity and wraps navigation,
 * view lookup, looper idling and the taps for adding products, opening the cart and checking out.
 * A test calls login, if at all, before openHome, because openHome saves the address under the id
 * that login recorded. Assertions compare the cart's shown figures with each other and with the
 * grand_total the server booked.
 */
package dradevo.tania.user

import android.Manifest
import android.app.Application
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.firebase.database.FirebaseDatabase
import dradevo.tania.user.data.local.nosql.dao.CompanySettingDao
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.RedeemPointsRequest
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.TokenRequest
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
import java.time.Duration

/** Drives the app from MainActivity to the cart and through checkout, against the backend stand-in. */
class CartDriver {
    /**
     * Set by openHome. Every helper that reads views goes through it, so they all throw until
     * openHome has run.
     */
    lateinit var activity: MainActivity
    val nav: NavController get() = activity.navController
    /**
     * Throws if the NavController has no current destination.
     */
    val at: Int get() = nav.currentDestination!!.id

    /**
     * The view of the nav host's primary fragment, i.e. the screen now shown. requireView throws
     * if that fragment has no view yet.
     */
    fun screen(): View = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment!!.requireView()
    fun <T : View> v(id: Int): T = screen().findViewById(id)
    fun text(id: Int) = v<TextView>(id).text.toString()
    /**
     * Every tap is followed by ten idle rounds, so a screen or update triggered by it has time to
     * appear.
     */
    fun click(id: Int) { v<View>(id).performClick(); idle() }
    fun type(id: Int, value: String) = v<EditText>(id).setText(value)
    /**
     * Returns the latest toast so far, so a check reads whatever toast came last, even one from an
     * earlier step.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
    /**
     * Only a dialog still showing counts; once the latest dialog is dismissed this returns null.
     */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * Each round advances the main looper's clock by 100 ms, running what falls due, and sleeps 20
     * ms of real time so other threads can deliver. Ten rounds are one simulated second.
     */
    fun idle(times: Int = 10) = repeat(times) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(20) }
    /**
     * Polls one round at a time for up to 20 s of wall time, then always idles five more rounds so
     * the last change can settle. It does not fail on timeout; the asserts that follow do.
     */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) idle(1)
        idle(5)
    }

    /** Signs in through the login view model (code from the SMS outbox) with the address the map screen saves. */
    fun login(mobile: String) {
        // Keeps the first saved address's add_id, or an empty id when the user has none.
        addressId = AppGraph.logIn(mobile).address.firstOrNull()?.add_id ?: ""
    }

    /**
     * Stays empty for a guest who never logs in, and openHome then saves the address with an empty
     * id.
     */
    private var addressId = ""

    fun openHome() {
        // the address the map screen saves for Al Olaya (area 1, city 1), where every product is sold
        AppGraph.prefs.saveAddress(AppUtils().createAddressJsonObject("24.6952", "46.6850", "1", "1", "Villa 3, Olaya Street",
            addressId, "1", "101").toString())
        AppStates.apply {    // the app's process-wide state, as a fresh start finds it
            cartItems = null; coupanEnable = null; companyData = null; editAddButtonclick = false
            selectedDate = ""; selectedSlot = ""; selectedMonth = ""; selectedPaymentMethod = ""; editOrderAddressData = ""
            editOrderRecurringId = ""; tabbyTransactionID = ""; tabbyOrderReferenecID = ""; tamaraTransactionID = ""
        }
        shadowOf(AppGraph.context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        AppGraph.prefs.isFirstTimeApp(false)
        AppGraph.prefs.setNotificationValue("true")
        AppGraph.prefs.saveLocale("en")
        // The preferences and permissions above are stored before buildActivity. That way setup(),
        // which runs create, start and resume, already finds them.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Done when home is the destination and its product list has at least one row. Before the
        // home view holds the list, findViewById gives null, hence the fallback to 0.
        until { at == R.id.homeFragment && (screen().findViewById<RecyclerView>(R.id.rv_products)?.childCount ?: 0) > 0 }
    }

    /** On home: adds [count] of the product in row [row] of the shown category (cartons, or gallons). */
    fun add(row: Int, count: Int = 1) = repeat(count) {
        // Two idle rounds follow each tap, so one addition lands before the next. getChildAt
        // returns null for a row that is not attached, which makes the call throw.
        v<RecyclerView>(R.id.rv_products).getChildAt(row).findViewById<View>(R.id.addButton).performClick(); idle(2)
    }

    fun openCart() {
        click(R.id.cartImageView)
        // A non-empty total marks the cart as loaded. The destination alone is not enough, because
        // the screen can show before its totals are filled in.
        until { at == R.id.cartFragment && text(R.id.textview_totalvalue).isNotEmpty() }
        // When no dialog is showing, dialog() is null and nothing is tapped.
        dialog()?.findViewById<View>(R.id.okBtn)?.performClick()   // the open-orders warning, for users with open orders
        idle()
    }

    /** Two cartons of 330 ml (13.04 + VAT each) and one of 200 ml (11.30 + VAT). */
    fun openCartWithTwoProducts() { openHome(); add(0, 2); add(1); openCart() }

    /**
     * Matches by name prefix, e.g. "Water 330", over the rows currently attached. first throws
     * NoSuchElementException when none matches.
     */
    fun cartRow(product: String): View = v<RecyclerView>(R.id.cart_items_rv).let { rows ->
        (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.product_name_txt).text.startsWith(product) }
    }

    fun pickDate() {
        val days = v<RecyclerView>(R.id.calendarRecyclerView)
        (0 until days.childCount).map { days.getChildAt(it).findViewById<TextView>(R.id.cellDayText) }
            .first { it.isEnabled && it.text.isNotEmpty() }.performClick(); idle()
    }

    fun pickSlot() {
        // Measuring and laying the list out at a fixed 1000 x 200 px makes it attach its rows, so
        // the first slot exists to be tapped.
        v<RecyclerView>(R.id.deliveryTimeSlotRecyclerView).apply { measure(0, 0); layout(0, 0, 1000, 200) }.getChildAt(0).performClick()
        idle()
    }

    /** The payment tiles as the backend lists them for a home user (Tamara and Tabby have their own tiles). */
    fun choosePayment(id: String) {
        // The tile is found by the id's index in this list, e.g. "13" is the second tile. An id
        // not listed gives index -1; getChildAt then returns null and the call throws.
        v<RecyclerView>(R.id.paymentMethodRecyclerView).getChildAt(listOf("1", "13", "12", "19", "14", "4").indexOf(id))
            .findViewById<View>(R.id.paymentImageView).performClick()
        idle()
    }

    /**
     * Date, slot and payment are all chosen before proceed, because proceed refuses while any of
     * them is missing.
     */
    fun checkout(method: String) { pickDate(); pickSlot(); choosePayment(method); click(R.id.proceed_btn) }

    fun money(id: Int) = text(id).replace("-", "").toDouble()
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class CartJobsTest {
    /**
     * JUnit makes a new test instance for each test, so the activity and address id do not carry
     * over. AppStates does carry over, which is why openHome resets it.
     */
    private val app = CartDriver()

    /**
     * The returned port is not needed, since clients read the URLs from the system properties.
     */
    @Before fun start() { AppGraph.startBackend() }
    @After fun stop() = BackendServer.stop()

    // 2 x 13.04 + 11.30 = 37.38 before VAT; 43.00 with VAT is under 50, so the 7.00 fee applies; VAT 15% on items and fee.
    // Loading the cart writes the device's push token with the user to the "Token" node.
    @Test
    fun cartLoadsParametersAndShowsTotals() = with(app) {
        login("555000111")
        // Saved before the cart opens, so the cart's load has a token to write.
        AppGraph.prefs.saveFcmToken("device-token-1")
        openCartWithTwoProducts()
        // The stored value must equal a TokenRequest built from the signed-in user's id and this
        // token.
        assertEquals(TokenRequest(UserDataDao.getUserId(), "device-token-1"), FirebaseDatabase.getInstance().values["Token"])
        assertEquals(2, v<RecyclerView>(R.id.cart_items_rv).childCount)
        assertEquals("37.38", text(R.id.textview_orderitemsvalue))
        assertEquals("7.00", text(R.id.textview_deliveryValueafterPromo))
        // 15% of 37.38 + 7.00 = 44.38 is 6.657, shown rounded as 6.66. Then 37.38 + 7.00 + 6.66
        // gives the 51.04 total.
        assertEquals("6.66", text(R.id.textview_vatvalue))
        assertEquals("51.04", text(R.id.textview_totalvalue))
        assertTrue(text(R.id.infoMessageItemtv).contains("Add 7.00 SAR more"))
        // Six tiles, one for each of the six ids that choosePayment indexes.
        assertEquals(6, v<RecyclerView>(R.id.paymentMethodRecyclerView).childCount)
        assertTrue(v<View>(R.id.tamaraPaymentMethod_layout).isShown && v<View>(R.id.tabbymainLayout).isShown)
    }

    @Test
    fun changingQuantityAndRemovingItemsUpdatesTheCart() = with(app) {
        login("555000111")
        openCartWithTwoProducts()
        cartRow("Water 330").findViewById<View>(R.id.minusButton).performClick(); idle()
        assertEquals("24.34", text(R.id.textview_orderitemsvalue))       // 13.04 + 11.30
        cartRow("Water 200").findViewById<View>(R.id.deleteProductButton).performClick(); idle()
        assertEquals(1, v<RecyclerView>(R.id.cart_items_rv).childCount)
        assertEquals("13.04", text(R.id.textview_orderitemsvalue))
    }

    /** Counts typed into the rows' fields: deleting the edited row, and Done after clearing two rows. */
    @Test
    fun typedCountsStayOnTheirRows() = with(app) {
        login("555000111")
        openHome(); add(0, 2); add(1); add(2); openCart()
        // Each call looks the row up again by name, so it finds the field in whichever row shows
        // that product at that moment.
        fun count(product: String) = cartRow(product).findViewById<EditText>(R.id.textViewCount)
        // the field still has focus when its row's delete button is tapped
        count("Water 330").apply { requestFocus(); setText("5") }
        cartRow("Water 330").findViewById<View>(R.id.deleteProductButton).performClick(); idle()
        assertEquals("26.08", text(R.id.textview_orderitemsvalue))       // 11.30 + 14.78

        // Add products returns to home, where one more 330 ml carton is added, so the cart again
        // holds three products.
        click(R.id.addProductButton)
        add(0)
        openCart()
        count("Water 330").apply { requestFocus(); setText("") }
        count("Water 200").apply { requestFocus(); setText("") }
        // Both the 330 ml and 200 ml fields are emptied, but Done is sent only from the 200 ml
        // one. A single row worth 14.78 afterwards means both emptied rows were dropped.
        count("Water 200").onEditorAction(EditorInfo.IME_ACTION_DONE); idle()
        assertEquals(1, v<RecyclerView>(R.id.cart_items_rv).childCount)
        assertEquals("14.78", text(R.id.textview_orderitemsvalue))
    }

    @Test
    fun addProductsGoesBackHome() = with(app) {
        login("555000111")
        openCartWithTwoProducts()
        click(R.id.addProductButton)
        assertEquals(R.id.homeFragment, at)
        // The flag stays set in AppStates until openHome clears it for the next test.
        assertTrue(AppStates.editAddButtonclick)
    }

    @Test
    fun promoCodeWrongAppliedAndRemoved() = with(app) {
        login("555000111")
        openCartWithTwoProducts()
        // The remove button stays hidden until a code is accepted.
        assertFalse(v<View>(R.id.removePromoButton).isShown)
        type(R.id.promo_edt, "NOPE"); click(R.id.applyPromoButton)
        assertEquals("This promo code is not valid.", toast())
        type(R.id.promo_edt, "WELCOME10"); click(R.id.applyPromoButton)
        // 10% of the 37.38 item total is 3.738, shown as -3.74.
        assertEquals("-3.74", text(R.id.tvPromocodeValueB))
        assertTrue(v<View>(R.id.removePromoButton).isShown)
        click(R.id.removePromoButton)
        assertFalse(v<View>(R.id.tvPromocodeValueB).isShown)
        // Removing the code restores the first test's 51.04 total, with the promo line hidden.
        assertEquals("51.04", text(R.id.textview_totalvalue))
    }

    // The demo user turns 200 loyalty points into 20.00 SAR of wallet first.
    @Test
    fun walletToggleTakesTheBalanceOffTheTotal() = with(app) {
        login("512345678")
        // toInt turns the DAO's string id into the number the request takes, and throws if it is
        // not numeric. The redeem call finishes before the cart loads the balance.
        AppGraph.await(AppGraph.mainRepository().getRedeemPointsToWallet(RedeemPointsRequest(UserDataDao.getUserId().toInt(), 200.0)))
        // first throws if the server lists no order with status 4. The edit test below stores the
        // same id before opening home.
        AppGraph.prefs.setRatingOrderId(BackendServer.orders().first { it.get("status").asInt == 4 }.get("ord_id").asString)
        openCartWithTwoProducts()
        assertTrue(v<SwitchCompat>(R.id.use_wallet_toggle).isChecked)
        assertEquals("-20.00", text(R.id.textview_walletvalue))
        assertEquals("31.04", text(R.id.textview_totalvalue))           // 51.04 - 20.00
        click(R.id.use_wallet_toggle)
        assertFalse(v<View>(R.id.textview_walletvalue).isShown)
        assertEquals("51.04", text(R.id.textview_totalvalue))
    }

    @Test
    fun checkoutNeedsPaymentMethodDateAndSlot() = with(app) {
        login("555000111")
        openCartWithTwoProducts()
        // Proceed checks the payment method, then the date, then the slot. Each toast names the
        // first missing one, so the picks are added in that order.
        click(R.id.proceed_btn)
        assertEquals("Please select a payment method", toast())
        choosePayment("1"); click(R.id.proceed_btn)
        assertEquals("Please select a delivery date", toast())
        pickDate(); click(R.id.proceed_btn)
        assertEquals("Please select a delivery time slot", toast())
        // No order may be booked for this user while any check fails.
        assertTrue(BackendServer.orders().none { it.get("user_id").asString == UserDataDao.getUserId() })
    }

    @Test
    fun cashOrderIsPlacedAndConfirmed() = with(app) {
        login("555000111")
        openCartWithTwoProducts()
        // Read before checkout, so the booked grand_total can be compared with what the cart
        // showed, within 0.001.
        val shown = money(R.id.textview_totalvalue)
        checkout("1")
        until { at == R.id.successFullOrderFragment }
        // The newest order is taken as the last one the server lists.
        val order = BackendServer.orders().last()
        assertEquals("Your order number is : " + order.get("ord_id").asString, text(R.id.orderNumber_value_txt))
        assertEquals(shown, order.get("grand_total").asDouble, 0.001)
        assertEquals("1", order.get("payment_type").asString)
        click(R.id.backHome_btn)
        assertEquals(R.id.homeFragment, at)
    }

    // Entered from My orders
    @Test
    fun editingAnOpenOrderUpdatesIt() = with(app) {
        login("512345678")
        AppGraph.prefs.setRatingOrderId(BackendServer.orders().first { it.get("status").asInt == 4 }.get("ord_id").asString)
        // The first order with status 1 is kept by id, to find that same order after the edit.
        val open = BackendServer.orders().first { it.get("status").asInt == 1 }.get("ord_id").asString
        openHome()
        activity.findViewById<View>(R.id.ordersFragment).performClick()
        until { at == R.id.myOrdersFragment && (screen().findViewById<RecyclerView>(R.id.myorders_rv)?.childCount ?: 0) > 0 }
        val rows = v<RecyclerView>(R.id.myorders_rv)
        (0 until rows.childCount).map { rows.getChildAt(it).findViewById<View>(R.id.editOrder) }.first { it.isShown }.performClick()
        until { at == R.id.cartFragment && text(R.id.textview_totalvalue).isNotEmpty() }
        cartRow("Gallon").findViewById<View>(R.id.addButton).performClick(); idle()
        checkout("1")
        until { at == R.id.successFullOrderFragment }
        val edited = BackendServer.orders().first { it.get("ord_id").asString == open }
        assertEquals(5, edited.getAsJsonArray("items")[0].asJsonObject.get("count").asInt)     // 4 refills, one more
        // Editing must update the order in place. A duplicated ord_id would make the distinct
        // count smaller than the list size.
        assertEquals(BackendServer.orders().size, BackendServer.orders().map { it.get("ord_id") }.distinct().size)
    }

    @Test
    fun settingsWithoutMinimumQuantityProductsStillCheckOut() = with(app) {
        login("555000111")
        openHome(); add(0, 2); add(1)
        // An empty minimum quantity is written after the items are added and before the cart
        // loads. It must not block the order.
        CompanySettingDao.updateMinQty("1", "")
        openCart()
        checkout("1")
        until { at == R.id.successFullOrderFragment }
        assertEquals(R.id.successFullOrderFragment, at)
    }

    @Test
    fun guestIsSentToLogin() = with(app) {
        // Without login, addressId stays empty, and tapping the cart as a guest lands on the login
        // screen.
        openHome(); add(0, 2); click(R.id.cartImageView); idle()
        assertEquals(R.id.loginFragment, at)
    }

    // Totals rules (paymentCalculation): the fee band (7.00 under 50.00 with VAT) is matched on the total after a promo.
    @Test
    fun deliveryFeeBandsUseTheTotalWithVatAfterThePromo() = with(app) {
        login("555000111")
        openHome(); add(0); add(1, 3); openCart()                         // 13.04 + 3 x 11.30 = 46.94, 54.00 with VAT
        assertFalse(v<View>(R.id.textview_deliveryValueafterPromo).isShown)
        // 15% of 46.94 is 7.041, shown as 7.04. With no fee, 46.94 + 7.04 = 53.98.
        assertEquals("7.04", text(R.id.textview_vatvalue))
        assertEquals("53.98", text(R.id.textview_totalvalue))
        type(R.id.promo_edt, "WELCOME10"); click(R.id.applyPromoButton)     // 42.25, 48.58 with VAT: the fee applies
        assertEquals("7.00", text(R.id.textview_deliveryValueafterPromo))
        assertEquals("7.39", text(R.id.textview_vatvalue))                  // 15% of 42.25 + 7.00
        // 42.25 + 7.00 + 7.39 = 56.64, which the booked order must carry as well.
        assertEquals("56.64", text(R.id.textview_totalvalue))
        checkout("1")
        until { at == R.id.successFullOrderFragment }
        assertEquals(56.64, BackendServer.orders().last().get("grand_total").asDouble, 0.001)
    }

    // A coupon book alone (78.26 or 186.96 before VAT) is over every amount band: no fee in the cart, and none booked.
    @Test
    fun aCouponBookAloneIsBookedAtTheCartsTotal() = with(app) {
        login("555000111")
        // Each pass starts from openHome, which resets AppStates and builds a new activity, so the
        // second book is bought from a fresh home.
        for (book in 0..1) {
            openHome()
            v<RecyclerView>(R.id.rv_coupons).getChildAt(book).findViewById<View>(R.id.buyNowBtn).performClick()
            // text() would throw while the field is absent, so this wait reads it null-safely.
            until { at == R.id.cartFragment && screen().findViewById<TextView>(R.id.textview_totalvalue)?.text?.isNotEmpty() == true }
            val shown = money(R.id.textview_totalvalue)
            checkout("1")
            until { at == R.id.successFullOrderFragment }
            assertEquals(shown, BackendServer.orders().last().get("grand_total").asDouble, 0.001)
        }
    }

    // The repeat chosen in the cart (weekly "1", monthly "2") stays on the order and is ticked again when it is edited.
    @Test
    fun anOrdersRepeatIsTickedAgainWhenItIsEditedAndKept() = with(app) {
        login("555000111")
        // Monthly is tried first, then weekly. Each pair links a radio button to the recurring
        // code the server must store.
        for ((repeat, code) in listOf(R.id.radioButtonScheduleEveryMonth to "2", R.id.radioButtonScheduleWeekly to "1")) {
            openHome(); add(0, 2); add(1); openCart()
            click(repeat)
            checkout("1")
            until { at == R.id.successFullOrderFragment }
            // The row whose number text ends with this id is the one opened for editing below.
            val ordId = BackendServer.orders().last().get("ord_id").asString
            click(R.id.backHome_btn)
            activity.findViewById<View>(R.id.ordersFragment).performClick()
            until { at == R.id.myOrdersFragment && (screen().findViewById<RecyclerView>(R.id.myorders_rv)?.childCount ?: 0) > 0 }
            val rows = v<RecyclerView>(R.id.myorders_rv)
            (0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.orderID_txt).text.endsWith(ordId) }
                .findViewById<View>(R.id.editOrder).performClick()
            until { at == R.id.cartFragment && text(R.id.textview_totalvalue).isNotEmpty() }
            // The edit screen must tick the same repeat again without the test touching it.
            assertTrue(v<RadioButton>(repeat).isChecked)
            checkout("1")
            until { at == R.id.successFullOrderFragment }
            // Checked after the second checkout, so the repeat must survive the edit.
            assertEquals(code, BackendServer.orders().first { it.get("ord_id").asString == ordId }.get("recurring").asString)
        }
    }

    @Test
    fun minimumQuantityThenMinimumAmountBlockCheckout() = with(app) {
        login("555000111")
        // gallonView and cartonView switch the shown category, so add(0, 2) adds two gallons and
        // add(1) adds a carton.
        openHome(); click(R.id.gallonView); add(0, 2); click(R.id.cartonView); add(1); openCart()
        cartRow("Gallon").findViewById<View>(R.id.minusButton).performClick(); idle()  // one gallon left, 2 needed
        checkout("1")
        // With a gallon short, the quantity rule is reported first. The amount rule is only
        // reached once the gallon row is gone.
        assertEquals("The minimum order quantity is 2", dialog()!!.findViewById<TextView>(R.id.text_message_toaster).text.toString())
        // Dismissed, so that dialog() next sees only the dialog raised by the following proceed.
        dialog()!!.dismiss()
        cartRow("Gallon").findViewById<View>(R.id.deleteProductButton).performClick(); idle()   // 13.00 left, 20.00 needed
        click(R.id.proceed_btn)
        // Only the 20 of the minimum amount is matched, not the message's exact wording.
        assertTrue(dialog()!!.findViewById<TextView>(R.id.text_message_toaster).text.contains("20"))
        assertTrue(BackendServer.orders().none { it.get("user_id").asString == UserDataDao.getUserId() })
    }

    @Test
    fun promoBeforeVatLowersTheVatAndAfterVatDoesNot() = with(app) {
        login("555000111")
        openCartWithTwoProducts()
        type(R.id.promo_edt, "WELCOME10"); click(R.id.applyPromoButton)   // 10% of 37.38 before VAT
        // After the promo, 33.64 in items plus the 7.00 fee is 40.64, and 15% of that is 6.096,
        // shown as 6.10. Then 33.64 + 7.00 + 6.10 = 46.74.
        assertEquals("6.10", text(R.id.textview_vatvalue))
        assertEquals("46.74", text(R.id.textview_totalvalue))
        click(R.id.removePromoButton)
        type(R.id.promo_edt, "FRIDAY5"); click(R.id.applyPromoButton)     // 5.00 off after VAT
        // A code taken off after VAT leaves the 6.66 VAT unchanged and cuts 5.00 from the 51.04
        // total.
        assertEquals("6.66", text(R.id.textview_vatvalue))
        assertEquals("46.04", text(R.id.textview_totalvalue))
        checkout("1")
        until { at == R.id.successFullOrderFragment }
        // The booked grand_total must match the after-VAT discount as shown.
        assertEquals(46.04, BackendServer.orders().last().get("grand_total").asDouble, 0.001)
    }
}
