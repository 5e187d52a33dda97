package dradevo.tania.user.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import co.aldarix.sdk.TamaraPayment
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.constant.URLHelper
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.GetProductDao
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.tamararequest.TamaraOrderRequest
import dradevo.tania.user.data.remote.response.AppService
import dradevo.tania.user.data.remote.response.TamaraResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppStates.tabbyOrderReferenecID
import dradevo.tania.user.utils.AppStates.tabbyTransactionID
import dradevo.tania.user.utils.AppStates.tamaraTransactionID
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONArray
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.toast

@AndroidEntryPoint
class CartFragment : Fragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack, AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener, CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    companion object {
        var grandTotalTemp: Double = 0.0
        var couponProductList: ArrayList<Int> = ArrayList()
    }

    private var user: UserData? = null
    private var copounMessage: String? = null
    private var grandTotalPrice: Double = 0.0
    private var totalOrderPrice: Double = 0.0
    private var isArabic: Boolean? = null
    private var addType: String? = null
    private var cartParamResponse: CartParamResponse? = null
    private var tamara_reference_id: String? = null

    private fun initTamara(tamaraItem: TamaraOrderRequest) {
        Log.d("tamaraItem", tamaraItem.toString())
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY // خليكي في BODY عشان تشوفي التفاصيل
        logging.redactHeader("Authorization")

        val client = OkHttpClient.Builder().addInterceptor(logging).build()
        val retrofit = Retrofit.Builder()
            .baseUrl(cartParamResponse!!.tamara_url)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val service = retrofit.create(AppService::class.java)
        val json = Gson().toJson(tamaraItem)
        val requestBody = json.toRequestBody("application/json".toMediaType())

        service.createCheckout(
            requestBody, "Bearer ${cartParamResponse!!.tamara_auth_token}"
        ).enqueue(object : Callback<TamaraResponse> {
            override fun onResponse(
                call: Call<TamaraResponse?>,
                response: Response<TamaraResponse?>
            ) {
                if (response.isSuccessful) {
                    tamara_reference_id = tamaraItem.order_reference_id.toString()
                    val list = response.body()
                    Log.d("Tamara", "Success: ${list?.order_id}")

                    TamaraPayment.startPayment(
                        this@CartFragment,
                        list?.checkout_url ?: "",
                        "${URLHelper.BASE_URL}tamara/order/place",
                        "${URLHelper.BASE_URL}checkout/onepage",
                        "${URLHelper.BASE_URL}checkout/onepage"
                    )
                } else {
                    val errorBody = response.errorBody()
                    if (errorBody != null) {
                        val errorMessage = errorBody.string()
                        try {
                            val jsonObject = JSONObject(errorMessage)
                            val message = jsonObject.optString("message", "Unknown error")
                            // Long toast with a custom view so longer server messages stay readable
                            val textView = TextView(context)
                            textView.text = message
                            textView.maxLines = 3
                            textView.ellipsize = TextUtils.TruncateAt.END
                            textView.setPadding(32, 16, 32, 16)
                            textView.setTextColor(Color.WHITE)
                            textView.setBackgroundColor(Color.DKGRAY)
                            val toast = Toast(context)
                            toast.duration = Toast.LENGTH_LONG
                            toast.view = textView
                            toast.show()
                        } catch (e: JSONException) {
                            this@CartFragment.toast("Invalid error format")
                        }
                    }
                    binding.proceedBtn.isClickable = true
                    Log.e("TamaraError", "TamaraError Error: ${response.errorBody()?.string()}")
                }
            }

            override fun onFailure(call: Call<TamaraResponse?>, t: Throwable) {
                this@CartFragment.toast(t.localizedMessage)
                binding.proceedBtn.isClickable = true
                Log.e("TamaraError", "Failure: ${t.localizedMessage}")
            }
        })

    }

    private fun placeOrderWithoutCard(placeOrderRequest: PlaceOrderRequest, paymentRef: String = "") {

        Log.e("PlaceOrderRequest2", Gson().toJson(placeOrderRequest))

        placeOrderRequest.transaction_id = if (tamaraTransactionID != "") tamaraTransactionID
        else if (tabbyTransactionID.isNotEmpty()) tabbyTransactionID
        else ""

        placeOrderRequest.tabby_data = null

        placeOrderRequest.order_reference_id =
            if (tamara_reference_id != "") tamara_reference_id else if (tabbyOrderReferenecID != null) tabbyOrderReferenecID else ""

        if (tamara_reference_id == "" && paymentRef != "") {
            placeOrderRequest.stc_pay_reference = paymentRef
        }

        viewModel.placeOrderApi(placeOrderRequest)
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.LOADING -> {}
                    Resource.Status.SUCCESS -> {
                        binding.progressBar.visibility = View.GONE

                        it.data!!.let { placeOrderResponseModel ->
                            Log.e("APP_TAG", "Cart Fragment   PlaceOrder :... $placeOrderResponseModel")
                            Log.e("Cart Fragment", placeOrderResponseModel.toString())
                            if (placeOrderResponseModel.code == 200) {
                                try {
                                    copounMessage    = if (isArabic == true) {
                                        placeOrderResponseModel.coupon_message_ar
                                    } else {
                                        placeOrderResponseModel.coupon_message_en
                                    }

                                    Log.d("CoupenMsgNew",copounMessage!!)
                                }catch (e: Exception){
                                    Log.d("error", e.message.toString())
                                }

                                if (addType.equals("1", ignoreCase = true)) {
                                    val getAddress = JSONObject(viewModel.getAddress1.value.toString())
                                    val routeId =
                                        if (getAddress.has("routeID") && !getAddress.isNull("routeID")) getAddress.getString(
                                            "routeID"
                                        ) else ""
                                    viewModel.saveAddress(
                                        AppUtils().createAddressJsonObject(
                                            latitude = getAddress.getString("lat"),
                                            longitude = getAddress.getString("lng"),
                                            area = getAddress.getString("areaId"),
                                            city = getAddress.getString("cityId"),
                                            address = getAddress.getString("details"),
                                            addressId = it.data.address_id.toString(),
                                            addType = getAddress.getString("add_type"),
                                            routeId = routeId
                                        ).toString()
                                    )
                                    viewModel.getPref().saveDefaultAddress(
                                        AppUtils().createAddressJsonObject(
                                            latitude = getAddress.getString("lat"),
                                            longitude = getAddress.getString("lng"),
                                            area = getAddress.getString("areaId"),
                                            city = getAddress.getString("cityId"),
                                            address = getAddress.getString("details"),
                                            addressId = it.data.address_id.toString(),
                                            addType = getAddress.getString("add_type"),
                                            routeId = routeId
                                        ).toString()
                                    )
                                }

                                var item_category = ""

                                val jsonProductArray = JSONArray()
                                viewModel.getAllCartProducts().observe(viewLifecycleOwner) { cartItems ->
                                    cartItems.forEach {
                                        val jsonProductObject = JSONObject()
                                        jsonProductObject.put("id", it.id)
                                        jsonProductObject.put("name", it.name_en)
                                        jsonProductObject.put("price", it.price)
                                        jsonProductObject.put("item_category", it.cat_en)
                                        jsonProductObject.put("item_Id", it.category_id)
                                        jsonProductArray.put(jsonProductObject)
                                        item_category = it.cat_en
                                    }
                                }

                                CartDao.clearCart()
                                GetProductDao.resetAllProducts()
                                viewModel.removePromoCode()

                                val bundle = Bundle()
                                bundle.putString(
                                    "orderId",
                                    placeOrderResponseModel.getId()
                                )
                                bundle.putString("amount", "$totalOrderPrice")
                                bundle.putString("coupan_message", if(copounMessage?.isEmpty() == false ) copounMessage.toString() else "")
                                if (paymentRef != "") {
                                    bundle.putString("refrence", paymentRef)
                                }

                                if (tabbyTransactionID.isNotEmpty()) {
                                    bundle.putString("refrence", tabbyTransactionID)
                                }
                                Log.e("Bundle", bundle.toString())

                                val finalTime = AppConstant.calculateTime(AppConstant.totalTimeSpentMillis)

                                val sdf = SimpleDateFormat("yyyy MM dd_HH:mm:ss")
                                val currentDate = sdf.format(Calendar.getInstance().time)

                                val adjustEvent = AdjustEvent("9gagwi")
                                adjustEvent.addCallbackParameter("mobile_source", "Source:Android")
                                adjustEvent.addCallbackParameter("event_date_time", "Event Date & Time :$currentDate")
                                adjustEvent.addCallbackParameter("CheckOut Successfully", "True")


                                val user = viewModel.getCurrentUserData()
                                val getPhone = user?.phone ?: ""

                                adjustEvent.addCallbackParameter("Phone Number", getPhone)

                                adjustEvent.addCallbackParameter("Purchase Value", "$grandTotalPrice")
                                adjustEvent.addCallbackParameter("Payment Method", AppStates.paymentMethodName)
                                adjustEvent.addCallbackParameter("Item IDs (Product name)", jsonProductArray.toString())
                                adjustEvent.addCallbackParameter("Currency", viewModel.getPref().getCurrency())
                                adjustEvent.addCallbackParameter("Item category", item_category)
                                adjustEvent.addCallbackParameter("Transaction ID", "Not available")
                                adjustEvent.addCallbackParameter("Payment info available", "false")
                                adjustEvent.addCallbackParameter("app_version", "App Version :143")
                                adjustEvent.addCallbackParameter("time_spent_in_app", "Time Spent in App :$finalTime")
                                val grandTotal = if (isArabic!!) {
                                    binding.summaryviews.textviewTotalvalue.text.toString().toDouble()
                                } else {
                                    binding.summaryviews.textviewTotalvalue.text.toString().toDouble()
                                }

                                Log.d("checkRevenue","grandtotalsds  "+grandTotal+ " " +binding.summaryviews.textviewTotalvalue.text)

                                // Clear transaction IDs
                                tabbyTransactionID = ""
                                tabbyOrderReferenecID = ""
                                adjustEvent.setRevenue(grandTotal, "SAR")
                                Adjust.trackEvent(adjustEvent)
                                findNavController().navigate(
                                    R.id.action_cartFragment_to_successFullOrderFragment,
                                    bundle
                                )

                            } else if (placeOrderResponseModel.code == 401) {
                                AppConstant.set401LogoutUser(placeOrderResponseModel.code)
                                findNavController().navigate(R.id.homeFragment)
                                return@observe
                            } else {
                                binding.proceedBtn.isClickable = true
                            }
                        }
                    }

                    Resource.Status.ERROR -> {
                        binding.progressBar.visibility = View.GONE
                        binding.proceedBtn.isClickable = true
                    }
                }
                Log.e("APP_TAG", "Cart Fragment  PlaceOrder:... $it")
            }
    }
}
