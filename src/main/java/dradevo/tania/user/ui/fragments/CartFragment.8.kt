package dradevo.tania.user.ui.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.Window
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import co.aldarix.sdk.TamaraPayment
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Extensions.Companion.observeOnce
import dradevo.tania.user.utils.customCalendar.CalendarAdapter

@AndroidEntryPoint
class CartFragment :
    Fragment(),
    CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener, SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    private var promoAmount: Double = 0.0

    private var totalPromoDiscountValue: Double = 0.0

    private var grandTotalPrice: Double = 0.0
    private var tempDelvryFee: Double = 0.0

    /**
     * Kept in the companion, so these values outlive any one fragment instance and are shared by
     * all of them.
     */
    companion object {
        var couponProductList: ArrayList<Int> = ArrayList()
        var grandTotalTemp: Double = 0.0
    }

    private lateinit var promoCode: String

    private var isArabic: Boolean? = null

    private var isPromoCalculate: Boolean = false
    private var isPromotionsApply: Boolean = false
    private var isPromoRemoved: Boolean = false
    private var placeOrderRequest: PlaceOrderRequest? = null

    private var selectedPaymentMethod: String = ""
    private lateinit var savedCardId: String

    private var minOrderQuantity: String = ""
    private var minOrderPrice: String = ""
    private var minQtyProductsList: List<Int> = ArrayList()

    private val TAG = ""
    private var paymentAdapter: PaymentAdapter? = null
    private var cartParamResponse: CartParamResponse? = null

    private var dateSelected: String = ""
    private var timeSelected: String = ""

    private var tamaraTitle: String = ""
    private var tabbyTitle: String = ""
    private var tamaraID: String = ""
    private var tabbyID: String = ""
    private var urlProduct: String = ""
    private var user: UserData? = null

    private fun applyClickListener() = with(binding) {

        // Leaving the cart resets the shared cart state in AppStates. The cart is cleared when a
        // coupon was selected, or when an existing order was being edited, which is marked by a
        // non-empty orderId. The stored order ID is blanked so the next visit starts a fresh cart.
        backBtn.setOnClickListener {
            AppStates.companyData = null
            AppStates.coupanEnable = null
            AppStates.cartItems = null
            AppStates.minOrderPrice = ""
            AppStates.minOrderQuantity = ""
            if (viewModel.pref.isCoupanSelected) {
                CartDao.clearCart()
                viewModel.pref.isCoupanSelected = false
            }
            if (viewModel.pref.orderId.isNotEmpty()) {
                AppStates.editOrderAddressData = ""
                AppStates.editAddButtonclick = false
                AppStates.editOrderRecurringId = ""
                CartDao.clearCart()
                viewModel.pref.setOrderID("")
            }
            findNavController().navigate(R.id.homeFragment)
        }

        proceedBtn.setOnClickListener {
            Log.d(TAG, "proceedBtn :" + selectedPaymentMethod + " ")
            Log.d(TAG, "proceedBtn :" + dateSelected + " ")
            Log.d(TAG, "proceedBtn :" + timeSelected + " ")
            // Checks run in order: payment method, then date, then time slot, then minimum
            // quantity, then minimum price. Only the first failure is reported, and the click ends
            // there.
            if (selectedPaymentMethod.isNotEmpty()) {
                if (dateSelected.isNotEmpty()) {
                    if (timeSelected.isNotEmpty()) {
                        Log.d(TAG, "proceedBtn :" + minOrderPrice + " ")
                        Log.d(
                            TAG,
                            "proceedBtn :" + (CartDao.getTotalCartWithVatPrices().toDouble() + tempDelvryFee) + " "
                        )
                        Log.d(TAG, "proceedBtn :" + CartDao.getTotalCartWithVatPrices().toDouble() + " ")

                        // Runs only when the cart's quantity is below the minimum and products
                        // limited by that minimum are still in it. Both values are parsed with
                        // toInt(), so an empty or non-numeric string throws NumberFormatException
                        // rather than skipping the check.
                        if (AppStates.minOrderQuantity.toInt() < minOrderQuantity.toInt()) {
                            if (CartDao.getCartSumOfQuantitiesList(minQtyProductsList) != 0) {
                                showMinQuantityDialog(minOrderQuantity, false)
                                return@setOnClickListener
                            }
                        }

                        if (CartDao.getTotalCartWithVatPrices().toDouble() < (minOrderPrice.toDouble())) {
                            showMinQuantityDialog(minOrderPrice, true)
                            return@setOnClickListener
                        }
                        // Disabled before the order request starts, so a second tap can't send it
                        // twice. Editing the address or touching the cart layout enables it again,
                        // and so does removing the promo code.
                        proceedBtn.isClickable = false
                        if (promoEdt.text.trim().isNotEmpty()) {
                            placeOrderRequest()
                        } else {
                            // With the field empty, a promo code already in the view model gets
                            // one chance to be applied first. The dialog is shown only when
                            // promotions are not in effect. Otherwise the order goes ahead with no
                            // code. observeOnce keeps later emissions from placing more orders.
                            viewModel.promoCode.observeOnce(viewLifecycleOwner) { promo ->
                                if (promo.isNotEmpty() && isPromotionsApply.not()) {
                                    Log.d(TAG, "applyClickListenerPromo: $promo")
                                    promoExitsDialog(requireContext(), promo)
                                } else {
                                    Log.e("placeOrder", "place order from proceed btn" + promo)
                                    placeOrderRequest()
                                }
                            }
                        }
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "${resources.getString(R.string.please_select_delivery_time_slot)}",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    Toast.makeText(
                        requireContext(),
                        "${resources.getString(R.string.please_select_delivery_date)}",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    "${resources.getString(R.string.please_select_payment_method)}",
                    Toast.LENGTH_LONG
                ).show()
            }
        }

        // Both branches do the same thing. Any change to the wallet toggle re-checks whether
        // Tamara is allowed and recalculates the totals.
        useWalletToggle.setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                activeOrInactiveTamaraPaymentMethod(true)
                paymentCalculation()
            } else {
                activeOrInactiveTamaraPaymentMethod(true)
                paymentCalculation()
            }

        }

        // Turning the coupon toggle off also removes the entered promo code. removePromocode()
        // already runs paymentCalculation(), so totals are computed twice on that path.
        useCouponToggle.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                activeOrInactiveTamaraPaymentMethod(true)
                setPromotions()
                paymentCalculation()
            } else {
                activeOrInactiveTamaraPaymentMethod(true)
                setPromotions()
                removePromocode()
                paymentCalculation()
            }
        }

        editaddressIcon.setOnClickListener {
            proceedBtn.isClickable = true
            openChangeAlertDialog()
        }


        promoEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // s!! throws if the framework ever passes null.
                if (s!!.isEmpty()) {
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        applyPromoButton.setOnClickListener {

            if (AppUtils().isInternetAvailable(requireContext())) {
                // A blank field sends no request. isPromotionsApply is reset first so the result
                // is treated as a manually entered code, not an automatic promotion.
                if (promoEdt.text!!.isNotEmpty()) {
                    isPromotionsApply = false
                    promoCodeRequest(false)
                }
            } else {
                AppUtils().showToast(
                    requireContext(),
                    "${
                        requireContext().resources.getString(
                            R.string.no_internet_connection
                        )
                    }"
                )
            }

        }

        // promoAmount is zeroed before setPromotions() so the discount no longer counts in what it
        // computes.
        removePromoButton.setOnClickListener {
            promoAmount = 0.00
            setPromotions()
            removePromocode()
        }

        currentCartLayout.setOnClickListener {
            proceedBtn.isClickable = true
            Log.e("selectedPaymentMethod:", selectedPaymentMethod)

            // Payment method "4" is the one tied to a saved card, so touching the cart forgets the
            // chosen card ID.
            if (selectedPaymentMethod == "4") {
                savedCardId = ""
            }
        }

        layoutAddProduct.addProductButton.setOnClickListener {
            AppStates.editAddButtonclick = true
            findNavController().navigate(R.id.homeFragment)
        }

        // Tamara and Tabby are mutually exclusive. Selecting one hides the other's widget and
        // selection marks and swaps the two backgrounds. The selection is written to both
        // AppStates and selectedPaymentMethod, which the proceed button checks.
        tamarapaymentImageView.setOnClickListener {
            tamaraSelectedImage.visibility = View.VISIBLE
            tamaraWidgetLayout.visibility = View.VISIBLE
            tabbyText.visibility = GONE
            tabbySelectedImage.visibility = GONE
            tabbyWidgetView.visibility = GONE
            AppStates.selectedPaymentMethod = tamaraID
            AppStates.paymentMethodName = tamaraTitle
            setMsgOnWallet(AppStates.selectedPaymentMethod)
            Log.d("tamaraTitle", "${AppStates.selectedPaymentMethod}  ${AppStates.paymentMethodName}")

            selectedPaymentMethod = tamaraID

            binding.tamarapaymentImageView.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.payment_method_change_bg
            )
            binding.tabbypaymentImageView.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.payment_method_bg
            )

            // Loaded after grandTotalPrice is current, because the widget shows that amount.
            LoadTamaraWidget()
            // Refreshes the adapter so a method picked there no longer looks selected.
            paymentAdapter?.notifyDataSetChanged()
        }
        tabbypaymentImageView.setOnClickListener {
            tamaraSelectedImage.visibility = GONE
            tamaraWidgetLayout.visibility = GONE
            tabbyText.visibility = View.VISIBLE
            tabbySelectedImage.visibility = View.VISIBLE

            AppStates.selectedPaymentMethod = tabbyID
            AppStates.paymentMethodName = tabbyTitle
            setMsgOnWallet(AppStates.selectedPaymentMethod)
            Log.d("tamaraTitle", "${AppStates.selectedPaymentMethod}  ${AppStates.paymentMethodName}")

            selectedPaymentMethod = tabbyID

            binding.tabbypaymentImageView.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.payment_method_change_bg
            )
            binding.tamarapaymentImageView.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.payment_method_bg
            )

            LoadTabbyWidget()
            paymentAdapter?.notifyDataSetChanged()
        }

        binding.flCart.setOnClickListener {
            tamaraWebViewFullScreen()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun tamaraWebViewFullScreen() {
        val builder = Dialog(requireContext(), R.style.fullScreen)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        builder.setContentView(R.layout.tamara_web_view_layout)
        val backView = builder.findViewById<ImageView>(R.id.backBtn)
        val webView = builder.findViewById<WebView>(R.id.tamaraWidgetWebView)
        // Cache and history are cleared so every opening loads the page fresh.
        webView.clearCache(true)
        webView.clearHistory()
        // isArabic!! throws if the language was never set before this dialog opens.
        if (isArabic!!) {
            // Mirrors the back arrow for right-to-left layout.
            backView.scaleX = -1f
        }
        backView.setOnClickListener {
            builder.dismiss()
        }

        webView.settings.javaScriptEnabled = true

        // The progress indicator shows while a page loads. It is dismissed both when loading
        // finishes and on a load error, so a failed page can't leave it on screen.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                AppStates.progressBar(this@CartFragment)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                AppStates.dismissAlert()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                AppStates.dismissAlert()
            }
        }
        webView.webChromeClient = WebChromeClient()
        webView.loadUrl("$urlProduct")


        builder.setCancelable(false)
        builder.show()
    }

    fun LoadTamaraWidget() {

        // Missing cart parameters become empty strings, so initialization still runs when
        // cartParamResponse is null.
        TamaraPayment.initialize(
            cartParamResponse?.tamara_auth_token ?: "",
            cartParamResponse?.tamara_url ?: "",
            "",
            cartParamResponse?.tamara_public_key ?: "",
            "",
            false
        )

        // The amount is grandTotalPrice rounded to 2 decimals, for example 115.456 becomes 115.46.
        // Locale is "ar" only when isArabic is exactly true, so null gives "en".
        TamaraPayment.renderWidgetProduct(
            this,
            if (isArabic == true) "ar" else "en",
            "SA",
            cartParamResponse?.tamara_public_key ?: "",
            viewModel.roundToDecimalPlaces((grandTotalPrice.toString()), 2)
        )
    }

    /**
     * Undoes an applied code. It zeroes the discount, hides all promo summary rows, empties and
     * re-enables the field, and swaps the buttons back. isPromoRemoved stays set for later
     * calculations, and the totals are recomputed last so they reflect the cleared state.
     */
    fun removePromocode() = with(binding) {
        proceedBtn.isClickable = true
        isPromoCalculate = false
        totalPromoDiscountValue = 0.00
        summaryviews.tvPromocodeB.visibility = GONE
        summaryviews.view3.visibility = GONE
        summaryviews.tvPromocodeValueB.visibility = GONE
        summaryviews.afterVatPromoAmountTitle.visibility = GONE
        summaryviews.view8.visibility = GONE
        summaryviews.afterVatPromoTotalAmount.visibility = GONE
        promoEdt.setText("")
        AppUtils().enableEditText(promoEdt)
        removePromoButton.visibility = GONE
        applyPromoButton.visibility = View.VISIBLE
        isPromoRemoved = true
        paymentCalculation()
    }
}
