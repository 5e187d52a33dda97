/*
 * Starts MainActivity as a returning install does and checks the home product list, cart rules,
 * product detail, drawer links and start-up rating dialog against the local BackendServer. Screens
 * holds the shared steps. launch writes the language, the first-run flag and the address to prefs
 * before building the activity. runUntil and settle advance the main looper, and the text helpers
 * read what is on screen. Tests call home() to start the server and wait for rows, or start it
 * themselves when they must log in first. @After stops the server and resets statics.
 */
package dradevo.tania.user

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.ui.fragments.HomeFragment
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Starts the app from its launcher activity against the backend stand-in, and reads its screens. */
internal object Screens {
    /** The address the map screen stores for Olaya Street (area 1, Al Olaya, Riyadh), a home address. */
    fun olaya(): String = AppUtils().createAddressJsonObject("24.6952", "46.6850", "1", "1",
        "Olaya Street, Al Olaya", "", "1", "101").toString()

    /** A returning install (language chosen before), with the given saved address; runs until the splash has moved on. */
    fun launch(address: String = olaya()): MainActivity {
        val app = AppGraph.context as Application
        // Permissions are granted before the activity is built, so its permission checks pass.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        // Storing a locale and clearing the first-time flag skip the language chooser that a new
        // install shows.
        AppGraph.prefs.saveLocale("en")
        AppGraph.prefs.isFirstTimeApp(false)
        AppGraph.prefs.saveAddress(address)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Returns once the current destination is anything but the splash, without checking which
        // screen it is.
        runUntil { activity.at() != R.id.splashFragment }
        return activity
    }

    /** Lets the app run (looper clock and the IO thread's answers) until done, for at most ~8 seconds. */
    fun runUntil(done: () -> Boolean) {
        // Runs up to 32 rounds. Each round gives 200 ms of looper time, then 50 ms of real sleep
        // while done is false. done is checked after each idle, and reaching the limit does not
        // fail.
        for (i in 0 until 32) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) break
            Thread.sleep(50)
        }
        // One more 200 ms idle always runs, so work posted just as done became true also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /** A short run for local work (Realm, LiveData, navigation). */
    fun settle() = repeat(4) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /**
     * Null when the graph has no current destination.
     */
    fun MainActivity.at(): Int? = navController.currentDestination?.id

    /**
     * Walks the view tree depth first in child order. A view that is not shown is skipped with all
     * its children, and blank texts are dropped. An EditText is a TextView, so typed text counts
     * too.
     */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun MainActivity.texts(): List<String> = texts(window.decorView)

    /**
     * performClick returns true only when a click listener ran, so a view without one fails here.
     */
    fun MainActivity.click(id: Int) = assertTrue(findViewById<View>(id).performClick())

    fun MainActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** Clears the flags that screens keep in statics, which outlive a test in the same sandbox. */
    fun resetStatics() {
        AppConstant.isLoginBackToHome = false
        AppConstant.set401LogoutUser(0)
        HomeFragment.setUserType("")
    }

    /** The texts of the dialog shown last. */
    fun dialogTexts(): List<String> = texts(ShadowDialog.getLatestDialog().window!!.decorView)
}

/** Issue 4: splash → home, products of the saved address's area, cart badge, minimum order, product detail, start-up rating. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class StartAndHomeTest {
    /**
     * Runs after every test, so the next test starts with no server and cleared statics.
     */
    @After fun stop() {
        BackendServer.stop()
        Screens.resetStatics()
    }

    private fun home(): MainActivity {
        AppGraph.startBackend()
        // launch returns once the splash is gone; home also waits until the first product rows are
        // laid out.
        return Screens.launch().also { activity -> Screens.runUntil { titles(activity).isNotEmpty() } }
    }

    private fun rows(activity: MainActivity): List<View> = activity.findViewById<RecyclerView>(R.id.rv_products)
        .let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun titles(activity: MainActivity) = rows(activity).map { it.findViewById<TextView>(R.id.tvProductTitle).text.toString() }

    /**
     * first throws when no laid-out row has the title, failing the test at that call.
     */
    private fun row(activity: MainActivity, title: String) = rows(activity).first {
        it.findViewById<TextView>(R.id.tvProductTitle).text.toString() == title
    }

    private fun add(activity: MainActivity, title: String) {
        // The add button changes the local cart, so a short settle is enough before the badge is
        // read.
        assertTrue(row(activity, title).findViewById<View>(R.id.addButton).performClick())
        Screens.settle()
    }

    @Test
    fun splashRoutesToHomeWhichListsTheProductsOfTheSavedAddressArea() = with(Screens) {
        val activity = home()
        assertEquals(R.id.homeFragment, activity.at())
        assertEquals("Olaya Street, Al Olaya", activity.findViewById<TextView>(R.id.address_txt).text.toString())
        // Al Olaya is in Riyadh: the Riyadh-only 600 ml carton is sold there; cartons first.
        assertEquals(listOf("Water 330 ml x 40", "Water 200 ml x 48", "Water 600 ml x 30"), titles(activity))
        // The price is found among all shown texts, not tied to one row.
        assertTrue(activity.texts().contains("15.00"))

        activity.click(R.id.gallonView)
        // The gallon tab replaces the list; waiting on the first title keeps the older carton rows
        // from being read.
        runUntil { titles(activity).first().startsWith("Gallon") }
        assertEquals(listOf("Gallon 5 gal refill", "Gallon 5 gal with new bottle"), titles(activity))
    }

    @Test
    fun anAddressInAnAreaWithoutServiceListsNoProducts() = with(Screens) {
        AppGraph.startBackend()
        // An address in an area the server does not serve, passed to launch in place of the
        // default.
        val alHair = AppUtils().createAddressJsonObject("24.38", "46.83", "7", "1", "Al Hair Road", "", "1", "0").toString()
        val activity = launch(alHair)
        // Waits for the empty-list view, since no product row will appear to wait on.
        runUntil { activity.findViewById<View>(R.id.noProductsAvaible).isShown }
        assertTrue(activity.texts().contains("Sorry, we do not deliver to this area yet."))
        assertTrue(titles(activity).isEmpty())
    }

    @Test
    fun aNewInstallChoosesItsLanguageThenGetsStartedOnTheMap() = with(Screens) {
        AppGraph.startBackend()
        shadowOf(AppGraph.context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        // Nothing is stored in prefs yet, so this first build shows the language chooser.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runUntil { first.findViewById<View>(R.id.btnGetStart).isShown }
        // Arabic is the first language; choosing English stores it and restarts the activity in it.
        first.findViewById<View>(R.id.englishRB).performClick()
        assertEquals("en", AppGraph.prefs.getlanguage())
        // The restart is the next activity the shadow recorded, and its component names
        // MainActivity again.
        assertEquals(MainActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)

        // A fresh build, not built from the recorded intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runUntil { activity.findViewById<View>(R.id.btnGetStart).isShown }
        assertTrue(activity.texts().toString(), activity.texts().containsAll(listOf("Arabic", "English", "Get started")))
        activity.click(R.id.btnGetStart)
        runUntil { activity.at() == R.id.googleMapFragment }
        assertEquals(R.id.googleMapFragment, activity.at())
        // Tapping Get started also clears the first-time flag, besides opening the map.
        assertEquals(false, AppGraph.prefs.getFirstTimeApp())
    }

    @Test
    fun drawerShortcutsAndTheDeliveryChoiceOpenTheirScreens() = with(Screens) {
        val activity = home()
        // Clicks a drawer entry and checks the destination, with the entry's resource name as the
        // message. It then pops back to home for the next entry.
        fun opens(entry: Int, screen: Int) {
            activity.click(entry)
            runUntil { activity.at() == screen }
            assertEquals(activity.resources.getResourceName(entry), screen, activity.at())
            activity.navController.popBackStack(R.id.homeFragment, false)
            settle()
        }
        // Opens the drawer before its entries are clicked.
        activity.click(R.id.menuBtn)
        opens(R.id.privacy_layout, R.id.privacyFragment)
        opens(R.id.layoutMosque, R.id.mosqueAddressFragment)
        opens(R.id.address_layout, R.id.googleMapFragment)
    }

    @Test
    fun twoProductsAddedAreCountedOnTheCartBadge() = with(Screens) {
        val activity = home()
        add(activity, "Water 330 ml x 40")
        add(activity, "Water 200 ml x 48")

        val badge = activity.findViewById<TextView>(R.id.tv_cart)
        assertTrue(badge.isShown)
        // Two products added once each give 2 on MainActivity's badge and on home's cart value.
        assertEquals("2", badge.text.toString())
        assertEquals("2", activity.findViewById<TextView>(R.id.cartValue).text.toString())
        assertEquals("1", row(activity, "Water 330 ml x 40").findViewById<TextView>(R.id.textViewCount).text.toString())
    }

    @Test
    fun tooSmallACartShowsTheMinimumOrderWarningInsteadOfTheCart() = with(Screens) {
        val activity = home()
        val visited = mutableListOf<Int>()
        // Every destination reached is recorded, so the test can show the cart was never opened,
        // even briefly.
        activity.navController.addOnDestinationChangedListener { _, destination, _ -> visited += destination.id }

        // One carton is 15.00 with VAT, under the 20 minimum order (badge of MainActivity).
        add(activity, "Water 330 ml x 40")
        activity.click(R.id.cartView)
        settle()
        // The dialog's texts are the failure message; the minimum appears as 20.0.
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.contains("20.0") })

        // One gallon refill is under the 2 gallons that an order of gallons needs (home's cart icon).
        activity.click(R.id.gallonView)
        runUntil { titles(activity).first().startsWith("Gallon") }
        add(activity, "Gallon 5 gal refill")
        activity.click(R.id.cartImageView)
        settle()
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.endsWith(" 2") })
        assertEquals(R.id.homeFragment, activity.at())
        // Neither blocked tap navigated, so the cart destination was never recorded.
        assertTrue(R.id.cartFragment !in visited)

        // A second refill passes both rules: the cart opens.
        add(activity, "Gallon 5 gal refill")
        activity.click(R.id.cartImageView)
        // The list is read again each round, so the wait ends once the listener records the cart.
        runUntil { R.id.cartFragment in visited }
        assertTrue(R.id.cartFragment in visited)
    }

    // Riyadh's gallon week (4 refills, a carton free) is the promotion's last range: the gift shows, nothing remains.
    @Test
    fun fourRefillsInRiyadhShowTheGiftWithNothingRemaining() = with(Screens) {
        val activity = home()
        activity.click(R.id.gallonView)
        runUntil { titles(activity).first().startsWith("Gallon") }
        // Each add settles before the next, so the four taps give a count of 4.
        repeat(4) { add(activity, "Gallon 5 gal refill") }
        val refill = row(activity, "Gallon 5 gal refill")
        assertEquals("4", refill.findViewById<TextView>(R.id.textViewCount).text.toString())
        assertEquals("*1", refill.findViewById<TextView>(R.id.gift_txt).text.toString())
        // The remaining label is the string resource followed by the count, here 0.
        assertEquals(activity.getString(R.string._string_Remaining) + "0", refill.findViewById<TextView>(R.id.remaningTxt).text.toString())
    }

    @Test
    fun tappingAProductOpensItsDetail() = with(Screens) {
        val activity = home()
        assertTrue(row(activity, "Water 200 ml x 48").findViewById<View>(R.id.product_img).performClick())
        runUntil { activity.at() == R.id.productDetailFragment }
        assertEquals(R.id.productDetailFragment, activity.at())
        assertTrue(activity.texts().toString(), activity.texts().containsAll(listOf("Water 200 ml x 48", "13.00")))

        // A quantity typed on the detail goes in the cart; letters do not go in the field.
        val quantity = activity.findViewById<EditText>(R.id.txtNumbers)
        // The field is cleared and typed into through its Editable, so any filter on the field
        // applies as it does to typing.
        quantity.text.clear()
        quantity.text.append("2x")
        // onEditorAction runs the field's Done action as the keyboard would, which puts the
        // quantity in the cart.
        quantity.onEditorAction(EditorInfo.IME_ACTION_DONE)
        settle()
        assertEquals("2", quantity.text.toString())
        // The cart starts empty in this test, so the sum of quantities equals the typed 2.
        assertEquals(2, CartDao.getCartSumOfQuantities())
    }

    @Test
    fun aCorporateUserWithHiddenPricesSeesNoPriceOnTheDetailOrTheCouponBooks() = with(Screens) {
        AppGraph.startBackend()
        val login = LoginFragmentViewModel(AppGraph.mainRepository(), AppGraph.homeRepository())
        // Logs in the corporate user with hidden prices before launch, through the same view model
        // calls the corporate login screen uses.
        val answer = AppGraph.await(login.loginRequest(LoginRequest("", "gulf", "gulf123"))).data!!
        login.pref.setUserType("user")
        login.pref.setCorporateUser(true)
        login.saveUserData(answer.user)
        login.saveApiToken(answer.getToken.auth!!)
        // Waits for product rows, so the coupon list is read after home has loaded.
        val activity = launch().also { a -> runUntil { titles(a).isNotEmpty() } }

        val coupons = activity.findViewById<RecyclerView>(R.id.rv_coupons)
        assertTrue(coupons.childCount > 0)
        // The first coupon book is listed, but its details view is hidden.
        assertFalse(coupons.getChildAt(0).findViewById<View>(R.id.tvProductDetails).isShown)
        assertTrue(row(activity, "Water 200 ml x 48").findViewById<View>(R.id.product_img).performClick())
        runUntil { activity.at() == R.id.productDetailFragment }
        assertTrue(activity.findViewById<View>(R.id.productNameTxt).isShown)
        assertFalse(activity.findViewById<View>(R.id.priceTxt).isShown)
    }

    @Test
    fun theLastDeliveredOrderIsRatedAtStartUp() = with(Screens) {
        AppGraph.startBackend()
        // The demo user logged in before (as the verification screen stores the login); their order of 6 days ago was delivered.
        val login = LoginFragmentViewModel(AppGraph.mainRepository(), AppGraph.homeRepository())
        // The login request makes the server issue a code for this number, which latestCode
        // returns for the verification request.
        AppGraph.await(login.loginRequest(LoginRequest("512345678", "", "")))
        val answer = AppGraph.await(login.otpVerificationRequest(OtpVerificationRequest("512345678",
            BackendServer.latestCode("512345678")))).data!!
        login.saveApiToken(answer.getToken.auth!!)
        login.saveUserData(answer.user)
        // The delivered order's id is read from the server before launch, to match against the
        // dialog and the rating stored later.
        val delivered = BackendServer.orders().first { it.get("status").asInt == 4 }.get("ord_id").asString

        val activity = launch()
        // launch has already run past the splash, so the rating dialog is showing by the time it
        // returns.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.endsWith("#$delivered") })
        dialog.findViewById<RatingBar>(R.id.rating_man).rating = 5f
        dialog.findViewById<RatingBar>(R.id.rating_time).rating = 4f
        dialog.findViewById<EditText>(R.id.edtFeedback).setText("On time")
        dialog.findViewById<View>(R.id.submit_rating_btn).performClick()
        // Submitting sends the rating; waiting for home lets the server's answer arrive.
        runUntil { activity.at() == R.id.homeFragment }

        val rated = BackendServer.orders().first { it.get("ord_id").asString == delivered }
        // The server keeps each rating field as a string, so the values are compared as strings.
        assertEquals(listOf("5", "4", "On time"), listOf("rating_person", "rating_time", "remarks").map { rated.get(it).asString })
        // The rated order's id is stored in prefs as well.
        assertEquals(delivered, AppGraph.prefs.getRatingOrderId())
        assertEquals(R.id.homeFragment, activity.at())
    }
}
