/*
 * Signs the demo user in before each test and stops the backend after it. Each test drives
 * MainActivity into one wallet or loyalty screen and checks what it shows against what
 * BackendServer holds. fromSettings launches a fresh activity for each test and passes each click
 * a condition naming the destination expected next, plus a loaded check on the screen's data.
 * Point expectations are computed from BackendServer.orders instead of being fixed, so they follow
 * whatever orders the sign-in leaves on the server.
 */
package dradevo.tania.user

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import dradevo.tania.user.data.remote.request.RedeemPointsRequest
import dradevo.tania.user.databinding.ChargeYourWalletWithPointsDialogBinding
import dradevo.tania.user.ui.fragments.HomeFragmentDirections
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.LoyaltyProgramFragmentViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import kotlin.math.floor

/** Wallet, coupons, water drops, loyalty points and partners of the signed-in demo user, from the Settings screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class WalletJobsTest {
    /**
     * Assigned by fromSettings or Demo.launch inside each test; text, list and redeemDialog read
     * from it, so they must not run before.
     */
    private lateinit var app: MainActivity

    @Before fun start() { Demo.signIn() }
    @After fun stop() = BackendServer.stop()

    /**
     * Two steps: open the Settings destination, then tap entry, and wait until destination is
     * current and loaded holds.
     */
    private fun fromSettings(entry: Int, destination: Int, loaded: () -> Boolean) {
        app = Demo.launch()
        Demo.click(app.findViewById(R.id.settingFragment)) { Demo.at(app, R.id.settingFragment2) }
        Demo.click(app.findViewById(entry)) { Demo.at(app, destination) && loaded() }
    }

    /**
     * Throws if id is not in the activity's current view hierarchy.
     */
    private fun text(id: Int) = app.findViewById<TextView>(id).text.toString()
    /**
     * Reads only the rows the RecyclerView has laid out (childCount), not the adapter's full item
     * count, so rows beyond the visible area are missed; the tall 1400dp screen leaves room for
     * them.
     */
    private fun list(id: Int) = app.findViewById<RecyclerView>(id).let { rv -> (0 until rv.childCount).map { Demo.texts(rv.getChildAt(it)) } }

    /** Points earned so far: one per riyal of each order's total (the settings' loyalty_points_per_sar is 1). */
    private fun earnedPoints() = BackendServer.orders().sumOf { floor(it.get("grand_total").asDouble).toInt() }

    /**
     * Opens the dialog from the loyalty screen, waits until a dialog holding the points field
     * exists, binds the generated binding to it and types points as text, so any string can be
     * tried.
     */
    private fun redeemDialog(points: String): ChargeYourWalletWithPointsDialogBinding {
        Demo.click(app.findViewById(R.id.redeemPointsButton)) { Demo.dialog(R.id.userPointsEditText) != null }
        return ChargeYourWalletWithPointsDialogBinding.bind(Demo.dialog(R.id.userPointsEditText)!!).also { it.userPointsEditText.setText(points) }
    }

    @Test
    fun walletShowsTheBalanceAndLastTransactionTheServerKeeps() {
        // Both redemptions go through the view model before the screen opens, so the wallet only
        // has to show what the server stored. At 10 points per riyal (120 points give 12.00
        // below), 150 + 100 points make 25.00 available, and the last transaction is 100 points,
        // or 10.00.
        val loyalty = LoyaltyProgramFragmentViewModel(AppGraph.mainRepository(), AppGraph.homeRepository())
        AppGraph.await(loyalty.getRedeemPointsToWallet(RedeemPointsRequest(Demo.userId.toInt(), 150.0)))
        AppGraph.await(loyalty.getRedeemPointsToWallet(RedeemPointsRequest(Demo.userId.toInt(), 100.0)))

        // The loaded check waits for the balance to leave its 0.00 placeholder.
        fromSettings(R.id.walletConstraintLayout, R.id.walletFragment) { text(R.id.last_used_AvailableAmount_txt) != "0.00" }
        assertEquals("25.00", text(R.id.last_used_AvailableAmount_txt))
        assertEquals("10.00", text(R.id.last_used_balanceAmount_txt))
    }

    @Test
    fun couponsShowTheBooksBoughtAsActiveCoupons() {
        val placed = Demo.placeOrder("6" to 1)                  // a book of 10 gallon coupons

        // The screen counts as loaded once the active coupons reach the book's 10.
        fromSettings(R.id.myCouponsConstraintLayout, R.id.couponFragment) { text(R.id.active_coupon) == "10" }
        assertEquals("0", text(R.id.usedCoupon_value_txt))
        val rows = list(R.id.copouns_rv)
        assertEquals(1, rows.size)
        assertTrue(rows[0].containsAll(listOf("Credit", "+ 10")))
        // The row must carry the placed order's id at the end of one of its texts.
        assertTrue(rows[0].any { it.endsWith(Demo.order(placed).get("id").asString) })
    }

    @Test
    fun waterDropsShowTheDropsEarnedPerGallon() {
        app = Demo.launch()
        // This destination is reached straight from Home through its navigation action, not
        // through Settings.
        app.navController.navigate(HomeFragmentDirections.actionHomeFragmentToWatterDropsFragment())
        Demo.run { Demo.at(app, R.id.watterDropsFragment) && text(R.id.points_txt).isNotEmpty() }

        assertEquals("10", text(R.id.points_txt))              // 6 + 4 gallons in the two orders
        // Only the texts starting with "+" are compared, so dates and labels in the rows don't
        // matter; the 4-gallon row comes first.
        assertEquals(listOf(listOf("+ 4"), listOf("+ 6")), list(R.id.drops_rv).map { row -> row.filter { it.startsWith("+") } })
    }

    @Test
    fun redeemingPointsRaisesTheWalletByWhatTheServerComputed() {
        // Read before the screen opens, so it is the balance the screen must show at first.
        val held = earnedPoints()
        fromSettings(R.id.loyaltyProgramConstraintLayout, R.id.loyaltyProgramFragment) { text(R.id.currentBalanceTextView).isNotEmpty() }
        assertEquals(held.toString(), text(R.id.currentBalanceTextView))

        val dialog = redeemDialog("120")
        // 120 points convert to 12.00, which is 10 points per riyal.
        assertEquals("12.00", dialog.sarValueTextView.text.toString())
        // The wait ends when the screen's balance has dropped by exactly the 120 redeemed points.
        Demo.click(dialog.redeemPointsAppCompactButton) { text(R.id.currentBalanceTextView) == (held - 120).toString() }

        val success = Demo.dialogTexts()
        assertTrue(success.contains("12.00 SAR added to your wallet"))
        assertTrue(success.contains("120 points were redeemed: 12.00 SAR added to your wallet."))
        assertEquals((held - 120).toString(), text(R.id.currentBalanceTextView))
    }

    @Test
    fun redeemingBelowTheMinimumOrMoreThanHeldIsRefused() {
        val held = earnedPoints()
        fromSettings(R.id.loyaltyProgramConstraintLayout, R.id.loyaltyProgramFragment) { text(R.id.currentBalanceTextView).isNotEmpty() }

        // 50 is below the minimum of 100, so the refusal comes as a toast.
        Demo.click(redeemDialog("50").redeemPointsAppCompactButton)
        assertEquals("The minimum points to redeem is 100", ShadowToast.getTextOfLatestToast())

        // One point more than held is refused in a dialog, and the balance must stay unchanged
        // afterwards.
        Demo.click(redeemDialog((held + 1).toString()).redeemPointsAppCompactButton) {
            Demo.dialogTexts().contains("You have only $held points.")
        }
        assertTrue(Demo.dialogTexts().contains("You have only $held points."))
        assertEquals(held.toString(), text(R.id.currentBalanceTextView))
    }

    @Test
    fun pointsHistoryShowsWhatEachOrderEarned() {
        val held = earnedPoints()
        fromSettings(R.id.pointsLayout, R.id.pointsFragment) { text(R.id.creditPointsTxt) == held.toString() }

        // The expected text keeps the trailing space the screen puts after the number.
        assertEquals("$held ", text(R.id.currentLoyaltyPointstxt))
        assertEquals("0", text(R.id.debitPointsTxt))
        assertEquals("Points expire one year after they are earned.", text(R.id.pointsExpiryMsgTxt))
        // The adapter's item count covers all entries, not only laid-out rows: one per order,
        // which makes two.
        assertEquals(2, app.findViewById<RecyclerView>(R.id.pointsHistoryRv).adapter!!.itemCount)
    }

    @Test
    fun partnerListShowsTheCompaniesAndATapNamesOne() {
        // The loaded check waits for both partner rows to be laid out.
        fromSettings(R.id.redeemVoucherOrPoints, R.id.redeemListFragment) { list(R.id.redeem_list).size == 2 }
        assertEquals(listOf("Coffee House", "Fresh Bakery"), list(R.id.redeem_list).map { it.first() })

        // The second laid-out row is tapped, and the toast carries its name.
        Demo.click(app.findViewById<RecyclerView>(R.id.redeem_list).getChildAt(1))
        assertEquals("Fresh Bakery", ShadowToast.getTextOfLatestToast())
    }
}
