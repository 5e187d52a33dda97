package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.GetProductDao
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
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
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONObject

@AndroidEntryPoint
class CartFragment : Fragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener, SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,DeliveryTimeSlotAdapter.OnDeliveryTimeClick {
    private var grandTotalPrice = 0.0
    private var totalOrderPrice = 0.0
    private var user: UserData? = null
    private var tamara_reference_id: String?=null
    private var addType: String? = null

    companion object {
        const val ADD_TYPE_NORMAL = "1"
        var grandTotalTemp = 0.0
        var couponProductList = ArrayList<Int>()
    }

    private fun placeEditOrderWithoutCard(placeOrderRequest: PlaceOrderRequest, paymentRef: String) {
        // The JSON snapshot is taken before transaction_id, order_reference_id and
        // stc_pay_reference are set, so the logged request lacks those fields.
        val orderRequest = Gson().toJson(placeOrderRequest)
        // A non-empty Tamara transaction ID wins over a Tabby one; with neither set the field
        // becomes an empty string, which the success branch later tests by length.
        placeOrderRequest.transaction_id = if (AppStates.tamaraTransactionID != "") AppStates.tamaraTransactionID
        else if (AppStates.tabbyTransactionID.isNotEmpty()) AppStates.tabbyTransactionID else ""
        placeOrderRequest.tabby_data = null
        // An empty tamara_reference_id falls through to the Tabby reference, but a null
        // tamara_reference_id is not equal to "" and is used as is.
        placeOrderRequest.order_reference_id = if (tamara_reference_id != "") tamara_reference_id
        else if (AppStates.tabbyOrderReferenecID !=null) AppStates.tabbyOrderReferenecID else ""
        // The STC Pay reference is only overwritten when a reference was passed, so an empty
        // paymentRef keeps whatever the request already held.
        if (!paymentRef.equals("")) {
            placeOrderRequest.stc_pay_reference = paymentRef
        }
        Log.e("PlaceOrderRequest2", orderRequest)
        viewModel.editOrderApi(placeOrderRequest).observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    Log.e("APP_TAG", "Cart Fragment   PlaceOrder :... ${response.data!!}")
                    response.data.let {
                        Log.e("Cart Fragment", it.toString())
                        when (it.code) {
                            200 -> {
                                //success
                                if (addType.equals(ADD_TYPE_NORMAL, ignoreCase = true)) {
                                    // The stored address string must parse as JSON with lat, lng,
                                    // areaId, cityId, details and add_type keys, otherwise
                                    // getString throws here.
                                    val addAddressObject = JSONObject("${viewModel.getAddress1.value}")
                                    // routeID may be absent or JSON null on older saved addresses,
                                    // so it falls back to an empty string instead of throwing.
                                    val routeID =
                                        if (addAddressObject.has("routeID") && !addAddressObject.isNull("routeID")) {
                                            addAddressObject.getString("routeID")
                                        } else ""
                                    // The address is saved again with the address_id returned by
                                    // the server, in both the view model and the default-address
                                    // preference, so later orders reuse the server-side ID.
                                    viewModel.saveAddress(
                                        AppUtils().createAddressJsonObject(
                                            addAddressObject.getString("lat"),
                                            addAddressObject.getString("lng"),
                                            addAddressObject.getString("areaId"),
                                            addAddressObject.getString("cityId"),
                                            addAddressObject.getString("details"),
                                            "${response.data.address_id}",
                                            addAddressObject.getString("add_type"),
                                            routeID
                                        ).toString()
                                    )
                                    viewModel.pref.saveDefaultAddress(
                                        AppUtils().createAddressJsonObject(
                                            addAddressObject.getString("lat"),
                                            addAddressObject.getString("lng"),
                                            addAddressObject.getString("areaId"),
                                            addAddressObject.getString("cityId"),
                                            addAddressObject.getString("details"),
                                            "${response.data.address_id}",
                                            addAddressObject.getString("add_type"),
                                            routeID
                                        ).toString()
                                    )
                                }
                                val productDetails = JSONArray()
                                var category = ""
                                // The collection loop runs in a LiveData observer, so
                                // productDetails and category may still be empty when the Adjust
                                // event below reads them; they are only filled if the observer
                                // delivers before this handler continues.
                                viewModel.getAllCartProducts().observe(viewLifecycleOwner) { response1 ->

                                    for (item in response1) {
                                        val jsonObject = JSONObject()
                                        jsonObject.put("id", item.id)
                                        jsonObject.put("name", item.name_en)
                                        jsonObject.put("price", item.price)
                                        jsonObject.put("item_category", item.cat_en)
                                        jsonObject.put("item_Id", item.category_id)
                                        productDetails.put(jsonObject)
                                        category = item.cat_en
                                    }
                                }
                                // Cart, product state and promo code are cleared only on a 200
                                // response; on error or other codes the cart stays intact so the
                                // user can retry.
                                CartDao.clearCart()
                                GetProductDao.resetAllProducts()
                                viewModel.removePromoCode()
                                val bundle = Bundle()
                                bundle.putString(
                                    "orderId",
                                    it.id
                                )
                                bundle.putString(
                                    "amount",
                                    "$totalOrderPrice"
                                )
                                Log.e("Bundle", bundle.toString())
                                // The receipt reference prefers the BNPL transaction ID and falls
                                // back to the STC Pay reference; with neither, no "refrence" key
                                // is put.
                                if (placeOrderRequest.transaction_id.length > 0) {
                                    bundle.putString(
                                        "refrence",
                                        placeOrderRequest.transaction_id
                                    )
                                } else if (placeOrderRequest.stc_pay_reference.length > 0) {
                                    bundle.putString(
                                        "refrence",
                                        placeOrderRequest.stc_pay_reference
                                    )
                                }
                                val totalTime =
                                    AppConstant.calculateTime(AppConstant.totalTimeSpentMillis)
                                // Timestamp for the analytics event, for example "2024 03
                                // 05_14:07:09" (year, month, day, underscore, 24-hour time).
                                val currentDateTime = SimpleDateFormat("yyyy MM dd_HH:mm:ss").format(Calendar.getInstance().time)
                                val adjustEvent = AdjustEvent("9gagwi")
                                adjustEvent.addCallbackParameter("mobile_source","Source:Android")
                                adjustEvent.addCallbackParameter("event_date_time","Event Date & Time :$currentDateTime")
                                adjustEvent.addCallbackParameter("CheckOut Successfully","True")
                                adjustEvent.addCallbackParameter("Phone Number",viewModel.getCurrentUserData()?.phone ?: "")
                                adjustEvent.addCallbackParameter("Purchase Value", "$grandTotalPrice")
                                adjustEvent.addCallbackParameter("Payment Method",AppStates.paymentMethodName)
                                adjustEvent.addCallbackParameter("Item IDs (Product name)", productDetails.toString())
                                adjustEvent.addCallbackParameter("Currency",viewModel.pref.currency)
                                adjustEvent.addCallbackParameter("Item category",category)
                                adjustEvent.addCallbackParameter("Transaction ID", "Not available")
                                adjustEvent.addCallbackParameter("Payment info available", "false")
                                adjustEvent.addCallbackParameter("app_version","App Version :143")
                                adjustEvent.addCallbackParameter("time_spent_in_app","Time Spent in App :$totalTime")
                                // Revenue is taken from the displayed total with the currency label stripped
                                val grandTotal = binding.summaryviews.textviewTotalvalue.text.toString()
                                    .replace(viewModel.pref.currency, "")
                                    .toDouble()
                                Log.d("checkRevenue","grandtotalsds  $grandTotal ${binding.summaryviews.textviewTotalvalue.text}")
                                // The Tabby IDs are reset after a successful order so a later
                                // order does not reuse them.
                                AppStates.tabbyTransactionID = ""
                                AppStates.tabbyOrderReferenecID = ""
                                // Revenue is always reported in SAR regardless of the currency
                                // preference recorded above.
                                adjustEvent.setRevenue(grandTotal, "SAR")
                                Adjust.trackEvent(adjustEvent)
                                findNavController().navigate(
                                    R.id.action_cartFragment_to_successFullOrderFragment,
                                    bundle
                                )
                            }
                            // A 401 logs the user out and leaves the cart screen; returning here
                            // skips the trailing response log.
                            401 -> {
                                AppConstant.set401LogoutUser(401)
                                findNavController().navigate(R.id.homeFragment)
                                return@observe
                            }
                            else -> {
                                // Any other code re-enables the proceed button so the order can be
                                // resubmitted, while the progress bar is already hidden.
                                binding.proceedBtn.isClickable = true
                            }
                        }
                    }
                }

                // On error the button is re-enabled for a retry and the cart is kept.
                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    binding.proceedBtn.isClickable = true
                }

                Resource.Status.LOADING -> {
                }

            }
            Log.e("APP_TAG", "Cart Fragment  PlaceOrder:... $response")
        }
    }




}
