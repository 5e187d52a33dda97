/*
 * Connects a Flutter method channel to a Telr payment web page and sends the payment's outcome
 * back to Dart. A "makePayment" call carries a JSON string that becomes a PaymentConfig.
 * buildRequest maps that config into a MobileRequest, and launchWebview starts WebviewActivity
 * with it. The channel result waits in pendingResult until onNewIntent turns the returned
 * "paymentResponse" extra into a JSON string and replies once. paymentConfig must be set before
 * buildRequest runs, because most of its fields are read with !!.
 */
package dradevo.tania.user

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import com.adjust.sdk.Adjust
import com.telr.mobile.sdk.activity.WebviewActivity
import com.telr.mobile.sdk.entity.request.payment.Address
import com.telr.mobile.sdk.entity.request.payment.App
import com.telr.mobile.sdk.entity.request.payment.Billing
import com.telr.mobile.sdk.entity.request.payment.MobileRequest
import com.telr.mobile.sdk.entity.request.payment.Name
import com.telr.mobile.sdk.entity.request.payment.Tran
import com.telr.mobile.sdk.entity.response.status.StatusResponse
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import payment.PaymentConfig
import org.json.JSONObject

class MainActivity:FlutterActivity() {
    private var pendingResult: MethodChannel.Result? = null
    private var paymentConfig: PaymentConfig? = null
    /**
     * Plugins are registered first. Then every call on CHANNEL_NAME is forwarded to
     * handleMethodCall together with this activity.
     */
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        val thisActivity = this
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL_NAME)
                .setMethodCallHandler { call, result -> handleMethodCall(thisActivity , call, result) }
    }


    /**
     * The intent URI goes to Adjust before the payment extra is read. A StatusResponse gives "id"
     * from trace, and also "status", "message" and "tranref" when auth is present. A String extra
     * gives only "message".
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val uri: Uri? = intent.data
        print("onNewIntent: $uri")
        Adjust.appWillOpenUrl(uri, applicationContext)
        val paymentResponse = intent.getParcelableExtra<Parcelable>("paymentResponse")
        val response = JSONObject()
        if(paymentResponse is StatusResponse){
            response.put("id", paymentResponse.trace)
            if(paymentResponse.auth != null) {
                response.put("status", paymentResponse.auth.status)
                response.put("message", paymentResponse.auth.message)
                response.put("tranref", paymentResponse.auth.tranref)
            }
        }else if((paymentResponse as Any?) is String){
            response.put("message", paymentResponse)
        }

        // Any new intent answers a pending payment call, even one without a payment extra, which
        // gives an empty JSON object "{}". pendingResult is cleared after the reply, so a second
        // delivery does not reply to the same call again.
        pendingResult?.success(response.toString())
        pendingResult = null
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Builds a "sale" transaction of class "paypage". It takes the store, key, app data, cart,
     * amount and billing details from paymentConfig, and the amount is sent through toString.
     */
    private fun buildRequest(): MobileRequest{
        val mobileRequest = MobileRequest()
        mobileRequest.store = paymentConfig!!.store
        mobileRequest.key = paymentConfig!!.key
        val app = App()
        app.setId(paymentConfig!!.appId)
        app.setName(paymentConfig!!.appName)
        app.setVersion(paymentConfig!!.appVersion)
        paymentConfig?.let { app.setUser(it.appUser) }
        app.setSdk("123")
        mobileRequest.app = app
        val tran = Tran()
        // test == true sends "1" and test == false sends "0".
        tran.setTest(if(paymentConfig!!.test) "1" else  "0")
        tran.setType("sale")
        tran.setClazz("paypage")
        tran.setCartid(paymentConfig!!.cartId)
        tran.setDescription(paymentConfig!!.description)
        tran.setLanguage(paymentConfig!!.language)
        tran.setCurrency(paymentConfig!!.currency)
        tran.setAmount(paymentConfig!!.amount.toString())
        mobileRequest.tran = tran
        val billing = Billing()
        val address = Address()
        address.setCity(paymentConfig!!.address.city)
        address.setCountry(paymentConfig!!.address.country)
        // The region is filled with the city value
        address.setRegion(paymentConfig!!.address.city)
        address.setLine1(paymentConfig!!.address.line1)
        billing.setAddress(address)
        val name = Name()
        name.setFirst(paymentConfig!!.firstName)
        name.setLast(paymentConfig!!.lastName)
        name.setTitle("")
        billing.setName(name)
        billing.setEmail(paymentConfig!!.email)
        billing.setPhone(paymentConfig!!.phone)
        mobileRequest.setBilling(billing)
        return mobileRequest
    }

    private fun launchWebview(){
        val starter = Intent(this, WebviewActivity::class.java)
        // With this flag, a WebviewActivity already in the task is brought to the front instead of
        // a new instance being created.
        starter.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        starter.putExtra("com.telr.mobile.sdk.MESSAGE", buildRequest())
        // The success and failure class names both name this activity.
        starter.putExtra("successClass", "dradevo.tania.user.MainActivity")
        starter.putExtra("failedClass", "dradevo.tania.user.MainActivity")
        starter.putExtra("securityEnabled", paymentConfig!!.securityEnabled)
        startActivity(starter)
    }

    companion object {
        private var CHANNEL_NAME = "flutter.native/helper"
        /**
         * Only "makePayment" is handled, and other method names never get a reply on result. The
         * arguments must be a String holding JSON. Any other type fails the cast, and malformed
         * text makes the JSONObject constructor throw.
         */
        fun handleMethodCall(thisActivity: MainActivity, call: MethodCall, result: MethodChannel.Result) {
            if (call.method == "makePayment") {

                val paymentConfig = JSONObject(call.arguments as String).run { PaymentConfig(this) }
                thisActivity.paymentConfig = paymentConfig
                thisActivity.launchWebview()
                // The result is stored only after the launch. A second "makePayment" before any
                // reply replaces the earlier result, so that earlier call is never answered.
                thisActivity.pendingResult = result
            }
        }
    }
}
