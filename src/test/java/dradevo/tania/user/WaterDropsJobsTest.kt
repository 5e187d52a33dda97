package dradevo.tania.user

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ConvertLoyalityPoints
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class WaterDropsJobsTest {
    /**
     * JUnit makes a new instance for each test, so every test drives its own CartDriver.
     */
    private val app = CartDriver()

    @Before fun start() { Demo.signIn() }
    @After fun stop() = BackendServer.stop()

    // One drop per gallon: the demo user's 10 seeded gallons and 40 more give 50 drops, one refill gift's worth.
    // AdapterWaterDrop offers the conversion only for the gift named "Refill" / "اعادة تعبئة", so the user is Arabic.
    @Test
    fun dropsAreConvertedToARefillCoupon() = with(app) {
        Demo.placeOrder("4" to 40)
        AppGraph.prefs.setRatingOrderId(BackendServer.orders().first { it.get("status").asInt == 4 }.get("ord_id").asString)
        openHome(); click(R.id.gallonView); add(0, 2)
        // Set before the cart opens, so the gift list is built with the Arabic gift name.
        AppGraph.prefs.saveLocale("ar")
        openCart()
        assertEquals("50", text(R.id.edtWaterDrops))
        val gift = v<RecyclerView>(R.id.water_drops_rv).getChildAt(0)
        // 50 drops make exactly one refill gift.
        assertEquals("اعادة تعبئة 1", gift.findViewById<TextView>(R.id.tvCount).text.toString())
        gift.findViewById<View>(R.id.container).performClick(); idle()
        click(R.id.btnConvertPointsWaterDrops)
        dialog()!!.findViewById<View>(R.id.btnOk).performClick()
        // The cart parameters are reloaded after converting, so the assertions below wait for that
        // reload.
        until { text(R.id.useCoupenTxt).endsWith("(1)") }      // the reloaded cart parameters hold one coupon
        assertEquals("0", text(R.id.edtWaterDrops))
        // With 0 drops left, the drops section is hidden.
        assertFalse(v<View>(R.id.water_drops_container).isShown)
        assertTrue(text(R.id.useCoupenTxt).endsWith("(1)"))
    }

    // Coupons: the one refill coupon that 50 drops give pays for one of two refills; the order is booked at the
    // total the cart shows, (8.70 + 7.00 delivery) with VAT.
    @Test
    fun oneCouponPaysForOneOfTwoRefills() = with(app) {
        Demo.placeOrder("4" to 40)
        // The drops are converted through the API here, so this test starts with the coupon
        // already in hand.
        AppGraph.await(CartFragmentViewModel(AppGraph.homeRepository()).waterDropsApi(ConvertLoyalityPoints(50, Demo.userId)))
        AppGraph.prefs.setRatingOrderId(BackendServer.orders().first { it.get("status").asInt == 4 }.get("ord_id").asString)
        openHome(); click(R.id.gallonView); add(0, 2); openCart()
        // A click flips the switch, so it is clicked only when the switch is off.
        if (!v<SwitchCompat>(R.id.use_coupon_toggle).isChecked) click(R.id.use_coupon_toggle)
        // 8.70 + 7.00 = 15.70, and 15.70 with 15% VAT is 18.055, shown rounded as 18.06.
        assertEquals("18.06", text(R.id.textview_totalvalue))
        checkout("1")
        until { at == R.id.successFullOrderFragment }
        val order = BackendServer.orders().last()
        // The total is a double, so it is compared within 0.001.
        assertEquals(18.06, order.get("grand_total").asDouble, 0.001)
        assertEquals(1, order.get("coupons_used").asInt)
    }
}
