package dradevo.tania.user.ui.fragments

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.constant.URLHelper
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.tabbypaymentrequest.Buyer
import dradevo.tania.user.data.remote.request.tabbypaymentrequest.TabbyData
import dradevo.tania.user.data.remote.request.tamararequest.TamaraAddress
import dradevo.tania.user.data.remote.request.tamararequest.TamaraAmount
import dradevo.tania.user.data.remote.request.tamararequest.TamaraConsumer
import dradevo.tania.user.data.remote.request.tamararequest.TamaraDiscount
import dradevo.tania.user.data.remote.request.tamararequest.TamaraItem
import dradevo.tania.user.data.remote.request.tamararequest.TamaraMerchantUrl
import dradevo.tania.user.data.remote.request.tamararequest.TamaraOrderRequest
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import dradevo.tania.user.utils.paymentMethod.Payment
import java.util.Locale
import java.util.UUID
import org.json.JSONObject

// This file is one section of a larger class that handles the cart screen. This section builds
// the order request for the chosen payment method (Tamara or Tabby) and handles the server's reply.
// Members it uses that are declared in other sections:
//   val binding: FragmentCartBinding
//   private val viewModel: CartFragmentViewModel
//   private fun alertDialogError(message: String, isHome: Boolean)
//   private fun start3DS(redirectUrl: String, paymentReference: String, totalAmount: String)
//   private fun initTamara(tamaraRequest: TamaraOrderRequest)
//   private fun tabbyRequest(): TabbyPayment
//   private fun initTabby()
@AndroidEntryPoint
class CartFragment : Fragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick {
    private var isArabic: Boolean? = null
    private var vatValue: Double = 0.0
    private var user: UserData? = null
    private var listOfCartParameter: List<Cart>? = null
    private var totalPromoDiscountValue = 0.0
    private var paymentReferenceId: String? = null
    private var payment: List<Payment>? = null
    private var copounMessage:String?=null
    private var addType: String? = null


    /**
     * Sends the order to the server with Tamara data for method id "21" or Tabby data for "22",
     * then routes the reply. For any other id the reply must carry a 3DS url. The progress bar is
     * shown here and hidden only on SUCCESS or ERROR.
     */
    private fun placeOrderWithPayment(placeOrderRequest: PlaceOrderRequest,payemntMethodId:String) {
        val gson = Gson()
        val jsonObj = gson.toJson(placeOrderRequest)
        Log.e("PlaceOrderRequest",placeOrderRequest.toString())
        Log.e("PlaceOrderRequest2",jsonObj)
        binding.progressBar.visibility = View.VISIBLE
        val userDataList = viewModel.getCurrentUserData()
        // Throws if there is no current user, because of the !! on the result. The whole
        // first_name is split on runs of whitespace, so "Sara Al Qahtani" gives first "Sara" and
        // last "Al Qahtani". A single word leaves the last name empty.
        val fullName = userDataList?.first_name!!.trim()
        val nameArray = fullName.split("\\s+".toRegex())
        val firstName = nameArray.firstOrNull() ?: ""
        val lastName = nameArray.drop(1).joinToString(" ")
        Log.d("userDataList",userDataList!!.first_name)
        Log.d("userDataList",userDataList.last_name)
        // The same random id is used for both reference fields of the Tamara request.
        val value = UUID.randomUUID().toString()
        val items = ArrayList<TamaraItem>()
        // A product is listed only if some entry in listOfCartParameter has its id as dish_id.
        // Both the product list and listOfCartParameter must be non-null here, or the !! throws.
        viewModel.allCartProducts.value!!.let { productList ->
            productList.let {
                for (i in 0 until it.size) {
                    if (!listOfCartParameter!!
                            .none { cart -> it[i].id == cart.dish_id }
                    ) {
                        // This unit price rounded to 4 places times count is computed but not used
                        // below; the item amount uses the 2-place rounding instead.
                        val sum: Double =
                            viewModel.roundOff(
                                it[i].price_vat.toDouble(),
                                4
                            ).toDouble() * it[i].count
                        // Every item gets the type "Digital" while a coupon is selected, otherwise
                        // "Physical". Example: count 3 at price_vat 12.345 gives an amount of
                        // 37.04 (37.035 rounded).
                        items.add(
                            TamaraItem(
                                it[i].name_en,
                                if (viewModel.pref.getIsCoupanSelected()) "Digital" else "Physical",
                                it[i].id, it[i].material, it[i].count,
                                null,
                                TamaraAmount(
                                    viewModel.roundOff(it[i].count * it[i].price_vat.toDouble(), 2).toDouble(),
                                    "SAR"
                                )
                            )
                        )
                    }
                }
            }
        }
        // The stored address must parse as JSON and hold "details", or this throws before any
        // request is sent.
        val addres = JSONObject(viewModel.getAddres())
        val tamaraAddress = TamaraAddress("Saudi Arabia","SA",firstName,lastName?:"",addres.getString("details"),"",userDataList.phone)

        // Delivery is read back from the on-screen text, so it must be a plain number. It counts
        // only while the after-promo delivery view is visible, otherwise it is 0.0.
        val getProductPriceDelievry = if (binding.summaryviews.textviewDeliveryValueafterPromo.visibility==View.VISIBLE) viewModel.roundOff(
            binding.summaryviews.textviewDeliveryValueafterPromo.text.toString().toDouble(),2).toString() else "0.0"
        Log.d("productPriceVATVAT",vatValue.toString())
        val request = TamaraOrderRequest(
            TamaraAmount(binding.summaryviews.textviewTotalvalue.text.toString().toDouble(),"SAR") ,
        TamaraAmount(getProductPriceDelievry.toDouble(),"SAR"),

            TamaraAmount(String.format(Locale.US,"%.2f",vatValue).toDouble(),"SAR"),
            value,value,TamaraDiscount(
            "Discount", TamaraAmount(totalPromoDiscountValue,"SAR")),
            items,TamaraConsumer(userDataList.email?:"",firstName,
            lastName,
            userDataList.phone), "SA",
            "Test",TamaraMerchantUrl(
                URLHelper.BASE_URL+"checkout/onepage",
                URLHelper.BASE_URL+"checkout/onepage",
                URLHelper.BASE_URL+"tamara/order/place",
                URLHelper.BASE_URL+"tamara/order/notification",
            ),"full", null,
            tamaraAddress,tamaraAddress,"Android",
            false,
        if (isArabic!!) "ar_SA" else "en_US",
        )
        // The Tamara request is built for every method, but it is attached only for "21".
        if(payemntMethodId=="21"){
            placeOrderRequest.tamara_data =request
        }


        // The fresh reference id is stored in AppStates before tabbyRequest() is called, so it is
        // already set when that request is built.
        if(payemntMethodId=="22"){ //TABBY
            val orederReferenceID = UUID.randomUUID().toString()
            AppStates.tabbyOrderReferenecID =orederReferenceID
            val data = tabbyRequest()
            val items = ArrayList<dradevo.tania.user.data.remote.request.tabbypaymentrequest.OrderItem>()
            // If data.order is null, no items are copied and the reference id falls back to an
            // empty string.
            if(data.order!=null){
                data.order?.items!!.forEach {
                    items.add(dradevo.tania.user.data.remote.request.tabbypaymentrequest.OrderItem(
                        title = it.title,
                        description = it.description,
                        quantity = it.quantity,
                        unitPrice = it.unitPrice,
                        refId = it.refId,
                    ))
                }
            }
            placeOrderRequest.tabby_data =TabbyData(
                amount = data.amount.toDouble(), currency = data.currency.name,
                description = data.description,
                buyer = Buyer(data.buyer.email,data.buyer.phone,
                    data.buyer.name),
                order = dradevo.tania.user.data.remote.request.tabbypaymentrequest.Order(
                    referenceId = data.order?.refId ?: "",
                    items = items,
                    shippingAmount = data.order?.shippingAmount,
                    taxAmount= data.order?.taxAmount
                )
            )
        }
        // The observer is tied to viewLifecycleOwner, so replies that arrive after the view is
        // destroyed are not delivered.
        viewModel.placeOrderWithPayment(placeOrderRequest).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    Log.e("APP_TAG", "Cart Fragment   placeOrderWithPayment :... ${it.data!!}")
                    try {
                        Log.e("Cart Fragment", "${it.data}")
                        // The reply is re-parsed from its string form. Any parse or missing-key
                        // failure lands in the catch at the bottom, which only logs. In that case
                        // the proceed button is not made clickable again.
                        val loginResponse = JSONObject("${(it.data)}")
                        Log.d("My App", loginResponse.toString())

                        // This branch checks the key "code" in lowercase; the branches below check
                        // "Code".
                        if (loginResponse.optString("code") == "403") {
                            binding.proceedBtn.isClickable = true
                            if (isArabic!!) {
                                val stMsg = "${loginResponse.getString("Message_ar")}"
                                alertDialogError(stMsg,isHome = false)
                            } else {
                                val stMsg = "${loginResponse.getString("Message_en")}"
                                alertDialogError(stMsg,isHome = false)
                            }
                        } else if (loginResponse.optString("Code") == "200") {
                            // When the server reports the order is not valid, its message is
                            // shown, but the proceed button is left as it is.
                            if (loginResponse.getString("is_valid_order") == "0") {
                                if (isArabic!!) {
                                    alertDialogError(loginResponse.getString("message_ar"),isHome = false)
                                } else {
                                    alertDialogError(loginResponse.getString("message_en"),isHome = false)
                                }
                            } else {
                                Log.d(
                                    "addressIdsds",
                                    loginResponse.getString("address_id").toString()
                                )
                                // For add type "1", the server's address_id is merged into the
                                // locally held address. The result is saved both as the current
                                // address and as the default. routeID is optional and becomes an
                                // empty string when it is absent or null.
                                if (addType.equals("1", ignoreCase = true)) {
                                    var routeId = ""
                                    val jsonObject = JSONObject(viewModel.getAddress1.value.toString())
                                    if (jsonObject.has("routeID") && !jsonObject.isNull("routeID")) {
                                        routeId = jsonObject.getString("routeID")
                                    }
                                    viewModel.saveAddress(
                                        AppUtils().createAddressJsonObject(
                                            jsonObject.getString("lat"),
                                            jsonObject.getString("lng"),
                                            jsonObject.getString("areaId"),
                                            jsonObject.getString("cityId"),
                                            jsonObject.getString("details"),
                                            loginResponse.getString("address_id").toString(),
                                            jsonObject.getString("add_type"),
                                            routeId
                                        ).toString()
                                    )

                                    viewModel.pref.saveDefaultAddress(
                                        AppUtils().createAddressJsonObject(
                                            jsonObject.getString("lat"),
                                            jsonObject.getString("lng"),
                                            jsonObject.getString("areaId"),
                                            jsonObject.getString("cityId"),
                                            jsonObject.getString("details"),
                                            loginResponse.getString("address_id").toString(),
                                            jsonObject.getString("add_type"),
                                            routeId
                                        ).toString()
                                    )
                                }
                                // Tamara and Tabby continue in their own flows. Every other method
                                // needs "3ds_url" and "payment_refrence" in the reply.
                                if(payemntMethodId=="21"){
                                    placeOrderRequest.stc_pay_reference = ""
                                    AppStates.tamaraTransactionID = ""
                                    initTamara(request)
                                }else if(payemntMethodId=="22"){
                                    initTabby()
                                }
                                else{
                                    val url = loginResponse.getString("3ds_url")
                                    val paymentRef = loginResponse.getString("payment_refrence")
                                    Log.e("url", url)
                                    paymentReferenceId =
                                        loginResponse.getString("payment_refrence")
                                    // The coupon message is optional. A missing key is only
                                    // logged, and the previous copounMessage value is kept.
                                    try {
                                        copounMessage = if(isArabic == true) {
                                            loginResponse.getString("coupon_message_ar")
                                        }else {
                                            loginResponse.getString("coupon_message_en")
                                        }
                                    } catch (e: Exception) {
                                        Log.d("error", e.message.toString())
                                    }
                                    // An empty 3DS url is treated as a failed payment, and the
                                    // button is enabled so the user can retry.
                                    if (url.isNotEmpty()) {
                                        Log.e("3ds_url", url)
                                        start3DS(url,paymentRef, placeOrderRequest.price_without_vat)
                                    } else {
                                        binding.proceedBtn.isClickable = true
                                        alertDialogError("Payment Failed",isHome = false)
                                    }
                                }
                            }

                        } else if (loginResponse.getString("Code").equals("401")) {
                            // A 401 is treated as an expired session: the user is flagged for
                            // logout and sent home. The return skips the log at the end of the
                            // observer.
                            AppConstant.set401LogoutUser(401)
                            //Session Expired
                            findNavController().navigate(R.id.homeFragment)
                            return@Observer


                        } else {
                            // For any other code, the button is enabled again without showing a
                            // message.
                            binding.proceedBtn.isClickable = true
                        }

                    }catch (e: Throwable) {
                        Log.e("Exception", "Could not parse malformed JSON: \"$it\"")
                    }
                }
                // On a transport error, the button is enabled again without showing a message.
                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    binding.proceedBtn.isClickable = true

                }
                Resource.Status.LOADING -> {

                }
            }
            Log.e("APP_TAG", "Cart Fragment  PlaceOrder:... $it")
        })
    }

}
