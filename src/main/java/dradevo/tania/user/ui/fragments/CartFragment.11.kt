package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.util.Log
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.placeorder.AddressData
import dradevo.tania.user.data.remote.request.placeorder.CheckoutSource
import dradevo.tania.user.data.remote.request.placeorder.FocItem
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayRequest
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyFocItem
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyGiftItem
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class CartFragment : BaseFragment(), CartItemAdapter.CalculationCAllBack, PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener, CalendarAdapter.OnItemListener  ,DeliveryTimeSlotAdapter.OnDeliveryTimeClick{
    private var listOfCartParameter: MutableList<Cart> = ArrayList()
    private var totalOrderPrice: Double = 0.0
    private var grandTotalPrice: Double = 0.0
    private var vatValue: Double = 0.0
    private var selectedPaymentMethod: String = ""
    private var deliveryFee: Double = 0.0
    private var creditLimit: Double = 0.0
    private var isCooperateUser: Boolean = false
    private var listOfFocItems = ArrayList<FocItem>()
    private var placeOrderRequest: PlaceOrderRequest? = null
    private var freeFocGroupItemMap: HashMap<Int, Int> = HashMap()
    private var savedCardId: String = ""
    private var WaterDropsFoc: Int = 0
    private var WaterDropsQty: Int = 0
    private var isPromotionsApply: Boolean = false
    private var tamara_reference_id: String = ""
    private val TAG = "CartFragment"
    private var showPromotionView: String = ""
    private var dateSelected: String = ""
    private var timeSelected: String = ""

    companion object {
        private var grandTotalTemp: Double = 0.0
    }


    private fun placeOrderRequest() {
        /**Here starts placing the order!**/
        binding.progressBar.isVisible = true

        try {
        val addressJsonObj = JSONObject(viewModel.addres)
        Log.d("cdscdscfsdcfds", addressJsonObj.toString())
        // routeID is empty when the key is absent, JSON null, or the literal text "null" in any
        // case.
        val routeID = if (addressJsonObj.has("routeID") && !addressJsonObj.isNull("routeID") && !addressJsonObj.getString("routeID").equals("null",true)) {
            addressJsonObj.getString("routeID")
        } else ""
        // Address data saved while editing an order takes precedence over the current address, but
        // routeID always comes from the current address.
        val addressData = if(AppStates.editOrderAddressData.isNotEmpty()){
            val  tempAddresObj = JSONObject(AppStates.editOrderAddressData)
            AddressData(
                tempAddresObj.getString("areaId"),
                "",
                tempAddresObj.getString("details"),
                "",
                tempAddresObj.getString("lat"),
                tempAddresObj.getString("lng"),
                tempAddresObj.getString("addressName"),
                "",
                tempAddresObj.getString("add_type"),
                tempAddresObj.getString("address_id"),
                tempAddresObj.getString("address_id"),
                routeID
            )
        } else {
            AddressData(
                addressJsonObj.getString("areaId"),
                "",
                addressJsonObj.getString("details"),
                "",
                addressJsonObj.getString("lat"),
                addressJsonObj.getString("lng"),
                addressJsonObj.getString("addressName"),
                "",
                addressJsonObj.getString("add_type"),
                addressJsonObj.getString("address_id"),
                addressJsonObj.getString("address_id"),
                routeID
            )

        }


        // The order date uses the device's default locale, so digits may not be ASCII on some
        // locales, unlike the VAT value below, which is formatted with Locale.US.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val stringDate: String = sdf.format(Date())


        val orderDate = "$stringDate"
        Log.d("cdscdscfsdcfds", orderDate)
        val walletFlag = if (binding.useWalletToggle.isChecked) 1 else 0

        val couponFlag = if (binding.useCouponToggle.isChecked) 1 else 0

        val startInstallment = Calendar.getInstance()
        startInstallment.add(Calendar.DAY_OF_MONTH, 1)
        startInstallment.get(Calendar.DAY_OF_MONTH)    // get added calendar day
        startInstallment.get(Calendar.MONTH)   // get added calendar month
        startInstallment.get(Calendar.YEAR)    // get added calendar year
        // No saved card gives a source with both fields empty; otherwise the card id is sent with
        // the type "id".
        val checkoutSource =
            if (savedCardId == "") CheckoutSource(
                "",
                ""
            ) else CheckoutSource(
                "id",
                savedCardId
            )


        // With neither radio button checked, delivery falls back to "morning".
        val deliveryOption = if (binding.morningRb.isChecked) "morning" else if (binding.eveningRb.isChecked) "evening" else "morning"
        // Delivery type codes: "1" weekly, "2" monthly, "0" for neither.
        val deliveryType = when {
            binding.radioButtonScheduleWeekly.isChecked -> "1"
            binding.radioButtonScheduleEveryMonth.isChecked-> "2"
            else -> "0"
        }
        // A zero or negative total for a non-corporate user forces method "4", which sends the
        // order down the no-card branch below and overrides any method the user picked.
        if (grandTotalPrice <= 0 && !isCooperateUser) {
            selectedPaymentMethod = "4"
        }
        // Each free-group entry is keyed by item id; an existing FocItem with the same id has its
        // quantity overwritten and an unmatched id is appended, so repeated calls update rather
        // than duplicate.
        if (freeFocGroupItemMap.isNotEmpty()){
        for ((key, value) in freeFocGroupItemMap) {
            println("$key = $value")
            // Any exception for one entry is swallowed, so that entry is skipped and the loop
            // carries on with the rest.
            try {
                if (listOfFocItems.size > 0) {
                    // update the item with this id, or add one when none matches
                    val focItem = listOfFocItems.find { it.id == key.toString() }
                    if (focItem != null) {
                        focItem.quantity = value
                    } else {
                        listOfFocItems.add(FocItem(key.toString(), value))
                    }
                } else {
                    Log.e("Else", "I am in else")
                    listOfFocItems.add(FocItem(key.toString(), value))
                }
            } catch (e: Exception) {
            }
        }
    }
        var loyaltyFocItems:ArrayList<LoyaltyFocItem>
        var loyaltyGiftItems:ArrayList<LoyaltyGiftItem>
        var isLoyaltyFocItemsExists = false
        var isLoyaltyGiftItemsExists = false

        // Loyalty lists default to empty with their exists-flags false; a flag turns true only
        // when the matching list from the view model has at least one entry.
        if (viewModel.isFocAndGiftItemsAdded()) {
            if (viewModel.getLoyaltyFocItem().size >0){
                isLoyaltyFocItemsExists = true
                loyaltyFocItems = viewModel.getLoyaltyFocItem()
            }else{
                loyaltyFocItems = ArrayList()
            }
            if ( viewModel.getLoyaltyGiftItem().size > 0) {
                isLoyaltyGiftItemsExists = true
                loyaltyGiftItems = viewModel.getLoyaltyGiftItem()
            }else{
                loyaltyGiftItems = ArrayList()
            }

        } else{
            isLoyaltyFocItemsExists = false
            isLoyaltyGiftItemsExists = false

            loyaltyFocItems = ArrayList()
            loyaltyGiftItems = ArrayList()
        }
        Log.e("FocList",listOfFocItems.toString())


        for (i in listOfFocItems) {
            Log.e("listedFoc", i.id + "Qty:" + i.quantity)
        }

        Log.d(TAG, "dateSelected: $dateSelected")
        Log.d(TAG, "timeSelected: $timeSelected")
        val promoCodeId = ArrayList<String>()
        // The item total is read back from the summary text with the currency string removed and
        // trimmed, so the request carries exactly what the user saw, not a recomputed figure.
        var itemTotalWithoutVat=binding.summaryviews.textviewOrderitemsvalue.text.toString()
        val cuurensuch=resources.getString(R.string.currency)
        itemTotalWithoutVat=itemTotalWithoutVat.replace(cuurensuch,"")

        itemTotalWithoutVat=itemTotalWithoutVat.trim()
        Log.d("pricewithoutvat","pricewithoutVat: ${binding.applyPromoButton.text}")
        // Free items are sent only when the free-item layout is visible and either promotions are
        // applied or showPromotionView is "0"; zero-quantity entries are dropped and duplicates by
        // id collapse to the first.
        placeOrderRequest = PlaceOrderRequest(
            addressData,
            String.format(Locale.US,"%.2f",vatValue),
            listOfCartParameter,
            viewModel.pref.orderId,
            orderDate,
            couponFlag.toString(),
            if (((isPromotionsApply || (!isPromotionsApply &&
                                showPromotionView.equals("0", true))) && binding.freeItemLayout.isVisible)
            )
                listOfFocItems.filter { it.quantity > 0 }.distinctBy { it.id }
            else
                listOf(),
            walletFlag.toString(),
            selectedPaymentMethod,
            dateSelected,
            timeSelected,
            itemTotalWithoutVat,
            if (binding.removePromoButton.isVisible){
                // The promo code is sent only while the remove-promo button is visible, which
                // marks a code as applied; otherwise an empty string goes out.
                binding.promoEdt.text.toString().trim()
            }else ""
            ,
            deliveryType,
            "0",
            UserDataDao.getUserId(),
            WaterDropsQty.toString(),
            WaterDropsFoc.toString(),
            binding.includeMosqueView.etMosqueResourcePhone.text.toString().trim(),
            binding.includeMosqueView.etMosqueResourceDescription.text.toString().trim(),
            loyaltyFocItems,
            loyaltyGiftItems,
            isLoyaltyFocItemsExists,
            isLoyaltyGiftItemsExists,
            "",
            "",
            "",
            if (deliveryFee>0)deliveryFee.toString() else "0",
            "",
            null,
            null
        )
        placeOrderRequest!!.stc_pay_reference = ""
        AppStates.tamaraTransactionID = ""

        Log.d("checkstc","checking for STC 14")
        // Methods "1", "2" and "4" place the order without a card flow; every other method goes
        // through the branch below that hands off to a payment step.
        if (selectedPaymentMethod == "1" || selectedPaymentMethod == "4" || selectedPaymentMethod == "2") {
            if (isCooperateUser) {
                if (selectedPaymentMethod == "2"){
                    // A corporate user paying with "2" may order only up to the credit limit; over
                    // it, the progress bar is hidden and the proceed button re-enabled so the user
                    // can choose again.
                    if (grandTotalPrice<=creditLimit){
                        Log.e("placeOrderWithoutCard","placeOrderWithoutCard is corperate")

                        if (AppUtils().isInternetAvailable(requireContext())) {
                            // An empty cart places nothing here, and the progress bar shown at the
                            // start is left visible.
                            if (placeOrderRequest!!.cart.isNotEmpty()) {
                                // An empty stored orderId means a new order; a non-empty one means
                                // an existing order is being edited and goes through the edit call
                                // instead.
                                if (viewModel.pref.orderId.isEmpty()){
                                    placeOrderWithoutCard(placeOrderRequest!!)
                                }else{
                                    placeEditOrderWithoutCard(placeOrderRequest!!)
                                }
                            }
                        } else {
                            AppUtils().showToast(requireContext(), "" + requireContext().resources.getString(R.string.no_internet_connection))
                        }
                        return
                    }else{
                        AppUtils().showToast(requireContext(), resources.getString(R.string.st_credit_insufficient_message))
                        binding.progressBar.isVisible = false
                        binding.proceedBtn.isClickable = true
                    }
                }else{
                    if (AppUtils().isInternetAvailable(requireContext())) {
                        if (placeOrderRequest!!.cart.isNotEmpty()) {
                            if (viewModel.pref.orderId.isEmpty()){
                                placeOrderWithoutCard(placeOrderRequest!!)
                            }else{
                                placeEditOrderWithoutCard(placeOrderRequest!!)
                            }
                        }
                    } else {
                        AppUtils().showToast(requireContext(), "" + requireContext().resources.getString(R.string.no_internet_connection))
                    }
                    return
                }
            }
            else {
                Log.e("placeOrderWithoutCard","placeOrderWithoutCard not corperate")
                if (AppUtils().isInternetAvailable(requireContext())) {
                    if (placeOrderRequest!!.cart.isNotEmpty()) {
                        if (viewModel.pref.orderId.isEmpty()){
                            placeOrderWithoutCard(placeOrderRequest!!)
                        }else{
                            placeEditOrderWithoutCard(placeOrderRequest!!)
                        }
                    }
                } else {
                    AppUtils().showToast(requireContext(), "" + requireContext().resources.getString(R.string.no_internet_connection))
                }
                return

            }
        }

        else {
            when(selectedPaymentMethod){
                "14" ->{
                    tamara_reference_id=""
                    placeOrderRequest!!.stc_pay_reference = ""
                    AppStates.tamaraTransactionID = ""

                    // If the user data is null, toString on the null yields the text "null" rather
                    // than throwing, and that text is passed on as the mobile number.
                    val localMobile = viewModel.getCurrentUserData()?.Mobile.toString()
                    val stcPayRequest = STCPayRequest(
                        addressData,
                        String.format(Locale.US,"%.2f",vatValue),
                        listOfCartParameter,
                        viewModel.pref.orderId,
                        orderDate,
                        couponFlag.toString(),
                        if (((isPromotionsApply || (!isPromotionsApply &&
                                        showPromotionView.equals("0", true))) && binding.freeItemLayout.isVisible)
                        )
                            listOfFocItems.filter { it.quantity > 0 }
                        else
                            listOf(),
                        walletFlag.toString(),
                        selectedPaymentMethod,
                        dateSelected,
                        timeSelected,
                        itemTotalWithoutVat,
                        if (binding.removePromoButton.isVisible ){
                            binding.promoEdt.text.toString().trim()
                        }else ""
                        ,
                        deliveryType,
                        "0",
                        UserDataDao.getUserId(),
                        WaterDropsQty.toString(),
                        WaterDropsFoc.toString(),
                        binding.includeMosqueView.etMosqueResourcePhone.text.toString().trim(),
                        binding.includeMosqueView.etMosqueResourceDescription.text.toString().trim(),
                        loyaltyFocItems,
                        loyaltyGiftItems,
                        isLoyaltyFocItemsExists,
                        isLoyaltyGiftItemsExists,
                        "",
                        localMobile
                    )
                    // A 12-character mobile number has its first three characters dropped, keeping
                    // nine: "966512345678" becomes "512345678". Any other length is passed
                    // unchanged.
                    if (localMobile.length == 12) {
                        Log.d("checkstc","checking for STC ${AppStates.selectedPaymentMethod}")
                        val mobileNumber  = localMobile.substring(3,12)
                        stcNumberAlert(mobileNumber,stcPayRequest,placeOrderRequest!!)
                        return
                    } else {
                        Log.d("checkstc","checking for STC again  ${AppStates.selectedPaymentMethod}")
                        val mobileNumber  = localMobile
                        stcNumberAlert(mobileNumber,stcPayRequest,placeOrderRequest!!)
                        return
                    }

                }
                "21" ->{
                    // grandTotalTemp lives in the companion object, so the total survives this
                    // fragment instance being recreated while the payment flow runs.
                    grandTotalTemp=grandTotalPrice
                    placeOrderWithPayment(placeOrderRequest!!,selectedPaymentMethod)
                    return
                }
                "22" ->{
                    grandTotalTemp=grandTotalPrice
                    placeOrderWithPayment(placeOrderRequest!!,selectedPaymentMethod)
                    return
                }
                else ->{
                    grandTotalTemp=grandTotalPrice
                    // The bundle is built and logged but not passed to the payment call below.
                    val bundle = Bundle()
                    bundle.putString("pay_method", this.selectedPaymentMethod)
                    bundle.putSerializable("place_object", placeOrderRequest)
                    bundle.putString("areaId", addressJsonObj.getString("areaId"))
                    bundle.putString("amount", grandTotalPrice.toString())
                    bundle.putString("amountwithoutvat", totalOrderPrice.toString())
                    Log.e("Bundle", bundle.toString())
                    Log.d(TAG, "placeOrderRequestOnlinePayment: $placeOrderRequest")
                    if (placeOrderRequest!!.cart.isNotEmpty()) {
                        placeOrderWithPayment(placeOrderRequest!!)
                    }
                    return
                }
            }

        }
        } catch (e: InvocationTargetException) {
            Log.e(TAG, "InvocationTargetException: ${e.targetException}")
        }


    }

}
