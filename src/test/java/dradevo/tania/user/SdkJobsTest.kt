/*
 * Drives the Flutter helper channel's makePayment call through the host activity and the payment
 * SDK's web page under Robolectric, then checks the JSON answer the Dart side would get. The
 * config JSON goes in as the call's argument, and the host starts the SDK page with a
 * MobileRequest extra. The intent that page starts next is handed back to the host, and only then
 * is success called on the result.
 */
package dradevo.tania.user

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The other app version's Flutter host: its makePayment channel call goes to the Telr page and answers the caller. */
@RunWith(RobolectricTestRunner::class)
class SdkJobsTest {
    @Test
    fun flutterMakePaymentAnswersWithTheTelrResult() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        val config = JSONObject("""{"store":"s1","key":"k1","appId":"a","appName":"Tania","appVersion":"1","appUser":"u",
            "test":true,"cartId":"c9","description":"water","language":"en","currency":"SAR","amount":25.5,
            "address":{"city":"Riyadh","country":"SA","line1":"Olaya"},"firstName":"A","lastName":"B",
            "email":"a@b.c","phone":"0551234567","securityEnabled":false}""")
        var answer: String? = null
        // handleMessageFromDart feeds the call in as if Dart had sent it on this channel name.
        // answer stays null until the host replies, so the !! at the end fails if no reply came.
        host.get().flutterEngine!!.dartExecutor.handleMessageFromDart("flutter.native/helper",
            MethodCall("makePayment", config.toString()), object : MethodChannel.Result {
                override fun success(result: Any?) { answer = result as String }
            })

        val telrPage = shadowOf(host.get()).nextStartedActivity
        val tran = (telrPage.getSerializableExtra("com.telr.mobile.sdk.MESSAGE")
            as com.telr.mobile.sdk.entity.request.payment.MobileRequest).tran
        assertEquals("c9", tran.cartid)
        assertEquals("1", tran.test)   // a test payment goes to Telr in test mode
        val page = Robolectric.buildActivity(com.telr.mobile.sdk.activity.WebviewActivity::class.java, telrPage).setup()
        // The intent the SDK page starts is delivered to the host with newIntent, as a return from
        // the payment page would be.
        host.newIntent(shadowOf(page.get()).nextStartedActivity)

        assertEquals("Declined", JSONObject(answer!!).getString("message"))
    }
}
