package dradevo.tania.user.ui.fragments

import ai.tabby.android.factory.TabbyFactory
import ai.tabby.android.internal.network.TabbyEnvironment
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.cartparms.CartParmRequest
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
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
import org.json.JSONObject

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick {
    private var listOfCartParameter: MutableList<Cart> = ArrayList()
    private var isRefreshOnly = false
    private var percentageDiscountPromo = false
    private var fixDiscountPro = false
    private var vatZeroPromotion = false
    private var isDefaultPromo = false
    private var defaultPromoText: String? = null
    private var user: UserData? = null
    private var cartParamResponse: CartParamResponse? = null

    private lateinit var cartResponse: CartParamResponse
    private var totalOrderPrice=0.0
    private var grandTotalPrice=0.0
    private var isArabic: Boolean? = null
    private var dropsQuantity:Int=0

    private var isCooperateUser : Boolean = false
    private var creditLimit : Double= 0.0

    private var promoCode :String?= null
    private var tamaraTitle :String?= null
    private var tabbyTitle :String?= null
    private var tamaraID :String?= null
    private var tabbyID :String?= null
    private var payLater :String?= null
    private var tabbyPayLater :String?= null

    companion object {
        var grandTotalTemp = 0.0
        var couponProductList = ArrayList<Int>()
    }

    /**
     * Rebuilds the cart lines from scratch. While a coupon is selected, only products flagged as
     * coupon ("1", case-insensitive) are included. The totals are reset to zero before any
     * recalculation.
     */
    private fun setCartParameterRequest(modelList: List<GetProductsRow>, islistUpdate: Boolean = false) {
        listOfCartParameter.clear()
        for (i in modelList!!.indices) {
            if (viewModel.pref.getIsCoupanSelected()) {
                if (modelList[i].is_coupon().equals("1",true)) {
                    listOfCartParameter.add(
                        Cart(
                            modelList[i].count,
                            modelList[i].id,
                            modelList[i].price
                        )
                    )
                }
            }else{
                listOfCartParameter.add(
                    Cart(
                        modelList[i].count,
                        modelList[i].id,
                        modelList[i].price
                    )
                )
            }
        }

        totalOrderPrice = 0.0
        grandTotalPrice = 0.0
        // The stored recurring id picks the schedule radio button: "0" for none, "1" for weekly,
        // "2" for monthly. An empty id or any other value leaves the current selection.
        if (AppStates.editOrderRecurringId.length>0){
                if (AppStates.editOrderRecurringId.equals("0")){
                    binding.radioButtonScheduleNone.isChecked=true
                  }else if (AppStates.editOrderRecurringId.equals("1")){
                      binding.radioButtonScheduleWeekly.isChecked=true
                }else if(AppStates.editOrderRecurringId.equals("2")){
                      binding.radioButtonScheduleEveryMonth.isChecked=true
                }
        }

        // When the call only updates the list, the request lines are rebuilt without calling the
        // API again.
        if (!islistUpdate){
            if(AppUtils().isInternetAvailable(requireContext())){
                callCartParameterApi()
            }else{
                AppUtils().showToast(requireContext(),requireContext().resources.getString(R.string.no_internet_connection)+"")
            }
    }
    }

    /**
     * Sends the cart lines with the address fields read from the saved address JSON. A missing or
     * null field is sent as an empty string. viewModel.addres must be valid JSON, or the
     * JSONObject constructor throws.
     */
    private fun callCartParameterApi(){
        with(binding) {
            progressBar.visibility = View.VISIBLE
            val responseCart: LiveData<Resource<Any>> = viewModel.cartParmsApi(
                CartParmRequest(
                    JSONObject(
                        viewModel.addres
                    ).let {
                        if (it.has("address_id") && !it.isNull("address_id")) {
                            it.getString("address_id")
                        } else {
                            ""
                        }
                    },
                    JSONObject(
                        viewModel.addres
                    ).let {
                        if (it.has("areaId") && !it.isNull("areaId")) {
                            it.getString("areaId")
                        } else {
                            ""
                        }
                    },
                    JSONObject(
                        viewModel.addres
                    ).let {
                        if (it.has("add_type") && !it.isNull("add_type")) {
                            it.getString("add_type")
                        } else {
                            ""
                        }
                    },
                    listOfCartParameter, UserDataDao.getUserId().toInt(),viewModel.fcmToken
                )
            )

           // The observer is tied to the view lifecycle, so no updates arrive after the view is
           // destroyed.
           responseCart.observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        progressBar.visibility = View.GONE
                        AppUtils().fullLog("CartParam:", it.data.toString())
                        // Only code 200 is handled as data and only 401 as a logout. Any other
                        // code just hides the progress bar.
                        if ((it.data as CartParamResponse).code == 200) {
                            val response: CartParamResponse = it.data as CartParamResponse
                            cartParamResponse = response

                            // The coupon product list lives in the companion object, so it is
                            // shared across instances and outlives this fragment. The cast throws
                            // unless the parsed list is an ArrayList.
                            couponProductList = cartParamResponse!!.coupon.products as ArrayList<Int>
                            handleParameterApiResponse(response)
                            // Drop quantity is read after handleParameterApiResponse. That method
                            // can navigate away on a logout, yet waterDrops still runs afterwards.
                            dropsQuantity=response.water_drops.drops_qty
                            waterDrops(cartParamResponse!!,dropsQuantity)
                        } else if((it.data as CartParamResponse).code==401) {
                            AppConstant.set401LogoutUser(401)
                            findNavController().navigate(R.id.homeFragment)
                            return@observe
                        }
                    }

                    Resource.Status.ERROR -> {
                        progressBar.visibility = View.GONE
                    }

                    Resource.Status.LOADING -> {

                    }
                }
                AppUtils().fullLog("APP_TAG", "Cart Fragment  Status:... " + it)
            }
        }
    }

    /**
     * Handles a cart-parameters response whose code is 200. An "Access denied" or "Invalid Key!"
     * text anywhere in the response logs the user out. An invalid order shows the localized
     * message. Any other response drives the payment options, totals, info banner, default promo
     * and wallet and coupon toggles.
     */
    private fun handleParameterApiResponse(response: CartParamResponse){
        with(binding){
            // Tabby is set up with the key from this response before the other checks run, so it
            // runs even when the response leads to a logout.
            TabbyFactory.setup(requireActivity(), response.tabby_public_key, TabbyEnvironment.Prod)
            // The check runs on the toString() of the whole response, so the phrase in any field
            // of it triggers the logout.
            if (response.toString().contains("Access denied") || response.toString().contains("Invalid Key!")) {
                AppConstant.set401LogoutUser(401)
                findNavController().navigate(R.id.homeFragment)
            } else if (response.is_valid_order()==0){
                // isArabic is non-null asserted here and cast later in this method, so it must be
                // set before any response arrives.
                if (isArabic!!){
                    alertDialogError(response.message_ar!!,true)
                }else{
                    alertDialogError(response.message_en!!,true)
                }
            }else{

                // Only a method with id "21", status "1" and pay_later "1" shows the Tamara layout
                // and fills its title, id and pay-later fields. The loop stops at the first match.
                // An entry that comes earlier and does not match hides the layout first.
                for (item in response.payment_methods){
                    // Neither loop resets the stored title or id, so a value from an earlier
                    // response stays when no method matches this time.
                    if (item.id.equals("21",true) && item.status.equals("1",true) && item.pay_later .equals("1",true)){
                        tamaraPaymentMethodLayout.visibility=View.VISIBLE
                        tamaraTitle = if (isArabic == true) {
                            item.title_ar
                        } else {
                            item.title_en
                        }
                        tamaraID=item.id
                        payLater=item.pay_later
                        break
                    }else{
                        tamaraPaymentMethodLayout.visibility=View.GONE
                    }
                }
                // This works the same way as the Tamara loop, for id "22" and the Tabby layout.
                for (item in response.payment_methods){
                    if (item.id.equals("22",true) && item.status.equals("1",true) && item.pay_later .equals("1",true)){
                        tabbymainLayout.visibility=View.VISIBLE
                        tabbyTitle = if (isArabic == true) {
                            item.title_ar
                        } else {
                            item.title_en
                        }
                        tabbyID=item.id
                        tabbyPayLater=item.pay_later
                        break
                    }else{
                        tabbymainLayout.visibility=View.GONE
                    }
                }

                // calculate creditLimit if user is cooperate
                if(isCooperateUser){
                    // credit_limit is non-null asserted, so a corporate user's response must carry
                    // it.
                    creditLimit= response.credit_limit!!
                }

                // cartResponse is a lateinit field. Reading it before the first valid response
                // throws.
                cartResponse = response
                setFreeItemsLayout(cartResponse)

                // These three steps run after cartResponse is set, and paymentCalculation runs
                // last, after the views are filled from the response.
                setTokenToServer()
                setViewsFromCartParameterApi(response)
                paymentCalculation()


                response.info_message?.let { info_message ->
                    infoMessagelayout.visibility= View.VISIBLE
                    // Black text on a green background is the fallback. Server colors come without
                    // the leading '#', so one is prefixed here before Color.parseColor. A value
                    // that does not parse throws.
                    var text_color = "#000000"
                    var bg_color = "#00C714"
                    if(info_message?.text_color.isNullOrEmpty().not() ){
                        text_color = "#"+info_message?.text_color
                    }
                    if(info_message?.bg_color.isNullOrEmpty().not() ){
                        bg_color = "#"+info_message?.bg_color
                    }
                    infoMessagelayout.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(bg_color)))
                    // The message line shows only when both the Arabic and English texts are
                    // present, even though only one of them is displayed.
                    if(info_message?.message_ar.isNullOrEmpty() || info_message?.message_en.isNullOrEmpty()){
                        infoMessageItemtv.visibility= View.GONE
                    }else{
                        infoMessageItemtv.text = if (isArabic as Boolean) {
                            info_message?.message_ar
                        } else {
                            info_message?.message_en
                        }
                        infoMessageItemtv.setTextColor(Color.parseColor(text_color))
                    }
                    if(info_message?.title_ar.isNullOrEmpty() || info_message?.title_en.isNullOrEmpty()){
                        infoMessageTitle.visibility= View.GONE
                    }else{
                        infoMessageTitle.text = if (isArabic as Boolean) {
                            info_message?.title_ar
                        } else {
                            info_message?.title_en
                        }
                        infoMessageTitle.setTextColor(Color.parseColor(text_color))
                    }
                    // The whole banner is hidden only when every title and message field is empty.
                    // A banner can still show with both lines hidden, for example when only one
                    // language is filled in.
                    if(info_message?.title_ar.isNullOrEmpty() && info_message?.title_en.isNullOrEmpty()
                        && info_message?.message_ar.isNullOrEmpty() && info_message?.message_en.isNullOrEmpty()
                        ){
                        infoMessagelayout.visibility= View.GONE
                    }
                    // An unknown message_type leaves the icon as it was.
                    if(info_message?.message_type.equals("info",true)){
                        infoMessageImg.setImageResource(R.drawable.ic_info)
                        infoMessageImg.visibility= View.VISIBLE
                    }else if(info_message?.message_type.equals("success",true)){
                        infoMessageImg.setImageResource(R.drawable.ic_success)
                        infoMessageImg.visibility= View.VISIBLE
                    }else if(info_message?.message_type.equals("warning",true)){
                        infoMessageImg.setImageResource(R.drawable.ic_warning)
                        infoMessageImg.visibility= View.VISIBLE
                    }else if(info_message?.message_type.equals("promotion",true)){
                        infoMessageImg.setImageResource(R.drawable.ic_promotion)
                        infoMessageImg.visibility= View.VISIBLE
                    }
                }
                // Any non-empty default promo fills the field and is sent as the default promo.
                // The else-if below tests the same condition, so it is never reached.
                if (response.default_promo != "") {
                    promoEdt.setText("" + response.default_promo)
                    promoCode = promoEdt.text.toString()
                    isDefaultPromo = true
                    defaultPromoText = response.default_promo

                    if (AppUtils().isInternetAvailable(requireContext())) {
                        promoCodeRequest(true)
                    } else {
                        AppUtils().showToast(requireContext(), requireContext().resources.getString(R.string.no_internet_connection)+"")
                    }
                }else if (response.default_promo!=""){
                    promoEdt.setText(response.default_promo)
                    promoCode = promoEdt.text.toString()
                    if (percentageDiscountPromo && fixDiscountPro && vatZeroPromotion){
                        //No need to call promo code request
                    }else{
                        isDefaultPromo = true
                        defaultPromoText = response.default_promo

                        if (AppUtils().isInternetAvailable(requireContext())) {
                            promoCodeRequest(true)
                        } else {
                            AppUtils().showToast(requireContext(), requireContext().resources.getString(R.string.no_internet_connection) + "")
                        }
                    }
                }

                // The duplicate-orders dialog is skipped on a refresh and while an order id is
                // stored in preferences.
                if (!isRefreshOnly && response.duplicate_orders!=""){
                    if (viewModel.pref.getOrderId().length == 0) {
                        showOpenOrdersDialog(response.duplicate_orders)
                    }
                }

                // The toggles are only ever made visible here and never hidden. When both flags
                // are off, only their checked state is cleared.
                if(response.enable_wallet.equals("1") && response.enable_coupon.equals("1")){
                    binding.useWalletToggle.visibility= View.VISIBLE
                    binding.useCouponToggle.visibility= View.VISIBLE
                }
                else if(response.enable_wallet.equals("1")){
                    binding.useWalletToggle.visibility= View.VISIBLE
                }else if(response.enable_coupon.equals("1")){
                    binding.useCouponToggle.visibility= View.VISIBLE
                }else{
                    binding.useWalletToggle.isChecked=false
                    binding.useCouponToggle.isChecked=false
                }
            }
        }
    }

}
