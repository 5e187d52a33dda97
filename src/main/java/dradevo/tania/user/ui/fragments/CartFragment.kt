/*
 * Runs the checkout screen: it lists the cart, fetches cart parameters (payment methods, wallet,
 * coupons, fee tiers, delivery slots, loyalty items) and works out every summary figure in
 * paymentCalculation. Loading goes onViewCreated, getCartItems, setupProductRv,
 * setCartParameterRequest, callCartParameterApi, then handleParameterApiResponse, which fills the
 * views and reruns paymentCalculation. Toggles, promo codes, promotions and cart edits also rerun
 * it. Checkout branches on selectedPaymentMethod into direct placement, an STC OTP flow, a card
 * 3DS screen, or Tamara and Tabby checkouts that return through onActivityResult and
 * checkoutContract. An empty saved order id means a new order and any other value an edit, and
 * many fields plus AppStates carry state between these steps.
 */
package dradevo.tania.user.ui.fragments

import ai.tabby.android.data.BuyerHistory
import ai.tabby.android.data.Currency
import ai.tabby.android.data.Lang
import ai.tabby.android.data.Order
import ai.tabby.android.data.OrderItem
import ai.tabby.android.data.ShippingAddress
import ai.tabby.android.data.TabbyPayment
import ai.tabby.android.data.TabbyResult
import ai.tabby.android.data.TabbySession.Status
import ai.tabby.android.data.tabbyResult
import ai.tabby.android.factory.TabbyFactory
import ai.tabby.android.internal.network.TabbyEnvironment
import ai.tabby.android.internal.utils.TabbyLanguageResolver
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.aldarix.sdk.InformationResult
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraInformationHelper
import co.aldarix.sdk.TamaraPayment
import co.aldarix.sdk.TamaraPaymentHelper
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.chaos.view.PinView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.constant.URLHelper
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.GetProductDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ConvertLoyalityPoints
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ModelSelectionWaterDrops
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ModelWaterDrops
import dradevo.tania.user.data.remote.request.PromoCodeRequest
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.cartparms.CartParmRequest
import dradevo.tania.user.data.remote.request.placeorder.AddressData
import dradevo.tania.user.data.remote.request.placeorder.CheckoutSource
import dradevo.tania.user.data.remote.request.placeorder.FocItem
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayConfirmRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayRequest
import dradevo.tania.user.data.remote.request.tabbypaymentrequest.Buyer
import dradevo.tania.user.data.remote.request.tabbypaymentrequest.TabbyData
import dradevo.tania.user.data.remote.request.tamararequest.TamaraAddress
import dradevo.tania.user.data.remote.request.tamararequest.TamaraAmount
import dradevo.tania.user.data.remote.request.tamararequest.TamaraConsumer
import dradevo.tania.user.data.remote.request.tamararequest.TamaraDiscount
import dradevo.tania.user.data.remote.request.tamararequest.TamaraItem
import dradevo.tania.user.data.remote.request.tamararequest.TamaraMerchantUrl
import dradevo.tania.user.data.remote.request.tamararequest.TamaraOrderRequest
import dradevo.tania.user.data.remote.response.AppService
import dradevo.tania.user.data.remote.response.STCPayResponse
import dradevo.tania.user.data.remote.response.TamaraResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.DeliverySlot
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod
import dradevo.tania.user.data.remote.response.cartparmsresponse.UsedCard
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyFocItem
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyGiftItem
import dradevo.tania.user.data.remote.response.promoresponse.PromoCodeResponse
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartAddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.FreeCartItemsAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.PromotionGroupAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppStates.tabbyOrderReferenecID
import dradevo.tania.user.utils.AppStates.tabbyTransactionID
import dradevo.tania.user.utils.AppStates.tamaraTransactionID
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Extensions.Companion.observeOnce
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.TokenRequest
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import dradevo.tania.user.utils.customCalendar.CalendarCell
import dradevo.tania.user.utils.customCalendar.TimeSlot
import dradevo.tania.user.utils.customdialog.AestheticDialog
import dradevo.tania.user.utils.customdialog.DialogStyle
import dradevo.tania.user.utils.customdialog.DialogType
import dradevo.tania.user.utils.customdialog.OnDialogClickListener
import dradevo.tania.user.utils.paymentMethod.Payment
import dradevo.tania.user.utils.viewBinding
import io.realm.Realm
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.toast

/**
 * Receives callbacks from the cart, payment, saved-card, address, water-drop, calendar and
 * time-slot adapters, so quantity edits, method taps and date or slot picks all land here. They
 * update the fields that paymentCalculation and placeOrderRequest read. Most fields are plain
 * mutable state written by one method and read by another, so the order of calls matters.
 */
@AndroidEntryPoint
class CartFragment : Hilt_CartFragment(R.layout.fragment_cart), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener, SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick
{
    private val binding by viewBinding(FragmentCartBinding::bind)
    // Both view models are scoped to this fragment by viewModels(). homeViewModel supplies the
    // product catalogue, promotions and the logged-in user. viewModel wraps the cart database,
    // preferences and the cart, promo, order and payment calls.
    private val homeViewModel: HomeFragmentViewModel by viewModels()
    private val viewModel: CartFragmentViewModel by viewModels()

    // Catalogue rows collected from getOverAllProducts. waterDrops matches gift product ids
    // against this list to get names and images, so a gift whose product is missing here is not
    // offered.
    private lateinit var myListOfProducts: ArrayList<GetProductsRow>
    // Rows shown in the cart list: only coupon products while coupon mode is on, otherwise all
    // cart rows.
    private var listOfProducts: List<GetProductsRow>? = null
    // Address bottom sheet, assigned in bottomSheetDialog and reused by
    // setOnAddressDeleteClickListener. That callback therefore needs the sheet to have been opened
    // first.
    private lateinit var dialog: BottomSheetDialog
    // Corporate account flag from preferences. It makes paymentCalculation keep the payment area
    // visible even at a zero total, and it turns on the credit-limit check for method "2".
    private var isCooperateUser = false
    // Items subtotal before VAT: the cart total minus coupon-covered items and, when
    // promoBeforeVat is true, minus the promo discount. VAT is computed from it, and its displayed
    // text becomes price_without_vat in the order.
    private var totalOrderPrice = 0.0
    // Amount left to pay: totalOrderPrice plus VAT and delivery, minus an after-VAT promo and the
    // wallet. A zero value makes a non-corporate order use method "4". The value is also compared
    // with creditLimit and passed to the Tamara widget.
    private var grandTotalPrice = 0.0
    // Delivery fee taken from the delivery_fee_amount tiers at the end of paymentCalculation. It
    // is sent as the order's delivery fee, with "0" sent when no fee applies.
    private var deliveryFee = 0.0
    // Credit limit from the cart-parameter response, read only for corporate users.
    // placeOrderRequest refuses method "2" when grandTotalPrice is above it.
    private var creditLimit = 0.0
    private var vatValue = 0.0
    private var isCoupon = false
    private var isWallet: Boolean = false
    // Fee picked by applyDeliveryCharges from the quantity and amount tiers. paymentCalculation
    // adds it to the VAT base and the grand total whenever the subtotal is positive. It stays 0
    // until applyDeliveryCharges runs.
    var deliveryFeeChangers  = 0.0
    // Wallet balance, stored only when the balance is positive and enable_wallet is "1". While the
    // wallet toggle is on, it is subtracted from the grand total.
    private var walletAmount = 0.0
    // Wallet state passed to PaymentAdapter.setWalletUpdate: 0 when the wallet does not pay, 1
    // when the wallet or coupons cover the whole total, and 2 when the wallet pays only part of
    // it.
    private var walletChangedValue = 0
    // Drops the user still holds. It is taken from water_drops.drops_qty on each cart-parameter
    // success and lowered locally after a successful conversion.
    private var dropsQuantity = 0
    // Drop quantity and gift id sent with the order. They are set only when the water-drop adapter
    // reports a placed redemption, and reset to 0 whenever the selection is cleared or no gift
    // matches.
    private var WaterDropsQty = 0
    private var WaterDropsFoc = 0
    // Drop count chosen in the water-drop list; dialogConvertLoyaltyPoints sends this value when
    // converting.
    private var dropsQuantityResult = 0
    // Set by waterDrops when at least one affordable gift is a known product; it decides whether
    // the gift list is shown.
    private var isItemFound: Boolean = false
    // Promo discount returned by viewModel.calculatePromo, rounded to 2 places when applied before
    // VAT. It is kept between runs, so a later paymentCalculation without a fresh calculation
    // still subtracts it.
    private var totalPromoDiscountValue = 0.0
    var user: UserData? = null
    // One-shot request to recompute the promo. applyPromoCode sets it, as does non-empty promo
    // text; the promo block in paymentCalculation consumes it and resets it to false.
    private var isPromoCalculate: Boolean = false
    // True while a group promotion grants free items. It lets FOC items into the order and
    // suppresses the saved-promo prompt at checkout. setPromotions resets it on every emission.
    private var isPromotionsApply: Boolean = false
    // Filtered payment list shown in the grid. setOnPaymentMethodClickListener marks the tapped
    // entry enabled and all others disabled in this list.
    private var payment: List<Payment>? = null
    private var paymentAdapter: PaymentAdapter? = null
    // Null until the locale LiveData emits. Comparisons use == true, so null behaves as English,
    // while showMinQuantityDialog shows nothing until it is set.
    var isArabic : Boolean? = null
    var isFirstTry = true
    // Tells paymentCalculation to rebuild the payment grid when a zero total forces method "4". It
    // is cleared once the grid is rebuilt or found non-empty.
    private var isPaymentRefresh = false
    private var isInBg = false
    // Running count of free add-ons from simple group promotions. It is passed to
    // PromotionGroupAdapter and shown in the title of openFreeItemDialog.
    private var freeAddOnAgainstFoc = 0

    // Cart lines (count, product id, price) sent in the cart-parameter, promo and order requests.
    // setCartParameterRequest rebuilds the list and onClickSave edits it in place. It also decides
    // which cart rows count toward promotions and toward Tamara and Tabby items.
    private var listOfCartParameter: MutableList<Cart> = ArrayList()
    // FOC items passed to CartItemAdapter and to the order; placeOrderRequest merges
    // freeFocGroupItemMap into this list by id.
    private var listOfFocItems = ArrayList<FocItem>()
    // Gift product ids granted by promotions, one entry per id, in the order they were first
    // granted.
    private var freeItemsIds:ArrayList<Int> = arrayListOf()
    private var walletDiscount = 0.0
    private var vatZeroPromotion:Boolean = false
    // Promo code text captured when the server sends a default promo.
    private var promoCode = ""
    // Last accepted cart-parameter response. It is lateinit, so onClickSave, and the coupon checks
    // in setPromotions, throw if they run before handleParameterApiResponse stores it.
    private lateinit var cartResponse: CartParamResponse
    // Request built by placeOrderRequest and kept so the Tamara and Tabby result handlers can
    // submit it later. Those handlers dereference it with !!, so they depend on placeOrderRequest
    // having run first.
    private var placeOrderRequest: PlaceOrderRequest? = null
    // VAT percentage from the company settings as text; for example, "15" gives a factor of 0.15
    // in paymentCalculation.
    private var vatValueFromServer = ""
    // Order reference sent to Tamara. When non-empty it wins over the Tabby reference in
    // order_reference_id, and it stops placeOrderWithoutCard from writing an STC reference.
    private var tamara_reference_id = ""
    var tryTamara: Int = 0
    // Id of the chosen payment method. An empty value blocks the proceed button, and the value
    // picks the branch in placeOrderRequest.
    private var selectedPaymentMethod = ""
    // Set after a water-drop conversion so that the refreshed cart-parameter response does not
    // reopen the open-orders dialog.
    private var isRefreshOnly: Boolean = false
    // Product ids covered by the customer's coupons, rebuilt from the response when coupons are
    // enabled. While the coupon toggle is on, paymentCalculation subtracts these products from the
    // subtotal.
    private val copounsProductList: ArrayList<Int> = arrayListOf()
    private var isDefaultPromo = false
    private var paymentReferenceId: String = ""
    // Coupon units available. A coupon product whose quantity is at or below this count is fully
    // free; above it, only this many units are free.
    private var totalCouponQuantity = 0
    private var copounMessage = ""
    // Quantity of the last coupon product processed by paymentCalculation.
    private var usedCopounQuantity = 0
    private var isPromotionListRVVisible = false
    // Saved card chosen in the card sheet. A non-empty value makes the order carry
    // CheckoutSource("id", savedCardId). Picking method "1" or "4", or reaching a zero total,
    // clears it.
    private var savedCardId = ""
    private var saveCardEndingDigit = ""
    private var percentageDiscountPromo = false
    var promoAmount = 0.0
    private var fixDiscountPro = false
    // Set by setMsgOnWallet so the next payment tap keeps the wallet message instead of replacing
    // it. That tap then clears the flag.
    private var isInWalletMsg: Boolean = false
    // True when the promo applies to the subtotal before VAT (after_vat == "0"), false when it
    // applies to the grand total after VAT.
    private var promoBeforeVat = true
    // Delivery fee plus the VAT it adds, recorded when a fee applies; the proceed button only logs
    // it.
    private var tempDelvryFee = 0.0
    // Guards setFallbackHeight so the widget gets its default height once per fragment instance.
    internal  var tamaraWidgetLoaded: Boolean = false
    private var defaultPromoText = ""
    // Free quantity per gift product id from promotions, e.g. {12: 2}. setPromotions refills it,
    // and placeOrderRequest copies it into listOfFocItems.
    private var freeFocGroupItemMap: HashMap<Int, Int> = hashMapOf()
    // Id of the delivery address. It comes from the edit-order JSON when present, otherwise from
    // the stored address.
    private var addressId = ""
    // Minimum order quantity, minimum price and the product ids counted toward the quantity
    // minimum, all from company settings. The mosque variants are used when addressTypeForMinQty
    // is set. They are kept as strings and parsed when checked.
    private var minOrderQuantity = ""
    private var minOrderPrice = ""
    // Parsed ids from minQtyProducts. AppStates.minOrderQuantity holds the cart quantity of just
    // these products.
    private var minQtyProductsList: MutableList<Int> = ArrayList()
    private var minQtyProducts = ""
    // Type of the delivery address. "2" hides scheduling, and ADD_TYPE_NORMAL "1" makes a
    // successful order re-save the address with the server's address id.
    private var addType = ""
    // Nullable copy of the latest successful cart-parameter response. Most readers use ?. or !!,
    // and Tamara setup falls back to empty strings while it is null.
    private var cartParamResponse: CartParamResponse? = null
    var deliverySlotDateList: ArrayList<String> = ArrayList()
    // Delivery slots from the server; daysInMonthArray turns them into selectable calendar days.
    var deliverySlots: List<DeliverySlot> = ArrayList()
    private val TAG = "CartFragment"
    // remove_promotion flag from the last promo response. A value of "0" lets FOC items be sent
    // even when no promotion is flagged as applied.
    private var showPromotionView = "0"
    // Chosen delivery day text and slot. Both must be non-empty before proceeding, and they go
    // unchanged into the order.
    private var dateSelected = ""
    private var timeSelected = ""
    // Month shown by the calendar. Only its year and month matter, and the next and previous
    // buttons move it by one month.
    private lateinit var selectedDate: LocalDate
    private lateinit var timeSlots: List<TimeSlot>
    // Position of the tapped calendar cell, passed to CalendarAdapter when the month view is
    // rebuilt.
    private var selectedDateAdapter = ""
    var deliveryTimeSlotAdapter: DeliveryTimeSlotAdapter? = null
    private var tempSavedIsntance: Bundle? = null
    private var tamaraTitle = ""
    private var tabbyTitle = ""
    private var tamaraID = ""
    // Pay-later flags of the Tabby and Tamara methods. A value of "1" removes that method from the
    // payment grid because it gets its own layout.
    private var tabbyPayLater = "0"
    private var payLater = "0"
    private var savedUsedCardList: List<UsedCard>? = null
    private var selectedTimeAdapter = ""
    // Cells of the displayed month; onItemClick flips their isSelected flags.
    private var daysInMonth: ArrayList<CalendarCell>? = null
    private var calendarAdapter: CalendarAdapter? = null
    // Cart rows that are not coupon products, collected across setupProductRv calls without
    // duplicates. When this list is empty and a coupon covers an item, paymentCalculation also
    // subtracts deliveryFeeChangers.
    val nonCoupanProduct: ArrayList<GetProductsRow> = ArrayList()
    // Marks that the promo flow started from the checkout prompt. An invalid promo then clears the
    // field and stops inside applyPromoCode.
    private var isPromoDialogOpen = false
    // Promo response accepted by applyPromoCode and fed to calculatePromo. It is checked with
    // isInitialized because it stays unset until a promo is applied. promocodeResponse below holds
    // the raw last server answer.
    private lateinit var promoCodeResponse: PromoCodeResponse
    private var promocodeResponse: PromoCodeResponse? = null
    // URL returned with the Tamara widget data and loaded by the full-screen widget dialog.
    var urlProduct = ""
    // Payment methods of the last response. The corporate coupon paths read element [0], and the
    // payment grid is rebuilt from this list.
    private lateinit var paymentMethodsFromServer: List<PaymentMethod>
    // Views of the address bottom sheet, assigned when the sheet is built and reused after an
    // address is deleted.
    private lateinit var addressRv: RecyclerView
    private lateinit var addressPb: ProgressBar
    // Set by removePromocode; paymentCalculation checks it before clearing the selection or
    // refresh flags.
    private var isPromoRemoved: Boolean = false
    lateinit var myAdapter: PromotionGroupAdapter
    // Script text of the last Tamara widget payload.
    var urlScriptProduct: String = ""
    //Tabby
    private var tabbyID: String = ""

    // Calender
    private var monthYearText: TextView? = null
    private var calendarRecyclerView: RecyclerView? = null
    private var deliveryTimeSlotRecyclerView: RecyclerView? = null

    // Registered as a field initializer because activity-result launchers must be registered
    // during the fragment's initialisation. Only RESULT_OK results that carry a tabbyResult go on
    // to onCheckoutResult; any other result leaves the proceed button as it was.
    private val checkoutContract: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val result = it.tabbyResult
            result?.let {
                Log.d("checkTabbyResult", it.result.name.toString())
                onCheckoutResult(result)
            }
        }
    }

    // Finishes a Tabby checkout. AUTHORIZED places the saved request as a new order or an edit.
    // REJECTED, CLOSED and EXPIRED clear the stored Tabby ids, re-enable proceed and show a
    // message.
    private fun onCheckoutResult(result: TabbyResult) {
        when (result.result) {
            TabbyResult.Result.AUTHORIZED -> {
                binding.progressBar.visibility = View.VISIBLE
                // An empty saved order id means a new order; any other value edits that order.
                if(viewModel.pref.getOrderId().isEmpty()) { placeOrderWithoutCard(placeOrderRequest!!)}
                else {
                    // The Tabby payload is dropped so the edit call carries only the order fields.
                    placeOrderRequest?.tabby_data = null
                    placeEditOrderWithoutCard(placeOrderRequest!!)
                }
            }
            TabbyResult.Result.REJECTED -> {
                binding.proceedBtn.isClickable = true
                AppStates.tabbyTransactionID = ""
                AppStates.tabbyOrderReferenecID = ""
                 AppUtils().showSnackBar(requireContext(), requireView(), getString(R.string.sorry_tabby_is_unable_to_approve_this_purchase_please_use_an_alternative_payment_method_for_your_order), 7000) }
            TabbyResult.Result.CLOSED -> {
                binding.proceedBtn.isClickable = true
                AppStates.tabbyTransactionID = ""
                AppStates.tabbyOrderReferenecID = ""
                 AppUtils().showSnackBar(requireContext(), requireView(), getString(R.string.tamara_cancellation_msg), 7000) }
            TabbyResult.Result.EXPIRED -> {
                binding.proceedBtn.isClickable = true
                AppStates.tabbyTransactionID = ""
                AppStates.tabbyOrderReferenecID = ""
                 AppUtils().showSnackBar(requireContext(), requireView(), getString(R.string.you_aborted_the_payment_please_retry_or_choose_another_payment_method), 7000) }
        }
    }

    // Handles two kinds of SDK results: Tamara checkout outcomes, and Tamara widget data loaded
    // into tamaraWebView. The payment branch and the request-code switch are independent, so one
    // result is offered to both.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results can arrive after the view is gone, and every binding call below needs a live
        // view.
        if (!isAdded || view == null) {
            return // ⛔ Fragment not safe for UI updates
        }
        if (TamaraPaymentHelper.shouldHandleActivityResult(requestCode, resultCode, data)) {
            val result: PaymentResult? = TamaraPaymentHelper.getData(data!!)
            // Cleared first so a failed or cancelled checkout does not leave a stale id for the
            // next order.
            AppStates.tamaraTransactionID = ""
            when (result?.status) {
                PaymentResult.STATUS_SUCCESS -> {
                    val session = TamaraPaymentHelper.checkOutSession(data)
                    // The Tamara order id is the orderId query parameter of the session's checkout
                    // URL; it becomes transaction_id in the placed order.
                    AppStates.tamaraTransactionID =
                        getOrderIdFromUrl((session?.checkout_url).toString())!!
                    binding.progressBar.visibility = VISIBLE
                    // The Tamara payload was only needed to open checkout, so the final order is
                    // sent without it.
                    placeOrderRequest!!.tamara_data = null
                    if (viewModel.pref.getOrderId().isEmpty()) {
                        // The id is also passed as paymentRef. Because tamara_reference_id is
                        // already set, placeOrderWithoutCard uses it only as the success-screen
                        // reference, not as an STC reference.
                        placeOrderWithoutCard(placeOrderRequest!!, AppStates.tamaraTransactionID)
                    } else
                        placeEditOrderWithoutCard(placeOrderRequest!!)
                    Toast.makeText(
                        requireContext(), R.string._success_, Toast.LENGTH_LONG
                    ).show()

                }

                PaymentResult.STATUS_FAILURE -> {
                    val message = result.message

                    // Re-enables checkout, because the button was made unclickable when the order
                    // started.
                    binding.proceedBtn.isClickable = true
                    Toast.makeText(
                        requireContext(), message ?: getString(R.string.error), Toast.LENGTH_LONG
                    ).show()
                }

                PaymentResult.STATUS_CANCEL -> {
                    binding.proceedBtn.isClickable = true
                    Toast.makeText(
                        requireContext(), resources.getString(R.string.cancelled), Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        when (requestCode) {
            // Request code 23320 delivers product widget data. The script is loaded into
            // tamaraWebView, and the first progress callback gives the view its default height.
            23320 -> if (TamaraInformationHelper.shouldHandleActivityResult(
                    requestCode, resultCode, data
                )
            ) {
                var result = TamaraInformationHelper.getData(data!!)
                when (result?.status) {
                    InformationResult.STATUS_SUCCESS -> {
                        Log.d("checkCartWidget", result.message ?: "Product Success")
                        binding.tamaraWebView.visibility = VISIBLE
                        val productData = TamaraInformationHelper.getProduct(data)

                        binding.tamaraWebView.settings.apply {
                            defaultTextEncodingName = "utf-8"
                            javaScriptEnabled = true
                            domStorageEnabled = true
                        }

                        // A positive height means earlier content. It is blanked, the height set
                        // to 0 and the history cleared before the new script loads. A height of 0
                        // needs no reset.
                        val webViewHeight = binding.tamaraWebView.layoutParams.height
                        if (webViewHeight == 0) {
                            Log.d("WebViewCheck", "WebView is empty (height = 0)")

                        } else if (webViewHeight > 0) {
                            binding.tamaraWebView.loadDataWithBaseURL(
                                null, "", "text/html", "utf-8", null
                            )
                            // Reset height to 0 and trigger layout
                            val layoutParams =
                                binding.tamaraWebView.layoutParams
                            layoutParams.height = 0
                            binding.tamaraWebView.requestLayout()
                            // Clear navigation history to reset state
                            binding.tamaraWebView.clearHistory()

                            Log.d("WebViewCheck", "WebView has content")
                            Log.d("WebViewCheck", "WebView has content (height = $webViewHeight)")
						}
                        // With the asset folder as base URL, relative references inside the script
                        // resolve against the app's assets.
                        binding.tamaraWebView.loadDataWithBaseURL(
                            "file:///android_asset/",
                            productData?.script.toString(),
                            "text/html",
                            "utf-8",
                            null
                        )

                        urlScriptProduct = productData?.script.toString()
                        urlProduct = productData?.url.toString()
                        // Progress callbacks can fire many times; tamaraWidgetLoaded makes
                        // setFallbackHeight run only once. The launch posts the work to the main
                        // dispatcher.
                        binding.tamaraWebView.webChromeClient = object : WebChromeClient() {
                            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                                super.onProgressChanged(view, newProgress)

                                // Run UI logic on main thread
                                CoroutineScope(Dispatchers.Main).launch {
                                    // Give the widget its default height once the product data arrived
                                    if (!tamaraWidgetLoaded && result?.status == InformationResult.STATUS_SUCCESS) {
                                        setFallbackHeight()
                                    }
                                }
                            }
                        }
                    }

                    InformationResult.STATUS_FAILURE -> {
                        Log.d("checkCartWidget", result.message ?: "Product error")
                        Toast.makeText(
                            requireActivity(), result.message ?: "Product error", Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            // Request code 23319 delivers cart-page widget data. It is loaded the same way, but
            // without resetting the view or adjusting its height.
            23319 -> if (TamaraInformationHelper.shouldHandleActivityResult(
                    requestCode, resultCode, data
                )
            ) {
                val result = TamaraInformationHelper.getData(data!!)
                when (result?.status) {
                    InformationResult.STATUS_FAILURE -> {
                        Log.d("checkCartWidget", result.message ?: "Product error")
                        Toast.makeText(
                            requireActivity(), result.message ?: "Product error", Toast.LENGTH_LONG
                        ).show()
                    }

                    InformationResult.STATUS_SUCCESS -> {
                        binding.tamaraWebView.visibility = VISIBLE
                        val cartPageData = TamaraInformationHelper.getCartPage(data)
                        binding.tamaraWebView.settings.javaScriptEnabled = true

                        binding.tamaraWebView.loadDataWithBaseURL(
                            "file:///android_asset/",
                            cartPageData?.script.toString(),
                            "text/html",
                            "utf-8",
                            null
                        )

                        urlScriptProduct = cartPageData?.script.toString()
                        urlProduct = cartPageData?.url.toString()
                    }
                }
            }

        }
    }

    // Gives both the WebView and its flCart container the tamara_default_height dimension, shows
    // them, and records that the widget is sized.
    private fun setFallbackHeight() {
        val fallbackHeight = resources.getDimensionPixelSize(R.dimen.tamara_default_height)

        binding.tamaraWebView.layoutParams.height = fallbackHeight
        binding.flCart.layoutParams.height = fallbackHeight

        binding.tamaraWebView.requestLayout()
        binding.tamaraWebView.visibility = View.VISIBLE
        binding.flCart.visibility = View.VISIBLE

        tamaraWidgetLoaded = true
    }

    // Returns the orderId query value: a URL ending in ?orderId=abc gives "abc". A URL without
    // that parameter gives null, and parse failures are caught and also give null.
    fun getOrderIdFromUrl(url: String): String? {
        return try {
            val uri = Uri.parse(url)
            uri.getQueryParameter("orderId")
        } catch (e: Exception) {
            // Handle malformed URL
            null
        }
    }

    // The saved state is only kept in tempSavedIsntance.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tempSavedIsntance = savedInstanceState
    }

    // Sets up the cart once its view exists. It reads company minimums, collects catalogue
    // products and sends a logged-out user to login. Otherwise it watches address and locale,
    // wires listeners and loads cart items, which starts the cart-parameter request.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d("RrequestIssueNew: ", "True")
        // A new list per view, so products from an earlier view are not carried over.
        myListOfProducts = ArrayList()
        selectedDate = LocalDate.now()
        val companySettingRow = RealmHelperDb.getCompanySettingRow()
        AppStates.companyData = companySettingRow
        // When no order is being edited, leftover edit-order state is cleared so that the stored
        // address applies and no recurrence is preselected.
        if (viewModel!!.pref.getOrderId().length == 0) {
            AppStates.editOrderAddressData = ""
            AppStates.editAddButtonclick = false
            AppStates.editOrderRecurringId = ""

        }


        if (companySettingRow != null) {
            // addressTypeForMinQty selects the mosque minimums instead of the regular ones;
            // minOrderPrice uses min_order in both cases.
            if (AppConstant.addressTypeForMinQty) {
                this.minOrderQuantity = companySettingRow.min_qty_mosque
                this.minOrderPrice = companySettingRow.min_order
                this.minQtyProducts = companySettingRow.min_qty_products_mosque
            } else {
                this.minOrderQuantity = companySettingRow.min_qty
                this.minOrderPrice = companySettingRow.min_order
                this.minQtyProducts = companySettingRow.min_qty_products
            }

            // Strips brackets using REGEX, e.g. "[3,5]" becomes "3,5", before the comma split
            // below.
            this.minQtyProducts = this.minQtyProducts!!.replace(Regex(REGEX), "")
            // A comma means several product ids and each piece is parsed with toInt(). Any space
            // or empty piece (e.g. "3, 5" or "3,,5") throws NumberFormatException. An empty
            // setting adds no id.
            if (this.minQtyProducts!!.contains(",")) {
                val resultedArray = this.minQtyProducts!!.split(",").toTypedArray()

                for (result in resultedArray) {
                    this.minQtyProductsList.add(result.toInt())
                }
            } else if (this.minQtyProducts!!.isNotEmpty()) {
                this.minQtyProductsList.add(this.minQtyProducts!!.toInt())
            }

            // Snapshot of the cart's VAT-inclusive total and of the quantity of the min-quantity
            // products. The proceed button compares the quantity snapshot with minOrderQuantity.
            AppStates.minOrderPrice = CartDao.getTotalCartWithVatPrices().toString()
            AppStates.minOrderQuantity = CartDao.getCartSumOfQuantitiesList(this.minQtyProductsList).toString()
            // A coupon match recorded in AppStates by an earlier cart-parameter load re-enables
            // and checks the coupon toggle right away; the back button clears that record.
            if (AppStates.coupanEnable!=null)
            {
                binding!!.useCouponToggle.isEnabled=true
                binding!!.useCouponToggle.alpha=1f
                binding!!.useCouponToggle.isChecked=true
                binding!!.useCoupenTxt.isEnabled=true
                binding!!.useCoupenTxt.alpha=1f
            }
            // VAT percentage used by every later paymentCalculation.
            this.vatValueFromServer = companySettingRow.vat
        }

        // Every non-empty emission is appended to myListOfProducts, which waterDrops later
        // searches for gift products.
        this.homeViewModel.getOverAllProducts().observe(viewLifecycleOwner) { products ->
            if (products.isNotEmpty()) {
                this.myListOfProducts.addAll(products)
            }
        }

        this.user = this.homeViewModel.isUserLogin()

        // Without a logged-in user nothing else is set up, and the screen goes to login.
        if (this.user == null) {
            val directions = CartFragmentDirections.actionCartFragmentToLoginFragment()
            findNavController().navigate(directions)
        } else {
            // The edit-order address, when present, wins over the stored address; both supply
            // address_id, details and add_type as JSON. An empty stored address sends the user
            // home through moveToHome, which also drops edit state.
            this.viewModel!!.getAddress1.observe(viewLifecycleOwner) { address1 ->
                if (address1 != null && address1.length > 0) {
                    if (AppStates.editOrderAddressData.length > 0) {
                        val json = JSONObject(AppStates.editOrderAddressData)
                        this.addressId = json.getString("address_id");
                        this.binding!!.locationValue.setText(json.getString("details"))
                        this.addType = json.getString("add_type");

                    } else {
                        val json = JSONObject(address1);
                        this.addressId = json.getString("address_id");
                        this.binding!!.locationValue.setText(json.getString("details"))
                        this.addType = json.getString("add_type");


                    }
                    // An address type of "2" hides the frequency and scheduling controls, and
                    // any other type shows them again.
                    if (this.addType.equals("2", ignoreCase = true)) {
                        this.binding!!.frequencyRadioGroup.visibility = GONE
                        this.binding!!.viewScheduleOrder.visibility = GONE
                        this.binding!!.frequencyTxt.visibility = GONE
                    } else {
                        this.binding!!.frequencyRadioGroup.visibility = VISIBLE
                        this.binding!!.viewScheduleOrder.visibility = VISIBLE
                        this.binding!!.frequencyTxt.visibility = VISIBLE
                    }

                    // Lets the view model show or hide the mosque section for this address type.
                    this.viewModel!!.showMosqueViewOrNot(this.addType, this.binding!!.cartMosqueViewLayout, this.binding!!);

                } else {
                    this.moveToHome()
                }
            }
            // The locale decides isArabic, and the Tamara logo is swapped to match. An empty
            // locale leaves isArabic null.
            this.viewModel!!.locale.observe(viewLifecycleOwner) { local ->
                if (local!!.length > 0) {
                    this.isArabic = local == "ar"
                    this.setArabicViewsChanges()
                    this.binding!!.tamarapaymentImageView.setImageResource(
                            if (this.isArabic == true) R.drawable.tamara_ar else R.drawable.tamara_en

                    )
                }
            }

            this.isCooperateUser = this.viewModel!!.pref.getCorporateUser()
            // Corporate users see the price summary only when hide_price is "0"; other users
            // always see it.
            if (this.viewModel!!.pref.getCorporateUser()) {
                this.isCooperateUser = true
                if (this.user != null) {
                    Log.w("Hide Price", this.user!!.hide_price)
                    this.binding!!.summaryTxt.visibility = if ((this.user!!.hide_price == "0")) View.VISIBLE else GONE
                    this.binding!!.summaryLayout.visibility =
                            if ((this.user!!.hide_price == "0")) View.VISIBLE else GONE
                }
            } else {
                this.isCooperateUser = false
                this.binding!!.summaryTxt.visibility = View.VISIBLE
                this.binding!!.summaryLayout.visibility = View.VISIBLE
            }

            // Only afterTextChanged acts. Once the cart parameters are loaded, a non-empty value
            // that differs from the available drops turns the apply icon green and moves the
            // cursor to the end.
            this.binding!!.edtWaterDrops.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {

                    val nWater=this@CartFragment.cartParamResponse?.let { binding!!.edtWaterDrops.text.toString() }

                    if ((cartParamResponse)!=null){
                        if (nWater!!.isNotEmpty() &&  this@CartFragment.cartParamResponse?.let { nWater.toInt() }!=dropsQuantity) {
                            binding!!.edtWaterDrops.setSelection(binding!!.edtWaterDrops.text.length)
                            binding!!.ivWaterDropsApplied.setImageDrawable(requireContext().getDrawable(R.drawable.promo_success_img))
                            binding!!.ivWaterDropsApplied.setColorFilter(
                                requireContext().resources.getColor(R.color.copoun_green)
                            )
                        }
                    }



                }

            })

            this.binding!!.btnConvertPointsWaterDrops.setOnClickListener {
                dialogConvertLoyaltyPoints()
            }
            // Applies a chosen drop amount once cart parameters are loaded. A value no larger than
            // the available drops makes waterDrops rebuild the gift list for that amount; e.g. 20
            // of 30 drops lists only gifts costing up to 20. A larger value shows the available
            // amount and clears the selection, and an empty field does nothing.
            this.binding!!.ivWaterDropsApplied.setOnClickListener {
                if ((this.cartParamResponse)!=null) {
                    this.binding!!.btnConvertPointsWaterDrops.visibility = View.GONE
                    val nWater = binding!!.edtWaterDrops.text.toString()
                    if (nWater.isNotEmpty()) {
                        if (nWater.toInt() <= dropsQuantity) {
                            hideKeyboard(requireActivity())
                            waterDrops(this@CartFragment.cartParamResponse!!, nWater.toInt())
                        } else {
                            if (this.isArabic == true)
                                AppUtils().showToast(
                                    requireContext(),
                                    "كمية القطرات المتاحة لديك هي $dropsQuantity"
                                ) else AppUtils().showToast(
                                requireContext(),
                                "Your Available Drops Quantity is $dropsQuantity"
                            )
                            WaterDropsQty = 0
                            WaterDropsFoc = 0
                        }

                        binding!!.edtWaterDrops.setSelection(binding!!.edtWaterDrops.text.length)
                    }
                }
            }
            // The checkbox decides whether loyalty FOC and gift items go into the order.
            // setFreeItemsLayout checks it whenever loyalty items exist.
            this.binding!!.includeFreeAndGiftItemsCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    viewModel!!.isFocAndGiftItemsAdded = true
                } else
                {
                    viewModel!!.isFocAndGiftItemsAdded = false
                }
            }
            // Listeners are attached before the first load, so toggles that the response checks
            // already trigger paymentCalculation.
            this.applyClickListener()
            this.getCartItems()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        this.isInBg = true
    }

    // Leaves the cart for home and drops all edit-order state, including the saved order id, so
    // the next cart is a new order.
    private fun moveToHome() {
        AppStates.editOrderAddressData = ""
        AppStates.editAddButtonclick = false
        AppStates.editOrderRecurringId = ""
        this.viewModel!!.pref.setOrderID("")
        findNavController().navigate(R.id.homeFragment)
    }

    // Fills the cart list. Rows with is_coupon "1" are coupon products; once any appears, the
    // IsCoupanSelected preference is set and stays set until the back button clears it. In coupon
    // mode only coupon rows are shown and sent, and the add-product button is hidden. The
    // cart-parameter list is then rebuilt, and the API is called unless islistUpdate is true.
    private fun setupProductRv(modelList: List<GetProductsRow>, islistUpdate: Boolean = false) {
        val myCopuponProducts = ArrayList<GetProductsRow>()

        for (i in modelList.indices) {
            if (modelList[i].is_coupon.equals("1", ignoreCase = true)) {
                myCopuponProducts.add(modelList[i])
            }
            else
            {
                // Non-coupon rows are kept, without duplicates, for the delivery-fee rule in
                // paymentCalculation.
                if (!nonCoupanProduct.contains(modelList[i])) nonCoupanProduct.add(modelList[i])
            }
        }
        if (myCopuponProducts.size > 0) {
            Log.d("coupancheck", "coupan size" + myCopuponProducts.size)
            viewModel!!.pref.setIsCoupanSelected(true)
        }
        Log.d("checkBoolValue", "cehcl sadsadsa" + viewModel!!.pref.getIsCoupanSelected())
        if (viewModel!!.pref.getIsCoupanSelected()) {
           binding!!.layoutAddProduct.addProductButton.visibility = GONE
        }
        this.listOfProducts =
                if (viewModel!!.pref.getIsCoupanSelected()) myCopuponProducts else modelList
        // AppStates.cartItems is seeded only once here; later changes arrive through
        // calculateTotalFromList.
        if (AppStates.cartItems == null) {
            if (viewModel!!.pref.getIsCoupanSelected()) {
                AppStates.cartItems = myCopuponProducts
            } else {
                AppStates.cartItems = modelList
            }
        }
        val cartItemAdapter = CartItemAdapter(
            if (viewModel!!.pref.getIsCoupanSelected()) myCopuponProducts else modelList,
            requireContext(),
            this.isArabic == true,
            this.homeViewModel,
            this@CartFragment,
            this.listOfFocItems,
            viewLifecycleOwner,
            this.isCooperateUser,
            viewModel!!.getCurrentUserData()
        )
        this.binding!!.cartItemsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        this.binding!!.cartItemsRv.adapter = cartItemAdapter
        this.setCartParameterRequest(modelList, islistUpdate)
    }

    // Each call adds another observer on the cart LiveData for the view's lifetime. With
    // checkPrice false, emissions rebuild the list. With true, as paymentCalculation passes,
    // emissions only recompute the subtotal and save counts.
    private fun getCartItems(checkPrice: Boolean = false) {
        viewModel!!.getAllCartProducts().observe(viewLifecycleOwner) { cartList ->
            if (!checkPrice) {
                AppUtils.printLog("liveDataCart", cartList.toString())
                this.setupProductRv(cartList)
            } else {
                this.calculateTotalFromList(cartList)
            }
        }
    }

    // Turns cart rows into request lines; in coupon mode only coupon rows are kept. Both totals
    // are zeroed until paymentCalculation recomputes them.
    private fun setCartParameterRequest(modelList: List<GetProductsRow>, islistUpdate: Boolean = false) {
        listOfCartParameter.clear()
        for (i in modelList!!.indices) {
            if (viewModel.pref.getIsCoupanSelected()) {
                if (modelList[i].is_coupon.equals("1",true)) {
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
        // When editing a recurring order, its recurrence id checks the matching schedule radio:
        // "0" none, "1" weekly, "2" every month.
        if (AppStates.editOrderRecurringId.length>0){
                if (AppStates.editOrderRecurringId.equals("0")){
                    binding.radioButtonScheduleNone.isChecked=true
                  }else if (AppStates.editOrderRecurringId.equals("1")){
                      binding.radioButtonScheduleWeekly.isChecked=true
                }else if(AppStates.editOrderRecurringId.equals("2")){
                      binding.radioButtonScheduleEveryMonth.isChecked=true
                }
        }

        // A pure list update skips the network. Otherwise the cart parameters are fetched when
        // online, or a no-connection toast is shown.
        if (!islistUpdate){
            if(AppUtils().isInternetAvailable(requireContext())){
                callCartParameterApi()
            }else{
                AppUtils().showToast(requireContext(),requireContext().resources.getString(R.string.no_internet_connection)+"")
            }
    }
    }

    // Posts the cart lines with the address id, area id and address type from the stored address
    // JSON, sending "" for a missing or null key. The JSON itself must parse, or JSONObject
    // throws. Each call creates a new LiveData, so its observer sees only this request.
    private fun callCartParameterApi(){
        with(binding) {
            progressBar.visibility = View.VISIBLE
            val responseCart: LiveData<Resource<CartParamResponse>> = viewModel.cartParmsApi(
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
                    listOfCartParameter, UserDataDao.getUserId().toInt(),viewModel.getFcmToken()
                )
            )

           responseCart.observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        progressBar.visibility = View.GONE
                        AppUtils().fullLog("CartParam:", it.data.toString())
                        // A 200 response is stored in both cartParamResponse and couponProductList
                        // and processed; its drops quantity then rebuilds the water-drop list. A
                        // 401 logs out and goes home. Other codes only hide the progress bar.
                        if ((it.data as CartParamResponse).code == 200) {
                            val response: CartParamResponse = it.data
                            cartParamResponse = response

                            couponProductList = cartParamResponse!!.coupon.products as ArrayList<Int>
                            handleParameterApiResponse(response)
                            dropsQuantity=response.water_drops.drops_qty
                            waterDrops(cartParamResponse!!,dropsQuantity)
                        } else if(it.data.code==401) {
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

    // Applies a cart-parameter response; Tabby is set up with the response key first. Response
    // text containing an access error logs the user out, and is_valid_order 0 shows a blocking
    // error that returns home. Otherwise the handler applies, in order: payment layouts, credit
    // limit, loyalty items, views, totals, info banner, default promo, duplicate-order warning and
    // the wallet and coupon toggles.
    private fun handleParameterApiResponse(response: CartParamResponse){
        with(binding){
            TabbyFactory.setup(requireActivity(), response.tabby_public_key, TabbyEnvironment.Prod)
            if (response.toString().contains("Access denied") || response.toString().contains("Invalid Key!")) {
                AppConstant.set401LogoutUser(401)
                findNavController().navigate(R.id.homeFragment)
            } else if (response.is_valid_order==0){
                if (isArabic == true){
                    alertDialogError(response.message_ar!!,true)
                }else{
                    alertDialogError(response.message_en!!,true)
                }
            }else{

                // Shows the Tamara layout for the first method with id "21", status "1" and
                // pay_later "1", then stops. Each non-matching method before it hides the layout,
                // so with no match the layout ends hidden, while an empty list leaves it as it
                // was.
                for (item in response.payment_methods){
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
                // Same scan for the Tabby method "22".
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
                    creditLimit= response.credit_limit!!
                }

                // cartResponse is stored before setFreeItemsLayout and the later steps, which read
                // it.
                cartResponse = response
                setFreeItemsLayout(cartResponse)

                // Views are filled before paymentCalculation, so the toggles and method list are
                // in place when the totals run.
                setTokenToServer()
                setViewsFromCartParameterApi(response)
                paymentCalculation()


                // The banner colours default to black text on green. Server colours are hex
                // without '#', e.g. "FF0000" becomes "#FF0000". Color.parseColor throws
                // IllegalArgumentException on a malformed value.
                response.info_message?.let { info_message ->
                    infoMessagelayout.visibility= View.VISIBLE
                    var text_color = "#000000"
                    var bg_color = "#00C714"
                    if(info_message?.text_color.isNullOrEmpty().not() ){
                        text_color = "#"+info_message?.text_color
                    }
                    if(info_message?.bg_color.isNullOrEmpty().not() ){
                        bg_color = "#"+info_message?.bg_color
                    }
                    infoMessagelayout.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(bg_color)))
                    // Message and title are each hidden unless both languages are present, and the
                    // whole banner hides when all four texts are missing.
                    if(info_message?.message_ar.isNullOrEmpty() || info_message?.message_en.isNullOrEmpty()){
                        infoMessageItemtv.visibility= View.GONE
                    }else{
                        infoMessageItemtv.text = if (isArabic == true) {
                            info_message?.message_ar
                        } else {
                            info_message?.message_en
                        }
                        infoMessageItemtv.setTextColor(Color.parseColor(text_color))
                    }
                    if(info_message?.title_ar.isNullOrEmpty() || info_message?.title_en.isNullOrEmpty()){
                        infoMessageTitle.visibility= View.GONE
                    }else{
                        infoMessageTitle.text = if (isArabic == true) {
                            info_message?.title_ar
                        } else {
                            info_message?.title_en
                        }
                        infoMessageTitle.setTextColor(Color.parseColor(text_color))
                    }
                    if(info_message?.title_ar.isNullOrEmpty() && info_message?.title_en.isNullOrEmpty()
                        && info_message?.message_ar.isNullOrEmpty() && info_message?.message_en.isNullOrEmpty()
                        ){
                        infoMessagelayout.visibility= View.GONE
                    }
                    // message_type picks the icon, case-insensitively; any other type leaves the
                    // icon view unchanged.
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
                // A server default promo is put in the promo field and sent as a default promo
                // request. That request can replace free-item promotions without asking.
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

                // The open-orders warning shows only on a first load of a new order, not after a
                // water-drop refresh or while editing.
                if (!isRefreshOnly && response.duplicate_orders!=""){
                    if (viewModel.pref.getOrderId().length == 0) {
                        showOpenOrdersDialog(response.duplicate_orders)
                    }
                }

                // The wallet and coupon toggles show when their feature is enabled. With neither
                // enabled both are unchecked, which reruns paymentCalculation through their
                // listeners if they were checked.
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

    // Picks a delivery fee from the response tiers, then reruns paymentCalculation. Quantity tiers
    // match the total cart quantity and amount tiers the VAT-inclusive total. A matching amount
    // tier overrides a quantity tier, and the last match in each list wins. With a promo applied,
    // the amount is the displayed total plus the displayed wallet deduction. Example: 120 with
    // tiers 0–99 fee 10 and 100–199 fee 5 gives 5.
    private fun applyDeliveryCharges(isPromoApplied: Boolean) {
        val totalProductQuantity: Int? = CartDao.getCartSumOfQuantities()
        val totalPrices: Double = CartDao.getTotalCartPricesWithVat() ?: 0.0
        var totalAmountValue: Double = totalPrices
        val totalAmountWithOutVatValue: Double = CartDao.getTotalCartPrices() ?: 0.0
        var deliveryFeeValue = 0.0

        Log.d("checkPromoCase", "wallet case promo applead $isPromoApplied ")
        if (isPromoApplied) {
            // The wallet row shows a negative figure such as "-12.50"; dropping the minus gives
            // 12.5, and a hidden row counts as 0.
            val walletAmount: Double = binding.summaryviews.textviewWalletvalue.let {
                if (binding.summaryviews.textviewWalletvalue.visibility == View.VISIBLE) {
                    binding.summaryviews.textviewWalletvalue.text.toString().replace("-", "")
                        .toDouble()
                } else {
                    0.0
                }
            }
            // The displayed total is parsed as a plain number and the wallet deduction added back,
            // giving the amount before the wallet.
            val totalAmount: Double = binding.summaryviews.textviewTotalvalue.text.toString().toDouble()
            totalAmountValue = totalAmount + walletAmount
            Log.d(
                "checkPromoCase",
                "case executed promo case and total amount $walletAmount $totalAmount  $totalAmountValue"
            )
        }


        Log.d(
            "checkPromoCase",
            "case executed promo and total amount $totalAmountValue $totalPromoDiscountValue  $totalAmountWithOutVatValue"
        )


        // Coupon products covered by the coupon quantity are taken out of the amount
        if (binding.useCouponToggle.isChecked) {
            for (product in copounsProductList) {
                val suggestedProduct = CartDao.checkCopounProductInCart(product)
                if (suggestedProduct != null) {
                    val productQuantity = suggestedProduct.product_quantity!!
                    Log.d("checkPromoCase", "applyDeliveryCharges: $productQuantity")
                    Log.d("checkPromoCase", "applyDeliveryCharges: $totalCouponQuantity")
                    Log.d("checkPromoCase", "applyDeliveryCharges: $totalOrderPrice")
                    // Only a product whose whole quantity fits within the coupon count is
                    // subtracted, at quantity × price_vat rounded to 2 places.
                    if (suggestedProduct.product_quantity!! <= totalCouponQuantity) {
                        val itemTotalPrice =
                            suggestedProduct.product_quantity!!.toDouble() * suggestedProduct.price_vat!!
                        Log.d("checkPromoCase","applyDeliveryCharges: $totalAmountValue  $itemTotalPrice")
                        totalAmountValue -= viewModel.roundToDecimalPlaces(
                            itemTotalPrice.toString(),
                            2
                        )

                    }

                }
            }
        }
        Log.d("checkPromoCase", "case executed  $totalAmountValue")


        // Quantity tiers are inclusive at both ends; a tier with a missing bound or fee is
        // skipped.
        if (!cartParamResponse?.delivery_fee_qty.isNullOrEmpty()) {
            for (deliveryQty in cartParamResponse?.delivery_fee_qty!!) {
                if (deliveryQty.min != null && deliveryQty.max != null)
                    if (totalProductQuantity != null) {
                        if (totalProductQuantity >= deliveryQty.min && totalProductQuantity <= deliveryQty.max &&
                            deliveryQty.delivery_fee != null
                        ) {
                            // A later matching quantity tier replaces an earlier one.
                            deliveryFeeValue = deliveryQty.delivery_fee.toDouble()
                        }
                    }
            }
        }
        if (!cartParamResponse?.delivery_fee_amount.isNullOrEmpty()) {
            for (i in 0 until cartParamResponse?.delivery_fee_amount!!.size) {
                if (cartParamResponse?.delivery_fee_amount!![i].min != null && cartParamResponse?.delivery_fee_amount!![i].max != null) {
                    // Both promo branches apply the same inclusive range test on totalAmountValue;
                    // they differ only in how that amount was built above.
                    if (isPromoApplied) {
                        if (totalAmountValue >= cartParamResponse?.delivery_fee_amount!![i].min!! &&
                            totalAmountValue <= cartParamResponse?.delivery_fee_amount!![i].max!! &&
                            cartParamResponse?.delivery_fee_amount!![i].delivery_fee != null
                        ) {
                            deliveryFeeValue =
                                cartParamResponse?.delivery_fee_amount!![i].delivery_fee!!.toDouble()
                        }
                    } else {
                        if (totalAmountValue >= cartParamResponse?.delivery_fee_amount!![i].min!! &&
                            totalAmountValue <= cartParamResponse?.delivery_fee_amount!![i].max!! &&
                            cartParamResponse?.delivery_fee_amount!![i].delivery_fee != null
                        ) {
                            deliveryFeeValue =
                                cartParamResponse?.delivery_fee_amount!![i].delivery_fee!!.toDouble()
                        }
                    }

                }
            }

        }
        // With a promo, the fee goes in the after-promo delivery row. Without one, it goes in the
        // regular row and the promo rows are hidden. No fee hides both rows and forces the value
        // to 0.
        if (deliveryFeeValue > 0.0) {
            Log.d("checkPromoCase", "case executed  Delivery $isPromoApplied")
            if (isPromoApplied) {
                binding.summaryviews.textviewDeliveryValueafterPromo.visibility = View.VISIBLE
                binding.summaryviews.textviewDeliveryafterPromo.visibility = View.VISIBLE

                AppStates.setDrawable(binding.summaryviews.textviewDeliveryValueafterPromo)
                binding.summaryviews.textviewDelivery.visibility = View.GONE
                binding.summaryviews.textviewDeliveryValue.visibility = View.GONE
                binding.summaryviews.view2.visibility = View.GONE
                binding.summaryviews.textviewDeliveryValueafterPromo.text = String.format(
                    Locale.US,
                    "%.2f", deliveryFeeValue
                ).toString()
            } else {
                binding.summaryviews.textviewDelivery.visibility = View.VISIBLE
                binding.summaryviews.textviewDeliveryValue.visibility = View.VISIBLE
                AppStates.setDrawable(binding.summaryviews.textviewDeliveryValue)
                binding.summaryviews.textviewDeliveryValueafterPromo.visibility = View.GONE
                binding.summaryviews.textviewDeliveryafterPromo.visibility = View.GONE
                binding.summaryviews.view2afterPromo.visibility = View.GONE
                binding.summaryviews.tvPromocodeB.visibility = View.GONE
                binding.summaryviews.view3.visibility = View.GONE
                binding.summaryviews.tvPromocodeValueB.visibility = View.GONE
                // Pads one decimal to two: 5.0 becomes "5.00", while 5.25 is kept as is.
                binding.summaryviews.textviewDeliveryValue.text =
                    if (hasTwoDecimalPlaces(deliveryFeeValue.toFloat())) (deliveryFeeValue.toString()) else (deliveryFeeValue.toString() + "0")

            }
        } else {
            binding.summaryviews.textviewDelivery.visibility = View.GONE
            binding.summaryviews.textviewDeliveryValue.visibility = View.GONE
            binding.summaryviews.view2.visibility = View.GONE

            binding.summaryviews.textviewDeliveryValueafterPromo.visibility = View.GONE
            binding.summaryviews.textviewDeliveryafterPromo.visibility = View.GONE
            binding.summaryviews.view2afterPromo.visibility = View.GONE
            deliveryFeeValue = 0.0
        }
        Log.d("checkPromoCase","case executed check use coupan case  ${deliveryFeeValue}")
        // Stored for the VAT base in paymentCalculation, which runs next.
        deliveryFeeChangers = deliveryFeeValue
        paymentCalculation(isPromoApplied)
    }

    // Decides from Float.toString: 2.75f gives "2.75" and true, 2.5f gives "2.5" and false.
    fun hasTwoDecimalPlaces(value: Float): Boolean {
        val stringValue = value.toString()
        return stringValue.contains(".") && stringValue.substringAfter(".").length == 2
    }

    // Shows the loyalty gift and FOC items that company settings allow, and copies them into the
    // view model lists that placeOrderRequest sends. A section hides when its setting is off or
    // its list is empty, and the container hides when neither kind can show.
    fun setFreeItemsLayout(response: CartParamResponse) {
        if (viewModel.getAllCartProducts().value != null) {

            // Each row's count is read; the result is not used
            viewModel.getAllCartProducts().value!!.forEach {
                it.count
            }

        }

        binding.apply {
            val productRows = RealmHelperDb.getCompanySettingRow()
            Log.d("allchecks", productRows?.is_loyalty_program_enabled.toString())
            Log.d("allchecks", productRows?.show_foc_items_cart_enabled.toString())
            Log.d("allchecks", productRows?.show_gift_items_cart_enabled.toString())
            // Gift items need show_gift_items_cart_enabled "1" and a non-empty list; the list
            // replaces viewModel.loyaltyGiftItem.
            if (productRows?.show_gift_items_cart_enabled?.equals("1", true) == true) {
                if (response.loyalty_gift_items.size > 0) {
                    giftItemsGroup.visibility = View.VISIBLE
                    includeFreeAndGiftItemsLayout.visibility = View.VISIBLE
                    freeItemsLayout.visibility = View.VISIBLE
                    linearLayout8.visibility = View.VISIBLE

                    Log.d("allchecks", "loyalty_gift_items")
                    // Cleared before refilling, so repeated loads do not duplicate gift items in
                    // the order.
                    viewModel.loyaltyGiftItem.clear()
                    viewModel.loyaltyGiftItem.addAll(response.loyalty_gift_items)
                    giftItemsRv.layoutManager = LinearLayoutManager(requireContext())
                    giftItemsRv.adapter = FreeCartItemsAdapter(
                        isArabic == true,
                        requireContext(),
                        response.loyalty_gift_items
                    )
                } else {
                    giftItemsGroup.visibility = View.GONE
                    giftItemsIcon.visibility = View.GONE
                    giftItemstitle.visibility = View.GONE
                }
            } else {
                giftItemsGroup.visibility = View.GONE
                giftItemsIcon.visibility = View.GONE
                giftItemstitle.visibility = View.GONE
            }
            // The FOC list is cleared whenever its setting is on, then refilled with each quantity
            // converted to text.
            if (productRows?.show_foc_items_cart_enabled?.equals("1", true) == true) {
                viewModel.loyaltyFocItem.clear()
                Log.d("allchecks", "show_foc_items_cart_enabled")
                if (response.loyalty_foc_items.size > 0) {
                    includeFreeAndGiftItemsLayout.visibility = View.VISIBLE
                    freeItemsLayout.visibility = View.VISIBLE
                    linearLayout8.visibility = View.VISIBLE
                    response.loyalty_foc_items.forEach {
                        viewModel.loyaltyFocItem.add(
                            LoyaltyFocItem(
                                it.id,
                                it.product_id,
                                it.product_description_ar,
                                it.product_description_en,
                                it.product_name_ar,
                                it.product_name_en,
                                it.quantity.toString(),
                                it.product_image
                            )
                        )
                    }
                    freeItemsRv.layoutManager = LinearLayoutManager(requireContext())
                    freeItemsRv.adapter = FreeCartItemsAdapter(
                        isArabic == true,
                        requireContext(),
                        response.loyalty_foc_items
                    )
                } else {
                    freeItemsGroup.visibility = View.GONE
                    textview111.visibility = View.GONE
                    imageView343.visibility = View.GONE
                }
            } else {
                freeItemsGroup.visibility = View.GONE
                textview111.visibility = View.GONE
                imageView343.visibility = View.GONE
            }
            // Any loyalty items check the include checkbox, whose listener turns on
            // isFocAndGiftItemsAdded so the items are sent by default.
            if (response.loyalty_foc_items.size <= 0 && response.loyalty_gift_items.size <= 0) {
                includeFreeAndGiftItemsLayout.visibility = View.GONE
                freeItemsLayout.visibility = View.GONE
                linearLayout8.visibility = View.GONE
            } else {
                Log.d("allchecks", "inning")
                freeAndGiftItemsDetailsLayout.visibility = View.VISIBLE
                includeFreeAndGiftItemsCheckBox.isChecked = true
            }
            // Final hide rules: both settings off; gifts off with no FOC items; or no gift items
            // with FOC off.
            if (productRows?.show_foc_items_cart_enabled?.equals(
                    "0",
                    true
                ) == true && productRows.show_gift_items_cart_enabled?.equals(
                    "0",
                    true
                ) == true
            ) {
                includeFreeAndGiftItemsLayout.visibility = View.GONE
                freeItemsLayout.visibility = View.GONE
                linearLayout8.visibility = View.GONE
            } else if (productRows?.show_gift_items_cart_enabled?.equals(
                    "0",
                    true
                ) == true && response.loyalty_foc_items.size == 0
            ) {
                includeFreeAndGiftItemsLayout.visibility = View.GONE
                freeItemsLayout.visibility = View.GONE
                linearLayout8.visibility = View.GONE
            } else if (response.loyalty_gift_items.size == 0 && productRows?.show_foc_items_cart_enabled?.equals(
                    "0",
                    true
                ) == true
            ) {
                includeFreeAndGiftItemsLayout.visibility = View.GONE
                freeItemsLayout.visibility = View.GONE
                linearLayout8.visibility = View.GONE
            }
        }
    }

    // Warns about existing open orders. The list is cut to 20 characters plus "...", so a
    // 25-character list shows its first 20. Yes keeps the cart; go-to-orders sets the
    // cart-to-orders flag and returns home.
    private fun showOpenOrdersDialog(duplicateOrders: String) {
        val mBuilder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val mView: View = layoutInflater.inflate(R.layout.custom_dialog, null)
        val mTitle: TextView = mView.findViewById(R.id.title)
        mTitle.text = resources.getString(R.string.open_orders)
        val mMessage: TextView = mView.findViewById(R.id.message)
        var message = resources.getString(R.string.open_order_dialog_message) + "\n"
        message += resources.getString(R.string.current_orders)

        message += if (duplicateOrders.length > 20) {
            duplicateOrders.substring(0, 20) + "..."

        } else {
            duplicateOrders
        }
        mMessage.text = message
        val mOkButton: Button = mView.findViewById(R.id.okBtn)
        mOkButton.text = resources.getString(R.string.yes)
        val mCancelButton: Button = mView.findViewById(R.id.cancelBtn)
        mCancelButton.text = resources.getString(R.string.go_to_orders)
        val dialog: AlertDialog = mBuilder.create()
        // The transparent background lets the custom layout draw its own shape; the window is
        // centered and uses the shared dialog animation.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER);
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation

        // The custom view gets 30 pixels of side spacing inside the dialog window.
        dialog.setView(mView, 30, 0, 30, 0)
        dialog.show()
        dialog.setCancelable(true)

        mOkButton.setOnClickListener {
            dialog.dismiss()
        }

        mCancelButton.setOnClickListener {
            AppConstant.setCartToMyOrders(true)
            dialog.dismiss()
            findNavController().navigate(R.id.homeFragment)
        }

    }

    // Copies response values into the views: wallet balance and toggle, coupon count and toggle,
    // saved cards and payment methods. It then reruns promotions, totals, the calendar and the
    // payment grid.
    @SuppressLint("SetTextI18n")
    private fun setViewsFromCartParameterApi(data: CartParamResponse) = with(binding) {
        deliverySlots = data.delivery_slots
        Log.d("TAG", "listSize: " + deliverySlotDateList.size)
        //************* setting Wallet Amount *********************//
        useWalletTxt.text =
            resources.getString(R.string.st_usewallet) + "  (" + data.client_wallet_balance + ")"

        // A non-positive balance disables the wallet. A positive balance with enable_wallet "1"
        // enables it, stores the balance and checks the toggle, whose listener reruns
        // paymentCalculation if it was unchecked.
        if (data.client_wallet_balance <= 0.0 || data.client_wallet_balance <= 0.0) {
            useWalletToggle.isEnabled = false
            useWalletToggle.alpha = 0.3f
            useWalletTxt.isEnabled = false
            useWalletTxt.alpha = 0.3f
        } else if (data.client_wallet_balance > 0.0 && data.enable_wallet == "1") {
            useWalletToggle.isEnabled = true
            useWalletToggle.alpha = 1f
            useWalletTxt.isEnabled = true
            useWalletTxt.alpha = 1f
            Log.d("totalItem", "wallet getting true")
            useWalletToggle.isChecked = true
            walletAmount = data.client_wallet_balance
        }
        // A wallet discount from the server shows and checks the wallet toggle even if the branch
        // above did not enable it.
        if (data.wallet_discount > 0.0) {
            useWalletToggle.visibility = View.VISIBLE
            Log.d("totalItem", "wallet getting true again")
            useWalletToggle.isChecked = true
            walletDiscount = data.wallet_discount
        }
        //************ payment methods
        if (data.payment_methods.isNotEmpty()) {
            // Saved cards are stored only when payment methods are present.
            paymentMethodsFromServer = data.payment_methods
            savedUsedCardList = data.used_cards
        }
        //************ setting Coupen *********************//
        useCoupenTxt.text =
            resources.getString(R.string.use_coupons) + "  (" + data.coupon.coupon_qty + ")"
        totalCouponQuantity = data.coupon.coupon_qty

        // Zero coupons disables the coupon controls.
        if (data.coupon.coupon_qty.toString() == "" || data.coupon.coupon_qty == 0) {
            useCouponToggle.isEnabled = false
            useCouponToggle.alpha = 0.3f
            useCoupenTxt.isEnabled = false
            useCoupenTxt.alpha = 0.3f
        } else if (data.coupon.coupon_qty > 0.0 && data.enable_coupon == "1") {
            copounsProductList.clear()
            Log.d(TAG, "setViewsFromCartParameterApiCoupen: ${data.coupon.products}")
            if (data.coupon.products.isNotEmpty()) {
                for (item in data.coupon.products) {

                    copounsProductList.add(item)

                    if (listOfCartParameter.size > 0) {
                        for (items in listOfCartParameter) {
                            // Coupon product ids are Ints while dish_id is text, so the line id is
                            // converted for the comparison.
                            if (item == items.dish_id.toInt()) {

                                AppStates.coupanEnable = true
                                useCouponToggle.isEnabled = true
                                useCouponToggle.alpha = 1f
                                useCouponToggle.isChecked = true
                                binding.useCoupenTxt.isEnabled = true
                                binding.useCoupenTxt.alpha = 1f
                                break
                            }
                            useCouponToggle.isEnabled = false
                            useCouponToggle.alpha = 0.3f
                            useCouponToggle.isChecked = false
                            binding.useCoupenTxt.isEnabled = false
                            binding.useCoupenTxt.alpha = 0.3f
                        }
                    }


                }
                AppUtils().fullLog("Products", copounsProductList.toString())
            }
        }
        // Promotions run before the totals, so free-item state is known; paymentCalculation then
        // uses the coupon and wallet state set above.
        setPromotions()
        paymentCalculation()

        setMonthView()

        // The payment grid is built only when methods arrived, because the property is lateinit.
        if (this@CartFragment::paymentMethodsFromServer.isInitialized) {
            if (paymentMethodsFromServer.isNotEmpty()) {
                addPaymentsMethods(paymentMethodsFromServer)
            }
        }

    }

    // Blocking error dialog: it cannot be cancelled, and OK dismisses it and, when isHome is true,
    // goes back to home.
    private fun alertDialogError(message: String, isHome: Boolean) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_place_order_error)
        val tvMessage = dialog.findViewById<TextView>(R.id.tv_message)
        tvMessage.text = message
        val btnOk = dialog.findViewById<TextView>(R.id.btn_ok)
        btnOk.setOnClickListener {
            dialog.dismiss()
            if (isHome) findNavController().navigate(R.id.homeFragment)
        }
        dialog.setCancelable(false)
        dialog.show()
    }

//***************** set token to firebase

    private fun setTokenToServer() {
        // Writes the user id and FCM token to the "Token" path of the Firebase Realtime Database;
        // setValue replaces whatever that path held.
        val request = TokenRequest(UserDataDao.getUserId(), viewModel.getFcmToken())
        val database = FirebaseDatabase.getInstance()
        val myRef = database.getReference("Token")
        myRef.setValue(request)
    }

    //****************** called from cartAdapter after change Quantity of carts arrayList
    fun calculateTotalFromList(productList: List<GetProductsRow>) {
        // Recomputes the subtotal with BigDecimal so the sum is exact, e.g. "5.50" × 2 plus "3" ×
        // 1 gives 14.00, and stores it as viewModel.subTotal. BigDecimal(String) throws
        // NumberFormatException on a non-numeric price.
        var subTotal: BigDecimal = BigDecimal.ZERO

        for (item in productList) {
            val price = BigDecimal(item.price)
            val count = BigDecimal.valueOf(item.count.toDouble())
            val totalPriceForItem = price.multiply(count)
            subTotal = subTotal.add(totalPriceForItem)
        }
        viewModel.subTotal = subTotal.toDouble()
        // Update only the first coupon item if there is one, otherwise every item
        val couponItem = productList.find { it.is_coupon == "1" }
        if (couponItem != null) {
            viewModel.updateCart(couponItem, couponItem.id, couponItem.count)
        } else {
            productList.forEach {
                viewModel.updateCart(it, it.id, it.count)
            }
        }
        // The latest rows become the cart snapshot that onClickSave uses for the minimum checks.
        AppStates.cartItems = productList
    }

    // Derives every summary figure and keeps the payment controls in step. Order: subtotal, coupon
    // deduction, before-VAT promo, VAT on subtotal plus deliveryFeeChangers, after-VAT promo,
    // wallet, delivery tier with the VAT it adds, then method selection and the Tamara widget.
    // Example with no coupon, promo or wallet: subtotal 100 at rate 15 gives VAT 15 and total 115;
    // a 10 fee tier then raises VAT to 16.5 and the total to 126.5.
    private fun paymentCalculation(isPromoApplied: Boolean = false) {
        // Each run registers two more cart observers. Their emissions recompute viewModel.subTotal
        // and save counts, not the figures below.
        getCartItems(true)

        viewModel.getAllCartProducts().observe(viewLifecycleOwner) {
            calculateTotalFromList(it!!)
        }
        AppUtils().fullLog("checkPromoCase", "before  " + totalOrderPrice + " " + isPromoApplied+" "+deliveryFeeChangers+" "+viewModel.getTotalCartPrices())
        Log.d("checkPromoCase", "case payment Calculation  $isPromoApplied")
        // The subtotal starts from the cart DB total rounded to 2 places.
        totalOrderPrice = if (!isPromoApplied) {
            viewModel.roundToDecimalPlaces(viewModel.getTotalCartPrices().toString(),2)
        } else {
            viewModel.roundToDecimalPlaces(viewModel.getTotalCartPrices().toString(),2)
        }
        AppUtils().fullLog("totalItem", "after  " + totalOrderPrice)

        if (binding.useCouponToggle.isChecked) {
            // Coupon-covered products are taken off the order total
            copounsProductList.forEach {
                val db = CartDao.checkCopounProductInCart(it)
                if (db != null) {
                    Log.d("COUPENTAG", "product_quantity: " + db.product_quantity!!)
                    Log.d("COUPENTAG", "totalCouponQuantity: " + totalCouponQuantity)
                    Log.d("COUPENTAG", "totalCouponQuantity: " + totalOrderPrice)
                    // Coupon deduction with a coupon count of 5: a product with quantity 3 and
                    // total 30 is free, so 30 comes off; a product with quantity 8 at unit price
                    // 10 loses 10 × 5 = 50. A full cover marks the wallet state as covered.
                    if (db.product_quantity!! <= totalCouponQuantity) {
                        totalOrderPrice -= viewModel.roundToDecimalPlaces(db.totalprice!!.toString(),2)
                        // When only coupon products are in the cart and no promo is applied,
                        // deliveryFeeChangers is taken off as well while the subtotal stays
                        // positive.
                        if (!isPromoApplied && nonCoupanProduct.isEmpty()) {
                            if (totalOrderPrice>0){
                                totalOrderPrice -= deliveryFeeChangers
                            }
                        }
                        usedCopounQuantity = db.product_quantity!!

                        // Corporate users are switched to method "4" for a fully covered coupon
                        // item.
                        if (isCooperateUser) {
                            selectedPaymentMethod = "4"
                            walletChangedValue = 0
                            paymentAdapter?.setWalletUpdate(walletChangedValue)
                        }
                        // After a full coupon cover the wallet state becomes 1 for every user,
                        // replacing the corporate reset just above.
                        walletChangedValue = 1
                        paymentAdapter?.setWalletUpdate(walletChangedValue)
                        Log.d("COUPENTAG", "WalletNew: " + selectedPaymentMethod)
                        setMsgOnWallet(selectedPaymentMethod)
                        activeOrInactiveTamaraPaymentMethod(true)
                    } else if (db.product_quantity!! > totalCouponQuantity) {
                        Log.d("COUPENTAG", "product_quantity: " + db.product_tprice!!)
                        // Partial cover uses the unit price product_tprice times the coupon count.
                        val d = db.product_tprice!! * totalCouponQuantity
                        Log.d("COUPENTAG", "product_quantity: " + d)
                        usedCopounQuantity = db.product_quantity!!

                        totalOrderPrice -= viewModel.roundToDecimalPlaces(d.toString(),2)
                        if (isCooperateUser) selectedPaymentMethod =
                            paymentMethodsFromServer[0].id

                        if (!isPromoRemoved) isPromoRemoved = false

                        walletChangedValue = 0
                        activeOrInactiveTamaraPaymentMethod(true)
                        paymentAdapter?.setWalletUpdate(walletChangedValue)
                    }
                } else {
                    // A coupon product that is not in the cart disables and unchecks the coupon
                    // controls; corporate users then fall back to the first server method.
                    binding.useCouponToggle.isEnabled = false
                    binding.useCouponToggle.alpha = 0.3f
                    binding.useCouponToggle.isChecked = false
                    binding.useCoupenTxt.isEnabled = false
                    binding.useCoupenTxt.alpha = 0.3f
                    if (isCooperateUser) selectedPaymentMethod =
                        paymentMethodsFromServer[0].id
                }
            }
            // Text in the promo field asks the promo block below to recompute.
            if (binding.promoEdt.text.toString().isNotEmpty()) {
                isPromoCalculate = true
            }
        } else {
            if (binding.promoEdt.text.toString().isNotEmpty()) {
                isPromoCalculate = true
            }
            isPaymentRefresh = true
        }

        // Amounts are shown with two decimals in US format, so the separator is always a dot when
        // these views are parsed back later.
        binding.summaryviews.textviewOrderitemsvalue.text =
            String.format(Locale.US, "%.2f", totalOrderPrice)
        AppStates.setDrawable(binding.summaryviews.textviewOrderitemsvalue)
        AppStates.setDrawable(binding.summaryviews.textviewDeliveryValue)
        AppStates.setDrawable(binding.summaryviews.textviewDeliveryValueafterPromo)
        AppUtils().fullLog("totalOrderPriceBVat",totalOrderPrice.toString())
        // Before-VAT promo: calculatePromo gets the subtotal and returns the discount, which is
        // rounded to 2 places, subtracted and shown in the before-VAT row. The code is then saved
        // and the field locked. Example: subtotal 100 with a 10 discount leaves 90 for VAT.
        if (isPromoCalculate && promoBeforeVat) {
            if (::promoCodeResponse.isInitialized) {
                AppUtils().fullLog("COUPENTAG",totalOrderPrice.toString())
                totalPromoDiscountValue = viewModel.calculatePromo(
                    isPromoCalculate,
                    promoBeforeVat,
                    promoCodeResponse,
                    binding,
                    requireContext(),
                    totalOrderPrice,
                    binding.useCouponToggle.isChecked,
                    cartParamResponse!!.coupon.coupon_qty
                )
            }
            if (totalPromoDiscountValue>0){
                totalOrderPrice -= viewModel.roundToDecimalPlaces(totalPromoDiscountValue.toString(),2)
                binding.summaryviews.tvPromocodeB.visibility = View.VISIBLE
                binding.summaryviews.view3.visibility = View.INVISIBLE

                binding.summaryviews.tvPromocodeValueB.visibility = View.VISIBLE

                binding.summaryviews.afterVatPromoAmountTitle.visibility = View.GONE
                binding.summaryviews.view8.visibility = View.GONE
                binding.summaryviews.afterVatPromoTotalAmount.visibility = View.GONE
                // The stored discount is rounded to 2 places, so reruns subtract exactly what is
                // shown.
                totalPromoDiscountValue =  viewModel.roundToDecimalPlaces(totalPromoDiscountValue.toString(),2)
                binding.summaryviews.tvPromocodeValueB.text =
                    "-" + String.format(Locale.US, "%.2f", totalPromoDiscountValue)
                AppStates.setDrawable(binding.summaryviews.tvPromocodeValueB)
                AppUtils().disableEditText(binding.promoEdt)
                binding.removePromoButton.visibility = View.VISIBLE
                binding.applyPromoButton.visibility = View.GONE
                // The applied code is saved, which lets checkout detect a saved code once the
                // field has been emptied.
                viewModel.savePromoCode(binding.promoEdt.text.toString().trim())
            }else{
                binding.summaryviews.tvPromocodeB.visibility = View.GONE
                binding.summaryviews.view3.visibility = View.GONE
                binding.summaryviews.tvPromocodeValueB.visibility = View.GONE
                binding.summaryviews.afterVatPromoAmountTitle.visibility = View.GONE
                binding.summaryviews.view8.visibility = View.GONE
                binding.summaryviews.afterVatPromoTotalAmount.visibility = View.GONE
            }
            isPromoCalculate = false
        }else{
            // Without a fresh calculation, a previous before-VAT discount is still subtracted, so
            // it survives reruns until removePromocode zeroes it.
            if (!isPromoCalculate && totalPromoDiscountValue==0.0){
                binding.summaryviews.tvPromocodeB.visibility = View.GONE
                binding.summaryviews.view3.visibility = View.GONE
                binding.summaryviews.tvPromocodeValueB.visibility = View.GONE
                binding.summaryviews.afterVatPromoAmountTitle.visibility = View.GONE
                binding.summaryviews.view8.visibility = View.GONE
                binding.summaryviews.afterVatPromoTotalAmount.visibility = View.GONE
            }
            if (totalPromoDiscountValue>0 && promoBeforeVat){
                totalOrderPrice -= totalPromoDiscountValue
            }
        }


        Log.d("Appstates", "calculations  " + totalOrderPrice + vatValueFromServer + vatValue)

        if (isPromoApplied) totalOrderPrice

        Log.d("Appstates", "totalCheck  " + (totalOrderPrice + deliveryFeeChangers))

        // VAT covers the subtotal plus deliveryFeeChangers when the subtotal is positive, e.g.
        // (100 + 10) × 15 / 100 = 16.5; a zero or negative subtotal is taxed alone. The result is
        // rounded to 4 places here and shown with 2.
        vatValue = if (totalOrderPrice > 0) {
            (totalOrderPrice + deliveryFeeChangers) * (vatValueFromServer.toDouble() / 100)
        } else {
            totalOrderPrice * (vatValueFromServer.toDouble() / 100)
        }

        Log.d("Appstates", "totalCheck vatValue $vatValue")
        Log.d("Appstates", "totalCheck vatValue round off ${String.format(Locale.US, "%.2f", vatValue)}")
        vatValue = viewModel.roundToDecimalPlaces(vatValue.toString(),4)
        // The delivery charge is added only to a positive subtotal, matching the VAT base above.
        grandTotalPrice = if (totalOrderPrice>0) totalOrderPrice + vatValue+ deliveryFeeChangers
        else totalOrderPrice + vatValue

        Log.d("Appstates", "totalCheck vatValue after $vatValue")
        Log.d("Appstates", "totalCheck vatValue after grand total $grandTotalPrice")

        // VAT is shown with two decimals, while the four-place value is kept for the later steps.
        binding.summaryviews.textviewVatvalue.text =
            String.format(Locale.US, "%.2f", vatValue)
        String.format(Locale.US, "%.2f", totalOrderPrice)
        AppStates.setDrawable(binding.summaryviews.textviewVatvalue)

        // After-VAT promo: the discount is computed on the grand total and subtracted from it,
        // with its own summary row.
        if (isPromoCalculate && !promoBeforeVat) {
            if (::promoCodeResponse.isInitialized) {
                totalPromoDiscountValue = viewModel.calculatePromo(
                    isPromoCalculate,
                    promoBeforeVat,
                    promoCodeResponse,
                    binding,
                    requireContext(),
                    grandTotalPrice,
                    binding.useCouponToggle.isChecked,
                    cartParamResponse!!.coupon.coupon_qty
                )
            }
            if (totalPromoDiscountValue>0){
                grandTotalPrice -= totalPromoDiscountValue
                binding.summaryviews.tvPromocodeB.visibility = View.GONE
                binding.summaryviews.view3.visibility = View.GONE
                binding.summaryviews.tvPromocodeValueB.visibility = View.GONE

                binding.summaryviews.afterVatPromoAmountTitle.visibility = View.VISIBLE
                binding.summaryviews.view8.visibility = View.INVISIBLE
                binding.summaryviews.afterVatPromoTotalAmount.visibility = View.VISIBLE
                binding.summaryviews.afterVatPromoTotalAmount.text =
                    String.format(Locale.US, "%.2f", totalPromoDiscountValue)
                AppStates.setDrawable(binding.summaryviews.afterVatPromoTotalAmount)
                AppUtils().disableEditText(binding.promoEdt)
                binding.removePromoButton.visibility = View.VISIBLE
                binding.applyPromoButton.visibility = View.GONE
                viewModel.savePromoCode(binding.promoEdt.text.toString().trim())
            }else{
                binding.summaryviews.tvPromocodeB.visibility = View.GONE
                binding.summaryviews.view3.visibility = View.GONE
                binding.summaryviews.tvPromocodeValueB.visibility = View.GONE
                binding.summaryviews.afterVatPromoAmountTitle.visibility = View.GONE
                binding.summaryviews.view8.visibility = View.GONE
                binding.summaryviews.afterVatPromoTotalAmount.visibility = View.GONE
            }
            isPromoCalculate = false
        }else{
            if (!isPromoCalculate && totalPromoDiscountValue==0.0){
                binding.summaryviews.tvPromocodeB.visibility = View.GONE
                binding.summaryviews.view3.visibility = View.GONE
                binding.summaryviews.tvPromocodeValueB.visibility = View.GONE
                binding.summaryviews.afterVatPromoAmountTitle.visibility = View.GONE
                binding.summaryviews.view8.visibility = View.GONE
                binding.summaryviews.afterVatPromoTotalAmount.visibility = View.GONE
            }
            // A previous after-VAT discount keeps being subtracted on reruns that have no fresh
            // calculation.
            if (totalPromoDiscountValue>0 && !promoBeforeVat){
                grandTotalPrice -= totalPromoDiscountValue
            }
        }

        // Amount the wallet pays; it is used below to pick the delivery tier when the wallet
        // covers everything.
        var TotalWalletUsed: Double = 0.0

        if (binding.useWalletToggle.isChecked) {

            binding.summaryviews.textviewWallet.visibility = View.VISIBLE
            binding.summaryviews.view9.visibility = View.INVISIBLE
            binding.summaryviews.textviewWalletvalue.visibility = View.VISIBLE
            // The wallet is compared against the total rounded to 2 places.
            val rounded = viewModel.roundToDecimalPlaces(grandTotalPrice.toString(), 2)

            // If the wallet covers everything, e.g. wallet 200 and total 126.50, the used amount
            // is 126.50 and the total 0. The wallet state becomes 1, method "4"'s message shows,
            // and Tamara and Tabby are disabled. Otherwise the wallet is subtracted, e.g. 126.50 −
            // 50 = 76.50, and the wallet state becomes 2.
            if (walletAmount >= rounded) {
                binding.summaryviews.textviewWalletvalue.text =
                    "-" + String.format(Locale.US, "%.2f", grandTotalPrice)
                TotalWalletUsed = walletAmount - (walletAmount - rounded)

                AppStates.setDrawable(binding.summaryviews.textviewWalletvalue)
                grandTotalPrice = 0.0
                binding.proceedBtn.text = resources.getString(R.string.check_out)
                walletChangedValue = 1
                paymentAdapter?.setWalletUpdate(walletChangedValue)
                setMsgOnWallet("4")
                isPaymentRefresh = true
                activeOrInactiveTamaraPaymentMethod(false)
            } else {
                activeOrInactiveTamaraPaymentMethod(true)
                // The remaining total is rounded first, then the wallet is subtracted.
                grandTotalPrice = viewModel.roundToDecimalPlaces(grandTotalPrice.toString(),2) - walletAmount
                Log.e(TAG, "walletAmount: $walletAmount")
                binding.summaryviews.textviewWalletvalue.text =
                    "-" + String.format(Locale.US, "%.2f", walletAmount)
                AppStates.setDrawable(binding.summaryviews.textviewWalletvalue)
                binding.proceedBtn.text = resources.getString(R.string.proceed)
                walletChangedValue = 2
                paymentAdapter?.setWalletUpdate(walletChangedValue)
                // Method "4" is only set for a fully covered total, so a partial cover clears it
                // and another method must be picked.
                if (selectedPaymentMethod == "4") selectedPaymentMethod = ""
                if (!isPromoRemoved){
                    isPaymentRefresh = true
                    isPromoRemoved = false
                }
            }
        } else if (!binding.useCouponToggle.isChecked && !binding.useWalletToggle.isChecked) {
            // With neither toggle on, the wallet rows hide, the wallet state goes to 0, and Tamara
            // and Tabby are enabled.
            binding.summaryviews.textviewWallet.visibility = View.GONE
            binding.summaryviews.view9.visibility = View.GONE
            binding.summaryviews.textviewWalletvalue.visibility = View.GONE
            // Methods "1" and "2" label the button check out; others label it proceed and clear a
            // stale "4".
            if (selectedPaymentMethod == "1" || selectedPaymentMethod == "2") {
                binding.proceedBtn.text = resources.getString(R.string.check_out)
            } else {
                binding.proceedBtn.text = resources.getString(R.string.proceed)
                if (selectedPaymentMethod == "4") selectedPaymentMethod = ""
                if (!isPromoRemoved){
                    isPaymentRefresh = true
                    isPromoRemoved = false
                }
            }
            walletChangedValue = 0
            paymentAdapter?.setWalletUpdate(walletChangedValue)
            activeOrInactiveTamaraPaymentMethod(true)
        } else if (!binding.useWalletToggle.isChecked && binding.useCouponToggle.isChecked) {
            binding.summaryviews.textviewWallet.visibility = View.GONE
            binding.summaryviews.view9.visibility = View.GONE
            binding.summaryviews.textviewWalletvalue.visibility = View.GONE

            walletChangedValue = 0
            paymentAdapter?.setWalletUpdate(walletChangedValue)

            activeOrInactiveTamaraPaymentMethod(true)
            if (grandTotalPrice == 0.0 || grandTotalPrice == 0.0) {
                walletChangedValue = 1
                paymentAdapter?.setWalletUpdate(walletChangedValue)
                setMsgOnWallet("4")
                activeOrInactiveTamaraPaymentMethod(false)
                isPaymentRefresh = true
            }
            if (selectedPaymentMethod == "4") selectedPaymentMethod = ""
            if (!isPromoRemoved){
                if (isPaymentRefresh) selectedPaymentMethod = ""
                isPromoRemoved = false
            }
        }

        // With both toggles on, a selected "4" is cleared for any non-negative total; the
        // zero-total rule further down can set it again.
        if (binding.useCouponToggle.isChecked && binding.useWalletToggle.isChecked) {
            if (grandTotalPrice >= 0) {
                if (selectedPaymentMethod == "4") selectedPaymentMethod = ""
            }
        }
        Log.e(TAG, "grandTotalPrice: $grandTotalPrice")
        // The total shown here is read back by applyDeliveryCharges, the Tamara request,
        // tabbyRequest and the purchase revenue, so it must stay a plain number.
        binding.summaryviews.textviewTotalvalue.text =
            String.format(Locale.US, "%.2f", grandTotalPrice)
        deliveryFee = 0.0
        // Take the delivery fee from the tier whose range holds the order total (last match wins)
        cartParamResponse?.delivery_fee_amount.apply {
            if (!this.isNullOrEmpty()) {
                for (amount in this) {
                    val min = amount.min
                    val max = amount.max
                    val fee = amount.delivery_fee
                    if (min != null && max != null) {
                        // With the wallet on, the tier is matched on the amount before the wallet:
                        // the wallet-used amount when the wallet paid everything, else the
                        // remaining total plus the wallet. Without the wallet, only a positive
                        // total picks a tier.
                        if (binding.useWalletToggle.isChecked) {
                            if (grandTotalPrice== 0.0) {
                                // Tier ranges are inclusive at both ends.
                                if (TotalWalletUsed >= min && TotalWalletUsed <= max && fee != null) {
                                    Log.e(TAG, "grandTotalPrice: TotalWalletUsed: $TotalWalletUsed")
                                    deliveryFee = fee.toDouble()
                                }
                            } else {
                                if (grandTotalPrice + walletAmount >= min && (grandTotalPrice + walletAmount) <= max && fee != null) {
                                    Log.e(TAG, "grandTotalPrice: TotalWallet: $grandTotalPrice")
                                    deliveryFee = fee.toDouble()
                                }
                            }
                        } else {
                            if (grandTotalPrice > 0) {
                                if (grandTotalPrice >= min && grandTotalPrice <= max && fee != null) {
                                    Log.e(TAG, "grandTotalPrice: Total: $grandTotalPrice")
                                    deliveryFee = fee.toDouble()
                                }
                            }
                        }
                    }
                }
            }
        }

        // A delivery fee raises VAT by fee × rate. VAT is recomputed on subtotal plus fee, and the
        // difference is carried wherever the total is carried.
        if (deliveryFee >0.0){
            binding.summaryviews.textviewDeliveryValueafterPromo.visibility = View.VISIBLE
            binding.summaryviews.textviewDeliveryafterPromo.visibility = View.VISIBLE
            AppStates.setDrawable(binding.summaryviews.textviewDeliveryValueafterPromo)
            binding.summaryviews.textviewDelivery.visibility = View.GONE
            binding.summaryviews.textviewDeliveryValue.visibility = View.GONE
            binding.summaryviews.view2.visibility = View.GONE
            binding.summaryviews.textviewDeliveryValueafterPromo.text =
                String.format(Locale.US, "%.2f", deliveryFee)
            // When the wallet paid the order and the fee plus extra VAT also fit, the wallet row
            // grows by both and the total stays 0. Otherwise the wallet row shows the whole
            // balance and the rest is due. Example: wallet 130, used 126.50, fee 10 and extra VAT
            // 1.50 leave 8.00 to pay.
            if (TotalWalletUsed>0.0) {
                if ((deliveryFee+TotalWalletUsed)<= walletAmount){
                    val vatOldValue = totalOrderPrice * (vatValueFromServer.toDouble() / 100)
                    vatValue = (totalOrderPrice + deliveryFee) * (vatValueFromServer.toDouble() / 100)
                    val vatChanged = vatValue-vatOldValue


                    tempDelvryFee =  deliveryFee + vatChanged
                    binding.summaryviews.textviewVatvalue.text =
                        String.format(Locale.US, "%.2f", vatValue)
                    binding.summaryviews.textviewWalletvalue.text =
                        "-" + String.format(Locale.US, "%.2f", deliveryFee + TotalWalletUsed+vatChanged)
                    walletChangedValue = 1
                    paymentAdapter?.setWalletUpdate(walletChangedValue)
                    setMsgOnWallet("4")
                    isPaymentRefresh = true
                    activeOrInactiveTamaraPaymentMethod(false)
                }else{
                    val vatOldValue = totalOrderPrice * (vatValueFromServer.toDouble() / 100)
                    vatValue = (totalOrderPrice+deliveryFee) * (vatValueFromServer.toDouble() / 100)
                    val vatChanged = vatValue-vatOldValue
                    binding.summaryviews.textviewVatvalue.text =
                        String.format(Locale.US, "%.2f", vatValue)
                    tempDelvryFee =  deliveryFee + vatChanged
                    binding.summaryviews.textviewWalletvalue.text =
                        "-" + String.format(Locale.US, "%.2f", walletAmount)
                    grandTotalPrice = (deliveryFee + TotalWalletUsed)-walletAmount + vatChanged
                    binding.summaryviews.textviewTotalvalue.text =
                        String.format(Locale.US, "%.2f", grandTotalPrice)
                    walletChangedValue = 2
                    paymentAdapter?.setWalletUpdate(walletChangedValue)
                    isPaymentRefresh = true
                    activeOrInactiveTamaraPaymentMethod(true)

                }
            } else{
                // Without wallet use, the fee and its extra VAT go onto the total, e.g. 115 + 10 +
                // 1.50 = 126.50.
                val vatOldValue = totalOrderPrice * (vatValueFromServer.toDouble() / 100)
                vatValue = (totalOrderPrice+deliveryFee) * (vatValueFromServer.toDouble() / 100)
                binding.summaryviews.textviewVatvalue.text =
                    String.format(Locale.US, "%.2f", vatValue)
                Log.d("OldVat-NewVat: ","$vatOldValue - $vatValue = ${vatValue-vatOldValue}")
                val vatChanged = vatValue-vatOldValue
                grandTotalPrice = grandTotalPrice + deliveryFee + vatChanged
                tempDelvryFee =  deliveryFee + vatChanged
                binding.summaryviews.textviewTotalvalue.text =
                    String.format(Locale.US, "%.2f", grandTotalPrice)
             }
       }else{
            // No delivery fee hides both delivery rows.
            binding.summaryviews.textviewDeliveryValueafterPromo.visibility = View.GONE
            binding.summaryviews.textviewDeliveryafterPromo.visibility = View.GONE
            binding.summaryviews.view2afterPromo.visibility = View.GONE
            AppStates.setDrawable(binding.summaryviews.textviewDeliveryValueafterPromo)
            binding.summaryviews.textviewDelivery.visibility = View.GONE
            binding.summaryviews.textviewDeliveryValue.visibility = View.GONE
            binding.summaryviews.view2.visibility = View.GONE
        }


        AppStates.setDrawable(binding.summaryviews.textviewTotalvalue)

        // Corporate users always keep the payment area visible, because the condition includes
        // isCooperateUser. The button says check out for methods "4", "1" and "2".
        if (isCooperateUser) {
            if (grandTotalPrice > 0 || isCooperateUser){
                binding.currentCartLayout.visibility = View.VISIBLE
                if (selectedPaymentMethod == "4") {
                    savedCardId = ""
                    binding.proceedBtn.text = resources.getString(R.string.check_out)
                } else {
                    if (::paymentMethodsFromServer.isInitialized) {
                        paymentMethodsFromServer.isEmpty()
                    }
                }

                if (selectedPaymentMethod == "4" || selectedPaymentMethod == "1" || selectedPaymentMethod == "2") {
                    binding.proceedBtn.text = resources.getString(R.string.check_out)
                } else {
                    binding.proceedBtn.text = resources.getString(R.string.proceed)
                }
            }else{
                selectedPaymentMethod = "4"
                if ("4" == "1" || selectedPaymentMethod == "4") {
                    savedCardId = ""
                    binding.proceedBtn.text = resources.getString(R.string.check_out)
                }
            }

        } else {
            // For other users, a positive total keeps the chosen method. A zero total forces
            // method "4", clears the saved card and, when a refresh is pending, rebuilds the
            // payment grid.
            if (grandTotalPrice > 0 || isCooperateUser) {
                binding.currentCartLayout.visibility = View.VISIBLE
                if (isPaymentRefresh){
                    if (::paymentMethodsFromServer.isInitialized && paymentMethodsFromServer.isNotEmpty()) {
                        isPaymentRefresh = false
                    }
                }
                if (selectedPaymentMethod == "4" || selectedPaymentMethod == "1" || selectedPaymentMethod == "2") {
                    binding.proceedBtn.text = resources.getString(R.string.check_out)
                } else {
                    binding.proceedBtn.text = resources.getString(R.string.proceed)
                }
            }else{
                selectedPaymentMethod = "4"
                if ("4" == "1" || selectedPaymentMethod == "4") {
                    savedCardId = ""
                    binding.proceedBtn.text = resources.getString(R.string.check_out)
                    if (isPaymentRefresh){
                        if (::paymentMethodsFromServer.isInitialized && paymentMethodsFromServer.isNotEmpty()) {
                            addPaymentsMethods(paymentMethodsFromServer)
                            isPaymentRefresh = false
                        }
                    }
                }
            }
        }
        // The Tamara widget is re-rendered with the new grand total.
        LoadTamaraWidget()
        LoadTabbyWidget()
    }

    // Wires every control of the cart screen. onViewCreated calls it once per view, before the
    // first data load.
    private fun applyClickListener() = with(binding) {

        // Back clears the shared cart state. A coupon cart or an edited order also empties the
        // cart DB, and the edit order id is dropped so home starts a new order.
        backBtn.setOnClickListener {
            AppStates.companyData = null
            AppStates.coupanEnable = null
            AppStates.cartItems = null
            AppStates.minOrderPrice = ""
            AppStates.minOrderQuantity = ""
            if (viewModel.pref.getIsCoupanSelected()) {
                CartDao.clearCart()
                viewModel.pref.setIsCoupanSelected(false)
            }
            if (viewModel.pref.getOrderId().isNotEmpty()) {
                AppStates.editOrderAddressData = ""
                AppStates.editAddButtonclick = false
                AppStates.editOrderRecurringId = ""
                CartDao.clearCart()
                viewModel.pref.setOrderID("")
            }
            findNavController().navigate(R.id.homeFragment)
        }

        // Checkout guard: payment method, date and time must be set, then the quantity and price
        // minimums are checked. Only then is the button disabled and the order started. Each
        // failed check shows a message and returns.
        proceedBtn.setOnClickListener {
            Log.d(TAG, "proceedBtn :" + selectedPaymentMethod + " ")
            Log.d(TAG, "proceedBtn :" + dateSelected + " ")
            Log.d(TAG, "proceedBtn :" + timeSelected + " ")
            if (selectedPaymentMethod.isNotEmpty()) {
                if (dateSelected.isNotEmpty()) {
                    if (timeSelected.isNotEmpty()) {
                        Log.d(TAG, "proceedBtn :" + minOrderPrice + " ")
                        Log.d(
                            TAG,
                            "proceedBtn :" + (CartDao.getTotalCartWithVatPrices().toDouble() + tempDelvryFee) + " "
                        )
                        Log.d(TAG, "proceedBtn :" + CartDao.getTotalCartWithVatPrices().toDouble() + " ")

                        // Quantity minimum: a minimum of 10 with 6 qualifying units shows the
                        // dialog. It only applies when the cart holds at least one of the
                        // min-quantity products. AppStates.minOrderQuantity is the snapshot taken
                        // on load or in onClickSave.
                        if (AppStates.minOrderQuantity.toInt() < minOrderQuantity.toInt()) {
                            if (CartDao.getCartSumOfQuantitiesList(minQtyProductsList) != 0) {
                                showMinQuantityDialog(minOrderQuantity, false)
                                return@setOnClickListener
                            }
                        }

                        // The price minimum compares the VAT-inclusive cart total, without
                        // delivery, with min_order.
                        if (CartDao.getTotalCartWithVatPrices().toDouble() < (minOrderPrice.toDouble())) {
                            showMinQuantityDialog(minOrderPrice, true)
                            return@setOnClickListener
                        }
                        // Disabled against double submission; the payment and order handlers make
                        // it clickable again on failure or cancel.
                        proceedBtn.isClickable = false
                        // A typed promo goes straight to the order. With an empty field, a
                        // previously saved promo opens promoExitsDialog unless a free-item
                        // promotion applies.
                        if (promoEdt.text.trim().isNotEmpty()) {
                            placeOrderRequest()
                        } else {
                            viewModel.getPromoCode().observeOnce(viewLifecycleOwner) { promo ->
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

        // Both states do the same thing: Tamara and Tabby are enabled and the totals rerun, and
        // paymentCalculation reads the toggle itself.
        useWalletToggle.setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                activeOrInactiveTamaraPaymentMethod(true)
                paymentCalculation()
            } else {
                activeOrInactiveTamaraPaymentMethod(true)
                paymentCalculation()
            }

        }

        // Unchecking coupons also removes the promo code. removePromocode reruns
        // paymentCalculation itself, so the totals are computed twice.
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


        // The watcher has no effect; promo changes go through the apply and remove buttons.
        promoEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.isEmpty()) {
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Applying a typed promo clears the promotion flag and sends a user promo request, which
        // may ask before replacing free-item promotions.
        applyPromoButton.setOnClickListener {

            if (AppUtils().isInternetAvailable(requireContext())) {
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

        // Removing the promo reruns setPromotions first, so free-item promotions can come back
        // before the totals are redone.
        removePromoButton.setOnClickListener {
            promoAmount = 0.00
            setPromotions()
            removePromocode()
        }

        // Tapping the cart payment area re-enables proceed and drops the saved card when method
        // "4" is chosen.
        currentCartLayout.setOnClickListener {
            proceedBtn.isClickable = true
            Log.e("selectedPaymentMethod:", selectedPaymentMethod)

            if (selectedPaymentMethod == "4") {
                savedCardId = ""
            }
        }

        // Adding products marks the edit-add flow and returns home.
        layoutAddProduct.addProductButton.setOnClickListener {
            AppStates.editAddButtonclick = true
            findNavController().navigate(R.id.homeFragment)
        }

        // Selecting Tamara shows its selection mark and widget and hides Tabby's. It records the
        // method id and title in AppStates and here, highlights the icon, reloads the widget and
        // redraws the grid.
        tamarapaymentImageView.setOnClickListener {
            tamaraSelectedImage.visibility = View.VISIBLE
            tamaraWidgetLayout.visibility = View.VISIBLE
            tabbyText.visibility = GONE
            tabbySelectedImage.visibility = GONE
            tabbyWidgetView.visibility = GONE
            // AppStates keeps the method name for the purchase event sent after a successful
            // order.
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

            LoadTamaraWidget()
            paymentAdapter?.notifyDataSetChanged()
        }
        // Selecting Tabby mirrors the Tamara handler, using Tabby's id and title.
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

        // Tapping the widget container opens its page full screen.
        binding.flCart.setOnClickListener {
            tamaraWebViewFullScreen()
        }
    }

    // Opens urlProduct in a full-screen, non-cancelable dialog with JavaScript on; only the back
    // icon closes it. The shared progress dialog shows when a page starts and is dismissed on
    // finish or error.
    @SuppressLint("SetJavaScriptEnabled")
    private fun tamaraWebViewFullScreen() {
        val builder = Dialog(requireContext(), R.style.fullScreen)
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        builder.setContentView(R.layout.tamara_web_view_layout)
        val backView = builder.findViewById<ImageView>(R.id.backBtn)
        val webView = builder.findViewById<WebView>(R.id.tamaraWidgetWebView)
        // Cache and history are cleared, so each opening loads the current URL fresh.
        webView.clearCache(true)
        webView.clearHistory()
        // Until a language has been observed the dialog is in English.
        if (isArabic == true) {
            // The back arrow is mirrored for the right-to-left layout.
            backView.scaleX = -1f
        }
        backView.setOnClickListener {
            builder.dismiss()
        }

        webView.settings.javaScriptEnabled = true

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

    // Initialises Tamara with the token, URL and public key from the cart parameters, using empty
    // strings before they load. It then renders the product widget in the current language.
    fun LoadTamaraWidget() {

        TamaraPayment.initialize(
            cartParamResponse?.tamara_auth_token ?: "",
            cartParamResponse?.tamara_url ?: "",
            "",
            cartParamResponse?.tamara_public_key ?: "",
            "",
            false
        )

        // Country "SA" and the grand total rounded to 2 places are passed, so each rerun of
        // paymentCalculation renders the widget for the new amount.
        TamaraPayment.renderWidgetProduct(
            this,
            if (isArabic == true) "ar" else "en",
            "SA",
            cartParamResponse?.tamara_public_key ?: "",
            viewModel.roundToDecimalPlaces((grandTotalPrice.toString()), 2)
        )
    }

    // Clears the promo: the discount goes to 0, the promo rows hide, the field is emptied and
    // unlocked, the apply button returns, isPromoRemoved is set, and the totals rerun.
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
        // With the field empty, paymentCalculation no longer sets isPromoCalculate.
        promoEdt.setText("")
        AppUtils().enableEditText(promoEdt)
        removePromoButton.visibility = GONE
        applyPromoButton.visibility = View.VISIBLE
        isPromoRemoved = true
        paymentCalculation()
    }

    // Asks before a promo replaces free-item promotions. Cancel drops the promo and rebuilds
    // promotions; OK hides the promotion views and applies the saved response.
    private fun showPromoPopupAlert() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.enable_promo_dialog)
        val btnOk = dialog.findViewById<View>(R.id.btnOk) as Button
        val btnCancel = dialog.findViewById<View>(R.id.btnCancel) as Button

        btnCancel.setOnClickListener {
            removePromocode()
            setPromotions()

            dialog.dismiss()
        }

        btnOk.setOnClickListener {
            binding.freeItemLayout.visibility = View.GONE
            binding.promotionListRV.visibility = View.GONE
            isPromotionsApply = false
            promocodeResponse?.let { it1 -> applyPromoCode(it1) }
            isPromoRemoved = false
            dialog.dismiss()
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    // Applies a promo response. An invalid promo rebuilds promotions and shows the server message,
    // and when it came from the checkout prompt it also clears the field and stops. Otherwise,
    // valid or not, the response is stored and paymentCalculation asks calculatePromo for the
    // discount.
    fun applyPromoCode(promcodeResponse: PromoCodeResponse) {

        binding.apply {

            if (promcodeResponse.rows.is_promo_valid == "0") {
                setPromotions()
                proceedBtn.isClickable = true
                if (isArabic == true) {
                    AppUtils().showToast(
                        requireContext(),
                        promcodeResponse.rows.message_ar
                    )
                } else {
                    AppUtils().showToast(
                        requireContext(),
                        promcodeResponse.rows.message_en
                    )
                }
                if (isPromoDialogOpen) {
                    AppUtils().enableEditText(promoEdt)
                    promoEdt.setText("")
                    removePromoButton.visibility = View.GONE
                    applyPromoButton.visibility = View.VISIBLE
                    return
                }
            }
            proceedBtn.isClickable = true
            isPromoCalculate = true
            // after_vat "0" applies the discount to the subtotal before VAT; any other value
            // applies it to the grand total.
            promoBeforeVat = promcodeResponse.rows.after_vat == "0"
            // Only responses that reach this line are stored in promoCodeResponse, which
            // calculatePromo reads.
            promoCodeResponse = promcodeResponse
            paymentCalculation()
            Log.d("checkPromoCase", "case executed")
        }

    }

    // Called by the cart adapter after a quantity change. A count of −1 removes the product's line
    // and resets its count; any other count replaces the line. A non-empty cart then drops the
    // promo, rebuilds promotions and totals, renews the promotion list and re-reads the
    // minimum-order settings. An empty cart goes home.
    override fun onClickSave(
        listFocItems: ArrayList<FocItem>,
        count: Int,
        P_id: String
    ) {
        // The loyalty sections are refreshed from the last response because the cart changed.
        setFreeItemsLayout(cartResponse)

        listOfCartParameter.iterator().also { listOfCartParameterIterator ->
            while (listOfCartParameterIterator.hasNext()) {
                val cart = listOfCartParameterIterator.next()
                // Only the first line with this product id is changed; the iterator allows removal
                // during the loop.
                if (cart.dish_id == P_id) {
                    if (count != -1) {
                        val newCart = Cart(count, P_id, cart.price)
                        // The Cart line is replaced with a new one that keeps the old price.
                        listOfCartParameter[listOfCartParameter.indexOf(cart)] = newCart
                    } else {
                        // Removal also resets the product's count to 0 in the catalogue.
                        listOfCartParameterIterator.remove()
                        homeViewModel.updateCount(id = P_id, count = 0)

                    }
                    break

                }
            }
        }

        // The DB quantity sum decides whether the cart still holds anything.
        if (CartDao.getCartSumOfQuantities().toString().toInt() > 0) {
            listOfFocItems = listFocItems
            isPromoCalculate = false
            // The promo text is cleared only while the apply button shows its default label.
            if (binding.applyPromoButton.text.toString()
                    .equals(getString(R.string.apply), ignoreCase = true)
            )
                binding.promoEdt.setText("")
            totalPromoDiscountValue = 0.0
            binding.cancelPromoImg.visibility = View.GONE
            AppUtils().enableEditText(binding.promoEdt)
            binding.proceedBtn.isClickable = true
            freeAddOnAgainstFoc = 0
            // Promotion state is reset here, and setPromotions refills it from the DB.
            freeFocGroupItemMap = HashMap()
            freeItemsIds = ArrayList()
            setPromotions()
            paymentCalculation()

            // The promotion list gets a fresh adapter over the cleared lists; setPromotions
            // replaces it when gifts apply.
            myAdapter = PromotionGroupAdapter(
                modelList = freeItemsIds,
                freeAddon = freeAddOnAgainstFoc,
                context = requireContext(),
                isArabic = isArabic == true,
                viewModel = viewModel,
                freeFocGroupItemMap = freeFocGroupItemMap
            )

            val promotionLayoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.apply {
                promotionListRV.setHasFixedSize(true)
                promotionListRV.layoutManager = promotionLayoutManager
                promotionListRV.adapter = myAdapter
            }

            // Minimums are recomputed from AppStates.cartItems with the local helpers below
            // instead of CartDao.
            AppStates.companyData?.let {

                if (AppConstant.addressTypeForMinQty) {
                    minOrderQuantity = it.min_qty_mosque
                    minOrderPrice = it.min_order
                    minQtyProducts = it.min_qty_products_mosque
                } else {
                    minOrderQuantity = it.min_qty
                    minOrderPrice = it.min_order
                    minQtyProducts = it.min_qty_products
                }
                minQtyProducts = minQtyProducts.replace(REGEX.toRegex(), "")

                if (minQtyProducts.contains(",")) {
                    val splitMinQtyProducts = minQtyProducts.split(",").toTypedArray()
                    splitMinQtyProducts.forEach {
                        minQtyProductsList.add(it.toInt())
                    }
                } else {
                    minQtyProductsList.add(minQtyProducts.toInt())
                }


                AppStates.minOrderPrice = getTotalCartWithVatPrices(
                    AppStates.cartItems
                ).toString()
                AppStates.minOrderQuantity = getCartSumOfQuantitiesList(
                    minQtyProductsList, AppStates.cartItems
                ).toString()
                vatValueFromServer = it.vat
            }
            LoadTamaraWidget()

            LoadTabbyWidget()

        } else {
            // An emptied cart leaves the screen.
            binding.root.clearFocus()
            moveToHome()

        }
    }

    // Sums the counts of cart rows whose id, read as Int, is in list; ids that are not numbers
    // never match. Example: list [3, 5] and rows 3×2, 5×1, 7×4 give 3. Null or empty rows give 0.
    fun getCartSumOfQuantitiesList(list: List<Int>, cartItems: List<GetProductsRow>?): Int {
        var result = 0

        cartItems?.run {
            if (isNotEmpty())
                result = cartItems.fold(0) { total, next ->
                    if (list.contains(next.id.toIntOrNull())) {
                        total + next.count
                    } else {
                        total
                    }
                }
        }
        return result
    }

    // Adds each row's price_vat once, without multiplying by count, e.g. "11.5" and "23" give
    // 34.5. Null rows or any parse error give 0.0.
    fun getTotalCartWithVatPrices(cartItems: List<GetProductsRow>?): Double {
        val result = try {

            cartItems?.map { it.price_vat.toDouble() }?.sum() ?: 0.0
        } catch (e: Exception) {
            0.0
        }
        return result
    }

    // Validates the promo field. The phone loses its first three characters, e.g. "966512345678"
    // becomes "512345678". Area and city ids come from the stored address, and getString throws
    // JSONException if either key is missing. The server gets the current subtotal, cart lines,
    // address type and whether coupons are on.
    private fun promoCodeRequest(isDefaultPromo: Boolean) {

        val phoneNumber = UserDataDao.getUserNumber().drop(3)

        binding.progressBar.visibility = View.VISIBLE


        val jsonAddressObject = JSONObject(viewModel.addres)
        val zoneId = jsonAddressObject.getString("areaId")
        val cityId = jsonAddressObject.getString("cityId")
        viewModel.promoCodeRequest(
            PromoCodeRequest(
                area_id = zoneId.toInt(),
                city_id = cityId.toInt(),
                promo_code = binding.promoEdt.text.toString().trim(),
                order_value = totalOrderPrice.toString(),
                cart = listOfCartParameter,
                client_id = UserDataDao
                    .getUserId()
                    .toInt(),
                mobile = phoneNumber,
                add_type = addType,
                  if (binding.useCouponToggle.isChecked) "1" else "0"
            )
        ).observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    Log.e("APP_TAG", "PromoDetails :... ${resource.data!!}")
                    // The raw response is kept for showPromoPopupAlert, which applies it if the
                    // user agrees.
                    promocodeResponse = resource.data!!

                    // remove_promotion is kept for the FOC rule in placeOrderRequest, defaulting
                    // to "0". For a valid promo with remove_promotion "1", a user-entered code
                    // asks first when free items show, while a default code replaces the
                    // promotions silently. Otherwise the promo is applied. An invalid promo
                    // rebuilds promotions before applyPromoCode reports it.
                    if (promocodeResponse?.code == 200) {
                        showPromotionView = promocodeResponse?.remove_promotion ?: "0"
                        if (promocodeResponse?.rows?.is_promo_valid == "1") {
                            if (!isDefaultPromo && promocodeResponse?.remove_promotion == "1" && binding.freeItemLayout.visibility == View.VISIBLE) {

                                showPromoPopupAlert()
                            } else if (isDefaultPromo && promocodeResponse?.remove_promotion == "1") {
                                binding.freeItemLayout.visibility = View.GONE
                                binding.promotionListRV.visibility = View.GONE
                                isPromotionsApply = false
                                promocodeResponse?.let { it1 -> applyPromoCode(it1) }
                                isPromoRemoved = false
                            } else {
                                isPromotionsApply = false
                                promocodeResponse?.let { it1 -> applyPromoCode(it1) }
                            }

                        } else {
                            setPromotions()
                            isPromotionsApply = false
                            promocodeResponse?.let { it1 -> applyPromoCode(it1) }


                        }
                    } else if (promocodeResponse?.code == 401) {
                        // 401 logs the user out and returns home; ERROR shows the message carried
                        // by the resource.
                        AppConstant.set401LogoutUser(401)
                        findNavController().navigate(R.id.homeFragment)
                        return@observe
                    }
                }

                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    AppUtils().showToast(
                        requireContext(),
                        resource.message.toString()
                    )
                }
                Resource.Status.LOADING -> {}
            }
            Log.e("APP_TAG", "PromoDetails :... $resource")


        }
    }

    private fun setArabicViewsChanges() {
        binding.apply {
            // The views need no language specific changes
            if (isArabic == true) {
            }
        }
    }

    // Wraps each method as unselected, so rebuilding the grid drops the visual selection while
    // selectedPaymentMethod keeps its value.
    private fun addPaymentsMethods(paymentMethods: List<PaymentMethod>) {
        val paymentsList = mutableListOf<Payment>()
        paymentMethods.forEach {
            paymentsList.add(Payment(paymentMethod = it, isEnabled = false))
        }

        setUpPaymentMethodRv(walletChangedValue = walletChangedValue, paymentList = paymentsList)

    }

    /*
     * Handles payment method setup, address lists and sheets, the promo dialog and the 3DS
     * payment redirect.
     */
    private fun setUpPaymentMethodRv(paymentList: List<Payment>, walletChangedValue: Int) {
        // Methods "21" and "22" are left out when their pay-later flag is "1", because they
        // already show in their own layouts. Example: payLater "1" and tabbyPayLater "0" hide only
        // "21".
        val hiddenPaymentIds = mutableSetOf<String>()
        if (payLater.equals("1", ignoreCase = true))
            hiddenPaymentIds.add("21")
        if (tabbyPayLater.equals("1", ignoreCase = true))
            hiddenPaymentIds.add("22")

        val filteredList = paymentList.filter { it.paymentMethod.id !in hiddenPaymentIds }
        // The filtered list is kept in payment, so selection marks apply to what the grid shows.
        payment = filteredList



        // The adapter receives the current wallet state; setWalletUpdate changes it later.
        paymentAdapter = PaymentAdapter(
            modelList = filteredList,
            context = requireContext(),
            isArabic = isArabic == true,
            paymentMethodClickListener = this,
            walletChangedValue = walletChangedValue,
            viewModel = viewModel
        )
        binding.paymentMethodRecyclerView.setHasFixedSize(true)
        // Four methods per row.
        binding.paymentMethodRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.paymentMethodRecyclerView.adapter = paymentAdapter

    }

    // Each address emission rebuilds the sheet's list with a new adapter.
    fun getAddress(recyclerView: RecyclerView, dialog: BottomSheetDialog) {
        viewModel.getAllAddress().observe(viewLifecycleOwner) {
            setupAddressRv(it!!, recyclerView, dialog)
        }
    }

    private fun setupAddressRv(
        modelList: List<UserAddress>,
        rv: RecyclerView,
        dialog: BottomSheetDialog
    ) {
        // The adapter gets the binding, the sheet, the current address id and the progress view,
        // and reports deletions back through this fragment.
        val addressAdapter = CartAddressBottomSheetAdapter(
            modelList,
            requireContext(),
            isArabic == true,
            viewModel,
            binding,
            dialog,
            addressId,
            addressPb,
            viewLifecycleOwner,
            this
        )

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rv.setHasFixedSize(true)
        rv.layoutManager = layoutManager
        rv.adapter = addressAdapter
    }

    // After a delete, the list is observed again for the same sheet views that bottomSheetDialog
    // saved.
    override fun setOnAddressDeleteClickListener() {
        (AppUtils()).showToast(
            requireContext(),
            requireContext().resources.getString(R.string.st_delete)
        )
        viewModel.getAllAddress().observe(viewLifecycleOwner) {
            setupAddressRv(it!!, addressRv, dialog)
        }

    }

    // Reloads the cart after a product is chosen in the adapter.
    override fun setOnProductSelectListener() {
        getCartItems()
    }

    // Checkout prompt shown when a saved promo exists but the field is empty. Proceed places the
    // order without the promo. Dismiss puts the saved code back and clicks apply, so
    // promoCodeRequest runs with isPromoDialogOpen set.
    @SuppressLint("SetTextI18n")
    private fun promoExitsDialog(requireContext: Context, promo: String) {
        val dialog = Dialog(requireContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.promo_confirm_dialog)
        val btnProceed = dialog.findViewById<Button>(R.id.btn_proceed)
        val btnDismiss = dialog.findViewById<Button>(R.id.btn_dismiss)
        btnProceed.setOnClickListener {

            dialog.dismiss()

            binding.progressBar.visibility = View.VISIBLE
            // The flag makes an invalid promo reset the field later.
            isPromoDialogOpen = true
            Log.e("placeOrder", "place order from dialog")
            placeOrderRequest()

        }
        btnDismiss.setOnClickListener {
            isPromoDialogOpen = true
            binding.promoEdt.setText(promo)
            // performClick runs the apply handler with the restored code.
            binding.applyPromoButton.performClick()
            dialog.dismiss()
        }


        dialog.setCancelable(false)
        dialog.show()

    }

    // Opens the card payment web view with the redirect URL and reference. The bundle amount comes
    // from grandTotalTemp, which placeOrderRequest sets just before payment.
    private fun start3DS(redirectUrl: String, paymentReference: String, totalAmount: String) {
        val bundle = Bundle().apply {
            putString("paymentUrl", redirectUrl)
            putString("totalAmount", grandTotalTemp.toString())
            putString("paymentReference", paymentReference)
        }
        Log.e("paymentBundle", bundle.toString())
        Log.e("paymentReference", paymentReference)
        findNavController().navigate(R.id.action_cartFragment_to_paymentWebViewFragment, bundle)

    }

    // Builds PlaceOrderRequest from the screen and sends it according to the payment method. "1",
    // "2" and "4" place or edit the order directly, with corporate "2" limited by credit. "14"
    // asks for an STC number and OTP. "21" and "22" create the order and open Tamara or Tabby, and
    // any other id opens card payment. Only InvocationTargetException is caught, so JSON errors
    // from a missing address key propagate.
    private fun placeOrderRequest() {
        /**Here starts placing the order!**/
        binding.progressBar.isVisible = true

        try {
        val addressJsonObj = JSONObject(viewModel.addres)
        Log.d("cdscdscfsdcfds", addressJsonObj.toString())
        // A routeID that is missing, JSON null or the text "null" is sent as empty.
        val routeID = if (addressJsonObj.has("routeID") && !addressJsonObj.isNull("routeID") && !addressJsonObj.getString("routeID").equals("null",true)) {
            addressJsonObj.getString("routeID")
        } else ""
        // The edit-order address, when set, replaces the stored one; either must carry every key
        // read here.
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


        // The order time uses the device locale and time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val stringDate: String = sdf.format(Date())


        val orderDate = "$stringDate"
        Log.d("cdscdscfsdcfds", orderDate)
        // Wallet and coupon use are sent as "1" or "0".
        val walletFlag = if (binding.useWalletToggle.isChecked) 1 else 0

        val couponFlag = if (binding.useCouponToggle.isChecked) 1 else 0

        val startInstallment = Calendar.getInstance()
        startInstallment.add(Calendar.DAY_OF_MONTH, 1)
        startInstallment.get(Calendar.DAY_OF_MONTH)    // get added calendar day
        startInstallment.get(Calendar.MONTH)   // get added calendar month
        startInstallment.get(Calendar.YEAR)    // get added calendar year
        // A saved card is sent as CheckoutSource("id", savedCardId); otherwise both fields are
        // empty.
        val checkoutSource =
            if (savedCardId == "") CheckoutSource(
                "",
                ""
            ) else CheckoutSource(
                "id",
                savedCardId
            )


        val deliveryOption = if (binding.morningRb.isChecked) "morning" else if (binding.eveningRb.isChecked) "evening" else "morning"
        // Recurrence: "1" weekly, "2" every month, "0" otherwise.
        val deliveryType = when {
            binding.radioButtonScheduleWeekly.isChecked -> "1"
            binding.radioButtonScheduleEveryMonth.isChecked-> "2"
            else -> "0"
        }
        // A fully paid non-corporate order is sent with method "4".
        if (grandTotalPrice <= 0 && !isCooperateUser) {
            selectedPaymentMethod = "4"
        }
        // Free promotion gifts are merged into listOfFocItems by id. A matching item takes the map
        // quantity, e.g. map {12: 2} turns FocItem("12", 1) into quantity 2, and new ids are
        // appended.
        if (freeFocGroupItemMap.isNotEmpty()){
        for ((key, value) in freeFocGroupItemMap) {
            println("$key = $value")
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

        // Loyalty FOC and gift items go only when the include checkbox is on. The exists flags
        // tell the server whether each list has content.
        if (viewModel.isFocAndGiftItemsAdded) {
            if (viewModel.loyaltyFocItem.size >0){
                isLoyaltyFocItemsExists = true
                loyaltyFocItems = viewModel.loyaltyFocItem
            }else{
                loyaltyFocItems = ArrayList()
            }
            if ( viewModel.loyaltyGiftItem.size > 0) {
                isLoyaltyGiftItemsExists = true
                loyaltyGiftItems = viewModel.loyaltyGiftItem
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
        // The subtotal sent is the displayed order-items text with the currency label removed, so
        // it matches what the user saw.
        var itemTotalWithoutVat=binding.summaryviews.textviewOrderitemsvalue.text.toString()
        val cuurensuch=resources.getString(R.string.currency)
        itemTotalWithoutVat=itemTotalWithoutVat.replace(cuurensuch,"")

        itemTotalWithoutVat=itemTotalWithoutVat.trim()
        Log.d("pricewithoutvat","pricewithoutVat: ${binding.applyPromoButton.text}")
        // FOC items go only when the free-item banner shows and either a promotion applies or the
        // promo response did not ask to remove promotions; zero quantities and repeated ids are
        // dropped. The promo code goes only while the remove button shows, that is, while a promo
        // is applied.
        placeOrderRequest = PlaceOrderRequest(
            addressData,
            String.format(Locale.US,"%.2f",vatValue),
            listOfCartParameter,
            viewModel.pref.getOrderId(),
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
        // References are cleared so an earlier attempt's STC or Tamara id does not reach this
        // order.
        placeOrderRequest!!.stc_pay_reference = ""
        AppStates.tamaraTransactionID = ""

        Log.d("checkstc","checking for STC 14")
        // Direct methods: corporate "2" must fit within creditLimit, so a limit of 500 rejects a
        // 520 total and re-enables proceed. An empty line list sends nothing.
        if (selectedPaymentMethod == "1" || selectedPaymentMethod == "4" || selectedPaymentMethod == "2") {
            if (isCooperateUser) {
                if (selectedPaymentMethod == "2"){
                    if (grandTotalPrice<=creditLimit){
                        Log.e("placeOrderWithoutCard","placeOrderWithoutCard is corperate")

                        if (AppUtils().isInternetAvailable(requireContext())) {
                            if (placeOrderRequest!!.cart.isNotEmpty()) {
                                if (viewModel.pref.getOrderId().isEmpty()){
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
                            if (viewModel.pref.getOrderId().isEmpty()){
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
                        if (viewModel.pref.getOrderId().isEmpty()){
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
            // STC: a separate STC request is built from the same values plus the profile mobile. A
            // 12-character number drops its first three characters for the number dialog, e.g.
            // "966512345678" shows "512345678".
            when(selectedPaymentMethod){
                "14" ->{
                    tamara_reference_id=""
                    placeOrderRequest!!.stc_pay_reference = ""
                    AppStates.tamaraTransactionID = ""

                    val localMobile = viewModel.getCurrentUserData()?.mobile.toString()
                    val stcPayRequest = STCPayRequest(
                        addressData,
                        String.format(Locale.US,"%.2f",vatValue),
                        listOfCartParameter,
                        viewModel.pref.getOrderId(),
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
                    // Tamara and Tabby: the total is kept in grandTotalTemp, and the order is
                    // created with the method id, which makes placeOrderWithPayment attach the
                    // matching payload.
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
                    // Card payment: placeOrderWithPayment is called without an id, so a successful
                    // response leads to the 3DS page.
                    grandTotalTemp=grandTotalPrice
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

    // Creates a Tamara checkout over HTTP. A Retrofit client at tamara_url sends a bearer token
    // and logs bodies with the Authorization header hidden. On success the reference is remembered
    // and TamaraPayment.startPayment opens checkout with the app's callback URLs; the outcome
    // returns to onActivityResult. Errors show the server message or the network message and
    // re-enable proceed.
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
                    // The reference is stored only after Tamara accepts the checkout, so it then
                    // takes priority over any Tabby reference.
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
                            // The error body is read as JSON with a message field; a non-JSON body
                            // shows a fixed text instead.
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
                    // Proceed is re-enabled whatever the error body held.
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

    // Submits a new order without card payment. transaction_id is the Tamara id, else the Tabby
    // id, else empty, and order_reference_id likewise prefers the Tamara reference. paymentRef
    // becomes the STC reference only when there is no Tamara reference; after an STC OTP,
    // paymentRef "P1" is sent as stc_pay_reference.
    private fun placeOrderWithoutCard(placeOrderRequest: PlaceOrderRequest, paymentRef: String = "") {

        Log.e("PlaceOrderRequest2", Gson().toJson(placeOrderRequest))

        placeOrderRequest.transaction_id = if (tamaraTransactionID != "") tamaraTransactionID
        else if (tabbyTransactionID.isNotEmpty()) tabbyTransactionID
        else ""

        // The Tabby payload is never sent with the final order.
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
                            // On success the handler stores the coupon message, re-saves a normal
                            // address with the server's address id, records the purchase event,
                            // empties cart and promo, and opens the success screen.
                            if (placeOrderResponseModel.code == 200) {
                                try {
                                    // Coupon message in the current language; an error reading it
                                    // is only logged.
                                    copounMessage    = if (isArabic == true) {
                                        placeOrderResponseModel.coupon_message_ar
                                    } else {
                                        placeOrderResponseModel.coupon_message_en
                                    }

                                    Log.d("CoupenMsgNew",copounMessage!!)
                                }catch (e: Exception){
                                    Log.d("error", e.message.toString())
                                }

                                // Only address type "1" is re-saved, as both the current and the
                                // default address, with the address id the server returned.
                                if (addType.equals(ADD_TYPE_NORMAL, ignoreCase = true)) {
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
                                    viewModel.pref.saveDefaultAddress(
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
                                // When the LiveData already holds a value, it is delivered during
                                // observe while the view is started, so the product list for the
                                // purchase event is normally filled before the cart is cleared
                                // below.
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

                                // Cart, catalogue counts and saved promo are reset before leaving,
                                // so the next visit starts empty.
                                CartDao.clearCart()
                                GetProductDao.resetAllProducts()
                                viewModel.removePromoCode()

                                val bundle = Bundle()
                                bundle.putString(
                                    "orderId",
                                    placeOrderResponseModel.id
                                )
                                // The success screen gets the subtotal, the coupon message and a
                                // reference: paymentRef, replaced by the Tabby transaction id when
                                // one exists.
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

                                // Purchase event for Adjust; revenue is the displayed total parsed
                                // as a number and reported in SAR.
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
                                adjustEvent.addCallbackParameter("Currency", viewModel.pref.getCurrency())
                                adjustEvent.addCallbackParameter("Item category", item_category)
                                adjustEvent.addCallbackParameter("Transaction ID", "Not available")
                                adjustEvent.addCallbackParameter("Payment info available", "false")
                                adjustEvent.addCallbackParameter("app_version", "App Version :143")
                                adjustEvent.addCallbackParameter("time_spent_in_app", "Time Spent in App :$finalTime")
                                val grandTotal = if (isArabic == true) {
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
                                // Navigation to the success screen comes last, after the event and
                                // the clearing.
                                findNavController().navigate(
                                    R.id.action_cartFragment_to_successFullOrderFragment,
                                    bundle
                                )

                            } else if (placeOrderResponseModel.code == 401) {
                                AppConstant.set401LogoutUser(placeOrderResponseModel.code)
                                findNavController().navigate(R.id.homeFragment)
                                return@observe
                            } else {
                                // Any other code re-enables proceed without a message.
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

    // STC number dialog, pre-filled with the user's number; submit validates it and asks for
    // authorisation. A 200 with both OTP and STC references opens the OTP dialog, other answers
    // show the server message, and 401 logs out. Closing either dialog hides progress and
    // re-enables proceed.
    private fun stcNumberAlert(
        userNumber: String,
        stcPayRequest: STCPayRequest,
        placeOrderRequest: PlaceOrderRequest,
    ) {
        val alertDialog = Dialog(requireContext())
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.setGravity(Gravity.CENTER)
        alertDialog.setContentView(R.layout.alert_dialog_stc_number)
        val edit_number = alertDialog.findViewById(R.id.edit_number) as EditText
        val tvSubmit = alertDialog.findViewById(R.id.tvSubmit) as TextView
        val imageClose = alertDialog.findViewById(R.id.imageClose) as ImageView
        edit_number.setText(userNumber)
        edit_number.requestFocus()
        tvSubmit.setOnClickListener {

            // An empty number shows the invalid-mobile error on the field.
            if (edit_number.text.isEmpty()) {
                edit_number.error = resources.getString(R.string.invalid_mobile)
                return@setOnClickListener
            }
            // Expects a 9-digit local number starting with 5; the 966 country code is prepended.
            if (edit_number.text.toString().trim().length == 9) {
                val firstDigit: String = edit_number.text.toString().substring(0, 1)
                if (firstDigit == "5") {
                    stcPayRequest.mobile = "966" + edit_number.text.toString()
                    alertDialog.dismiss()
                    Log.d("CorrectPhoneNo","True")
                    // Authorisation uses the full number; on ERROR the proceed button is
                    // re-enabled.
                    viewModel.stcPayAuthorize(stcPayRequest).observe(viewLifecycleOwner) {
                        when(it.status){
                            Resource.Status.LOADING ->{}
                            Resource.Status.ERROR ->{
                                binding.progressBar.visibility = View.GONE
                                binding.proceedBtn.isClickable = true
                            }
                            Resource.Status.SUCCESS ->{
                                binding.progressBar.visibility = View.GONE
                                Log.e("APP_TAG", "Cart Fragment   PlaceOrder :... " + it.data!!)
                                val response: STCPayResponse? = it.data
                                Log.e("STCPAYRESPONSE: ",response.toString())
                                when(response!!.code){
                                    200 ->{
                                        if(response.otp_reference != "" && response.stc_pay_reference != ""){
                                            val otpAlertDialog = Dialog(requireContext())
                                            otpAlertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                                            otpAlertDialog.window!!.setGravity(Gravity.CENTER)
                                            otpAlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                                            // The OTP dialog can only be closed with its close
                                            // icon.
                                            otpAlertDialog.setCancelable(false)
                                            otpAlertDialog.setContentView(R.layout.alert_dialog_otp_verification)
                                            val tvmessage = otpAlertDialog.findViewById(R.id.tvmessage) as TextView
                                            val otpPinView = otpAlertDialog.findViewById(R.id.otpPinView) as PinView
                                            val tvSubmit = otpAlertDialog.findViewById(R.id.tvSubmit) as TextView
                                            val imageClose = otpAlertDialog.findViewById(R.id.imageClose) as ImageView
                                            tvmessage.text = resources.getString(R.string.please_enter_the_temporary_access) + "\n" + stcPayRequest.mobile
                                            // Submit needs a non-empty code; the confirm request
                                            // carries the user id, both references and the code.
                                            tvSubmit.setOnClickListener {
                                                if (otpPinView.text.toString().length > 0){
                                                    val stcPayConfirmationRequest = STCPayConfirmRequest(UserDataDao.getUserId().toInt(),response.otp_reference,response.stc_pay_reference,otpPinView.text.toString())
                                                    verifyOtpApiCall(otpAlertDialog,otpPinView.text.toString(),stcPayConfirmationRequest,placeOrderRequest)
                                                }
                                            }
                                            imageClose.setOnClickListener {
                                                otpAlertDialog.dismiss()
                                                binding.progressBar.visibility = View.GONE
                                                binding.proceedBtn.isClickable = true
                                            }
                                            otpAlertDialog.show()
                                        }else{
                                            try {
                                                if (isArabic == true) {
                                                    Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                                } else {
                                                    Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                                }
                                            } catch (e: Exception) {
                                                Log.d("error", e.message.toString())
                                            }
                                        }
                                    }
                                    // 403 shows the server message, and proceed stays disabled.
                                    403 ->{
                                        try {
                                            if (isArabic == true) {
                                                Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                            } else {
                                                Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                            }
                                        } catch (e: Exception) {
                                            Log.d("error", e.message.toString())
                                        }
                                    }
                                    401 ->{
                                        AppConstant.set401LogoutUser(401)
                                        findNavController().navigate(R.id.homeFragment)
                                    }
                                    else ->{
                                        binding.proceedBtn.isClickable = true
                                        try {
                                            if (isArabic == true) {
                                                Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                            } else {
                                                Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                            }
                                        } catch (e: Exception) {
                                            Log.d("error", e.message.toString())
                                        }
                                    }
                                }
                            }
                        }
                    }
                }else{
                    edit_number.error  = resources.getString(R.string.invalid_mobile)
                }
            }else{
                edit_number.error  = resources.getString(R.string.invalid_mobile)
            }
        }

        imageClose.setOnClickListener {
            binding.progressBar.visibility = View.GONE
            binding.proceedBtn.isClickable = true
            alertDialog.dismiss()
        }
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    // Confirms the STC OTP. A 200 with a payment reference closes the OTP dialog and places or
    // edits the order with that reference. An empty reference, 403 or other codes show the server
    // message.
    private fun verifyOtpApiCall(dialog: Dialog, otp: String,stcPayConfirmRequest: STCPayConfirmRequest, placeOrderRequest: PlaceOrderRequest) {
        // The shared progress dialog covers the confirmation call and is dismissed on success or
        // error.
        AppStates.progressBar(this)
        viewModel.stcPayConfirm(stcPayConfirmRequest).observe(viewLifecycleOwner){
            when(it.status){
                Resource.Status.LOADING ->{}
                Resource.Status.ERROR ->{
                    AppStates.dismissAlert()
                    Toast.makeText(requireContext(),it.message.toString(),Toast.LENGTH_LONG).show()
                }
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    val response = it.data
                    when (response?.code) {
                        200 -> {
                            if (response.payment_ref != "") {
                                dialog.dismiss()
                                binding.progressBar.visibility = View.VISIBLE
                                Log.d("'response.payment_ref", response.payment_ref)
                                if (viewModel.pref.getOrderId().isEmpty()){
                                    placeOrderWithoutCard(placeOrderRequest, response.payment_ref)
                                }else{
                                    placeEditOrderWithoutCard(placeOrderRequest, response.payment_ref)
                                }
                            } else {
                                try {
                                    if (isArabic == true) {
                                        Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                    } else {
                                        Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                    }
                                } catch (e: Exception) {
                                    Log.d("error", e.message.toString())
                                }
                            }
                        }
                        // 401 closes the OTP dialog and logs out without navigating.
                        401 ->{
                            dialog.dismiss()
                            AppConstant.set401LogoutUser(401)
                        }
                        403 -> {
                            try {
                                if (isArabic == true) {
                                    Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                } else {
                                    Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                }
                            } catch (e: Exception) {
                                Log.d("error", e.message.toString())
                            }
                        }
                        else -> {
                            try {
                                if (isArabic == true) {
                                    Toast.makeText(requireContext(), response?.message_ar, Toast.LENGTH_LONG).show()
                                } else {
                                    Toast.makeText(requireContext(), response?.message_en, Toast.LENGTH_LONG).show()
                                }
                            } catch (e: Exception) { }
                        }
                    }
                }
            }
        }
    }

    // Submits an edit of the saved order. References follow placeOrderWithoutCard, except that a
    // non-empty paymentRef always becomes the STC reference. The logged JSON is captured before
    // these fields change.
    private fun placeEditOrderWithoutCard(placeOrderRequest: PlaceOrderRequest, paymentRef: String = "") {
        val orderRequest = Gson().toJson(placeOrderRequest)
        placeOrderRequest.transaction_id = if (AppStates.tamaraTransactionID != "") AppStates.tamaraTransactionID
        else if (AppStates.tabbyTransactionID.isNotEmpty()) AppStates.tabbyTransactionID else ""
        placeOrderRequest.tabby_data = null
        placeOrderRequest.order_reference_id = if (tamara_reference_id != "") tamara_reference_id
        else if (AppStates.tabbyOrderReferenecID !=null) AppStates.tabbyOrderReferenecID else ""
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
                                    val addAddressObject = JSONObject("${viewModel.getAddress1.value}")
                                    val routeID =
                                        if (addAddressObject.has("routeID") && !addAddressObject.isNull("routeID")) {
                                            addAddressObject.getString("routeID")
                                        } else ""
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
                                // Builds the product list for the purchase event, as
                                // placeOrderWithoutCard does.
                                val productDetails = JSONArray()
                                var category = ""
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
                                // Cart and promo are reset before the success screen.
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
                                // The success-screen reference is transaction_id, else the STC
                                // reference, else none.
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
                                val currentDateTime = SimpleDateFormat("yyyy MM dd_HH:mm:ss").format(Calendar.getInstance().time)
                                val adjustEvent = AdjustEvent("9gagwi")
                                adjustEvent.addCallbackParameter("mobile_source","Source:Android")
                                adjustEvent.addCallbackParameter("event_date_time","Event Date & Time :$currentDateTime")
                                adjustEvent.addCallbackParameter("CheckOut Successfully","True")
                                adjustEvent.addCallbackParameter("Phone Number",viewModel.getCurrentUserData()?.phone ?: "")
                                adjustEvent.addCallbackParameter("Purchase Value", "$grandTotalPrice")
                                adjustEvent.addCallbackParameter("Payment Method",AppStates.paymentMethodName)
                                adjustEvent.addCallbackParameter("Item IDs (Product name)", productDetails.toString())
                                adjustEvent.addCallbackParameter("Currency",viewModel.pref.getCurrency())
                                adjustEvent.addCallbackParameter("Item category",category)
                                adjustEvent.addCallbackParameter("Transaction ID", "Not available")
                                adjustEvent.addCallbackParameter("Payment info available", "false")
                                adjustEvent.addCallbackParameter("app_version","App Version :143")
                                adjustEvent.addCallbackParameter("time_spent_in_app","Time Spent in App :$totalTime")
                                // Revenue is taken from the displayed total with the currency label stripped
                                val grandTotal = binding.summaryviews.textviewTotalvalue.text.toString()
                                    .replace(viewModel.pref.getCurrency(), "")
                                    .toDouble()
                                Log.d("checkRevenue","grandtotalsds  $grandTotal ${binding.summaryviews.textviewTotalvalue.text}")
                                AppStates.tabbyTransactionID = ""
                                AppStates.tabbyOrderReferenecID = ""
                                adjustEvent.setRevenue(grandTotal, "SAR")
                                Adjust.trackEvent(adjustEvent)
                                findNavController().navigate(
                                    R.id.action_cartFragment_to_successFullOrderFragment,
                                    bundle
                                )
                            }
                            401 -> {
                                AppConstant.set401LogoutUser(401)
                                findNavController().navigate(R.id.homeFragment)
                                return@observe
                            }
                            else -> {
                                binding.proceedBtn.isClickable = true
                            }
                        }
                    }
                }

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

    // Creates an order that needs an online payment. A Tamara request is always built but attached
    // only for "21", and "22" attaches a Tabby payload. On a valid response, "21" opens Tamara,
    // "22" Tabby, and other methods open the 3DS URL.
    private fun placeOrderWithPayment(placeOrderRequest: PlaceOrderRequest,payemntMethodId:String = "") {
        val gson = Gson()
        val jsonObj = gson.toJson(placeOrderRequest)
        Log.e("PlaceOrderRequest",placeOrderRequest.toString())
        Log.e("PlaceOrderRequest2",jsonObj)
        binding.progressBar.visibility = View.VISIBLE
        val userDataList = viewModel.getCurrentUserData()
        // A profile first name is required. It is split on whitespace: "A B C" gives first name
        // "A" and last name "B C".
        val fullName = userDataList?.first_name!!.trim()
        val nameArray = fullName.split("\\s+".toRegex())
        val firstName = nameArray.firstOrNull() ?: ""
        val lastName = nameArray.drop(1).joinToString(" ")
        Log.d("userDataList",userDataList!!.first_name)
        Log.d("userDataList",userDataList.last_name)
        val value = UUID.randomUUID().toString()
        val items = ArrayList<TamaraItem>()
        // Only cart rows that still have a request line become Tamara items. Each amount is count
        // × price_vat rounded to 2, e.g. 3 × "5.75" = 17.25.
        viewModel.getAllCartProducts().value!!.let { productList ->
            productList.let {
                for (i in 0 until it.size) {
                    if (!listOfCartParameter!!
                            .none { cart -> it[i].id == cart.dish_id }
                    ) {
                        val sum: Double =
                            viewModel.roundOff(
                                it[i].price_vat.toDouble(),
                                4
                            ).toDouble() * it[i].count
                        // Item type "Digital" is sent for coupon carts and "Physical" otherwise.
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
        // The shipping address uses fixed country values, the user's name parts, the stored
        // address details and the phone.
        val addres = JSONObject(viewModel.addres)
        val tamaraAddress = TamaraAddress("Saudi Arabia","SA",firstName,lastName?:"",addres.getString("details"),"",userDataList.phone)

        // Delivery is read from the after-promo delivery row when shown, else 0.0. The total comes
        // from the displayed total, so Tamara is charged what the summary shows.
        val getProductPriceDelievry = if (binding.summaryviews.textviewDeliveryValueafterPromo.visibility==View.VISIBLE) viewModel.roundOff(
            binding.summaryviews.textviewDeliveryValueafterPromo.text.toString().toDouble(),2).toString() else "0.0"
        Log.d("productPriceVATVAT",vatValue.toString())
        // The same random UUID fills both id arguments that follow the amounts.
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
        if (isArabic == true) "ar_SA" else "en_US",
        )
        if(payemntMethodId=="21"){
            placeOrderRequest.tamara_data =request
        }


        // The Tabby reference must be stored in AppStates before tabbyRequest runs, because
        // tabbyRequest uses it as the order refId.
        if(payemntMethodId=="22"){ //TABBY
            val orederReferenceID = UUID.randomUUID().toString()
            AppStates.tabbyOrderReferenecID =orederReferenceID
            val data = tabbyRequest()
            val items = ArrayList<dradevo.tania.user.data.remote.request.tabbypaymentrequest.OrderItem>()
            if(data.order!=null){
                data.order?.items!!.forEach {
                    items.add(dradevo.tania.user.data.remote.request.tabbypaymentrequest.OrderItem(
                        title = it.title,
                        description = it.description,
                        quantity = it.quantity,
                        unit_price = it.unitPrice,
                        reference_id = it.referenceId,
                    ))
                }
            }
            // The SDK payment is copied into the server's TabbyData: amount, currency name, buyer,
            // items, shipping and tax.
            placeOrderRequest.tabby_data =TabbyData(
                amount = data.amount.toDouble(), currency = data.currency.name,
                description = data.description,
                buyer = Buyer(data.buyer.email,data.buyer.phone,
                    data.buyer.name),
                order = dradevo.tania.user.data.remote.request.tabbypaymentrequest.Order(
                    reference_id = data.order?.refId ?: "",
                    items = items,
                    shipping_amount = data.order?.shippingAmount,
                    tax_amount= data.order?.taxAmount
                )
            )
        }
        // The response is read again as JSON from its string form. A 403 under "code" shows the
        // server message. A 200 under "Code" checks is_valid_order and then continues by method,
        // and a 401 logs out.
        viewModel.placeOrderWithPayment(placeOrderRequest).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    Log.e("APP_TAG", "Cart Fragment   placeOrderWithPayment :... ${it.data!!}")
                    try {
                        Log.e("Cart Fragment", "${it.data}")
                        val loginResponse = JSONObject("${(it.data)}")
                        Log.d("My App", loginResponse.toString())

                        if (loginResponse.optString("code") == "403") {
                            binding.proceedBtn.isClickable = true
                            if (isArabic == true) {
                                val stMsg = "${loginResponse.getString("Message_ar")}"
                                alertDialogError(stMsg,isHome = false)
                            } else {
                                val stMsg = "${loginResponse.getString("Message_en")}"
                                alertDialogError(stMsg,isHome = false)
                            }
                        } else if (loginResponse.optString("Code") == "200") {
                            // is_valid_order "0" stops with the server message and leaves proceed
                            // disabled.
                            if (loginResponse.getString("is_valid_order") == "0") {
                                if (isArabic == true) {
                                    alertDialogError(loginResponse.getString("message_ar"),isHome = false)
                                } else {
                                    alertDialogError(loginResponse.getString("message_en"),isHome = false)
                                }
                            } else {
                                Log.d(
                                    "addressIdsds",
                                    loginResponse.getString("address_id").toString()
                                )
                                // As in placeOrderWithoutCard, a normal address is re-saved with
                                // the server's address id before payment starts.
                                if (addType.equals(ADD_TYPE_NORMAL, ignoreCase = true)) {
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
                                // Stale STC and Tamara ids are cleared before Tamara checkout
                                // starts.
                                if(payemntMethodId=="21"){
                                    placeOrderRequest.stc_pay_reference = ""
                                    AppStates.tamaraTransactionID = ""
                                    initTamara(request)
                                }else if(payemntMethodId=="22"){
                                    initTabby()
                                }
                                else{
                                    // Card payment: the 3DS URL and payment reference come from
                                    // the response. An empty URL shows a failure dialog and
                                    // re-enables proceed.
                                    val url = loginResponse.getString("3ds_url")
                                    val paymentRef = loginResponse.getString("payment_refrence")
                                    Log.e("url", url)
                                    paymentReferenceId =
                                        loginResponse.getString("payment_refrence")
                                    try {
                                        copounMessage = if(isArabic == true) {
                                            loginResponse.getString("coupon_message_ar")
                                        }else {
                                            loginResponse.getString("coupon_message_en")
                                        }
                                    } catch (e: Exception) {
                                        Log.d("error", e.message.toString())
                                    }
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
                            AppConstant.set401LogoutUser(401)
                            //Session Expired
                            findNavController().navigate(R.id.homeFragment)
                            return@Observer


                        } else {
                            binding.proceedBtn.isClickable = true
                        }

                    }catch (e: Throwable) {
                        // A response that cannot be read as JSON is only logged, and proceed stays
                        // disabled.
                        Log.e("Exception", "Could not parse malformed JSON: \"$it\"")
                    }
                }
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

    // Builds the Tabby payment from the profile, the cart and the displayed summary. Items come
    // from rows that have a request line, at their price rounded to 2. Amount, tax and shipping
    // come from the summary views, with tax and shipping used only when shown. The buyer gets the
    // profile email and a '+'-prefixed phone.
    private fun tabbyRequest(): TabbyPayment {
        val installments = viewModel.getCurrentUserData()

        // The name is split as in placeOrderWithPayment; a first name is required.
        val firstNameString = installments?.first_name!!.trim()
        val nameParts = firstNameString.split("\\s+".toRegex())
        val firstName = nameParts.firstOrNull() ?: ""
        val lastName = nameParts.drop(1).joinToString(" ")

        // Build the list of order items from the cart products
        val orderItems: MutableList<OrderItem> = mutableListOf()
        // The cart LiveData must already hold a value here.
        val cartProducts: List<GetProductsRow> = viewModel.getAllCartProducts().value!!
        for (product in cartProducts) {
            if (listOfCartParameter.any { it.dish_id == product.id }) {
                orderItems.add(
                    OrderItem(
                        title = product.name_en,
                        quantity = product.count,
                        unitPrice = BigDecimal(viewModel.roundOff(product.price.toDouble(), 2)),
                        referenceId = product.id,
                        category = "Drinking Water",
                        description = product.description_en
                    )
                )
            }
        }

        // Extract address details from viewModel
        val addressJson = JSONObject(viewModel.addres)
        val building = addressJson.getString("areaId").toInt()  // parsed but not used
        val floor = addressJson.getString("cityId").toInt()     // parsed but not used
        val flat = addressJson.getString("details")              // free-text address details
        val receiverPhone = installments?.phone  // user's phone number


        // Create the shipping address
        val shippingAddress = TamaraAddress(
            city = "Saudi Arabia",
            country_code = "SA",
            first_name = firstName,
            last_name = lastName ?: "",
            line1 = flat,             // address details as line1
            line2 = "",                  // no second address line
            phone_number = receiverPhone     // user's phone number

        )

        // Format total amount
        val grandTotal = viewModel.roundOff(binding.summaryviews.textviewTotalvalue.text.toString().toDouble(), 2)
        // Handle VAT: use "0.0" if it is not shown
        val vatAmount = if (binding.summaryviews.textviewVatvalue.visibility == View.VISIBLE)
            viewModel.roundOff(binding.summaryviews.textviewVatvalue.text.toString().toDouble(), 2)
        else
            "0.0"

        // If delivery promo is visible use its value as delivery amount; otherwise, use "0.0"
        val deliveryAmount = if (binding.summaryviews.textviewDeliveryValueafterPromo.visibility == View.VISIBLE)
            viewModel.roundOff(binding.summaryviews.textviewDeliveryValueafterPromo.text.toString().toDouble(), 2)
        else
            "0.0"

        // Build the order object
        val order = Order(
            refId = AppStates.tabbyOrderReferenecID,
            items = orderItems,
            shippingAmount = BigDecimal(deliveryAmount),
            taxAmount = BigDecimal(vatAmount)

        )

        // Buyer details; the default customer name is sent as an empty name
        val buyer = ai.tabby.android.data.Buyer(
            email = installments!!.email,
            phone = "+${installments!!.phone}",
            name = if (installments!!.first_name.contains("Acme Customer")) "" else installments!!.first_name
        )
        // Buyer history carries a constant registration time and loyalty level 0, not values from
        // the profile.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", TabbyLanguageResolver.getNumberLocale())
        val buyerHistory = BuyerHistory(
            registeredSince = format.parse("2025-09-09T11:56:22Z")!!,
            loyaltyLevel = 0
        )

        // Compose the payment request
        return TabbyPayment(
            amount = BigDecimal(grandTotal),
            currency = Currency.SAR,
            buyer = buyer,
            shippingAddress = ShippingAddress(
                address = "${shippingAddress.line1}",
                city = "${shippingAddress.city}",
                zip =  ""
            ),
            order = order,
            buyerHistory = buyerHistory,
            orderHistory = emptyList(),             // No order history provided
            meta = emptyMap(),                      // No meta details provided
            description = null
        )
    }

    // Creates a Tabby session in the fragment's lifecycle scope, so the work is cancelled when the
    // fragment is destroyed. Created stores the payment id as the transaction id and launches
    // checkout. Other statuses, errors and null results re-enable proceed, and Rejected also shows
    // a message.
    private fun initTabby() {
        val payment = tabbyRequest()
        this.lifecycle.coroutineScope.launch {
            // runCatching turns any failure of session creation into a null result, which is
            // handled below.
            val resultTabby = runCatching {
                TabbyFactory.getTabby().createSession(
                    "${cartParamResponse?.tabby_merchant_code}", if (isArabic == true) Lang.AR else Lang.EN,
                    payment
                )
            }
            Log.d("checkSeesion", resultTabby.toString())

            resultTabby.getOrNull()?.let {
                Log.d("checkSeesion", it.toString())

                when (it.status) {

                    Status.Created -> {
                        binding.proceedBtn.isClickable = false
                        AppStates.tabbyTransactionID = it.paymentId
                        // Each available product launches its own checkout, and the results come
                        // back through checkoutContract.
                        it.availableProducts.forEach { availableProduct ->
                            checkoutContract.launch(TabbyFactory.getTabby().createCheckoutIntent(availableProduct))
                        }
                    }

                    // When Tabby is unavailable or the amount is out of range, proceed is
                    // re-enabled and the status logged.
                    Status.NotAvailable -> {
                        binding.proceedBtn.isClickable = true
                        Log.d("checkSeesion", "tabby not available")
                    }

                    Status.OrderAmountTooLow -> {
                        binding.proceedBtn.isClickable = true
                        Log.d("checkSeesion", "order amount too Low")
                    }

                    Status.OrderAmountTooHigh -> {
                        binding.proceedBtn.isClickable = true
                        Log.d("checkSeesion", "order amount too high")
                    }
                    Status.Rejected -> {
                        Log.d("checkSession","TabbySession full response: ${Gson().toJson(it)}")
                        binding.proceedBtn.isClickable = true
                        Log.d("checkSeesion", "order rejected")
                        // Construct the message text
                        val incomingMessage = ""+requireContext().getString(R.string.sorry_tabby_is_unable_to_approve_this_purchase_please_use_an_alternative_payment_method_for_your_order)

                        // Create a TextView to host the message
                        val textView = TextView(requireContext()).apply {
                            text = incomingMessage
                            maxLines = 3
                            ellipsize = TextUtils.TruncateAt.END
                            setPadding(32, 16, 32, 16)
                            setTextColor(Color.WHITE)
                            setBackgroundColor(Color.DKGRAY)
                        }

                        // Create and show the toast
                        Toast(requireContext()).apply {
                            duration = Toast.LENGTH_LONG
                            view = textView
                        }.show()


                    }

                    else -> {
                        binding.proceedBtn.isClickable = true
                        Log.d("checkSeesion", "sessionNOtAvailable" + it.status)
                    }
                }
            } ?: run {
                // A failed session creation lands here.
                binding.proceedBtn.isClickable = true
                Log.d("checkSeesion", "result is empty")
            }
        }
    }

    // Recomputes free-item promotions from the promotions DB on each emission; only group
    // promotions count. A positive min_quantity and add_on form a simple rule: free = (qualifying
    // quantity ÷ minimum, rounded down) × add_on, so 12 units with minimum 5 and add_on 1 give 2.
    // Other group promotions use quantity ranges. Any granted gift shows the banner and removes
    // the promo code.
    private fun setPromotions() {
        homeViewModel.getPromotionsDb().observe(viewLifecycleOwner) { promotionsDao ->


            isPromotionsApply = false
            // Every emission starts from empty promotion state, so gifts from an earlier cart
            // disappear.
            freeItemsIds.clear()
            freeFocGroupItemMap.clear()
            freeAddOnAgainstFoc = 0
            var isFreeItemsAdded = false

            promotionsDao.forEach { promotionsDao0 ->
                if (promotionsDao0.toString().isNotEmpty() && promotionsDao0.getPromotion_level() == "group") {
                    val minQty = promotionsDao0.getMin_quantity()?.toDouble()
                    val isFreeItem = promotionsDao0.getAdd_on()?.toDouble()
                    val freeItemsId = promotionsDao0.getGift_products()
                    if (minQty != null && isFreeItem != null && isFreeItem > 0 && minQty > 0) {

                        var allPromoQty = 0
                        val list = arrayListOf<Int>()
                        // on_products is cleaned to digits and commas, e.g. "[3, 5]" becomes
                        // "3,5".
                        var onProducts: String = promotionsDao0.getOn_products()!!
                        onProducts = onProducts.replace(Regex("[^\\d,]"), "")
                        if (onProducts.contains(",")) {
                            val onProductsList = onProducts.split(",")
                            list.addAll(onProductsList.map { s -> s.toInt() })
                        } else {
                            list.add(onProducts.toInt())
                        }
                        list.forEach { dishId ->
                            run {
                                // Quantities come from listOfCartParameter, so the coupon-mode
                                // filtering there also limits promotions.
                                for (cartParam in listOfCartParameter) {
                                    if (cartParam.dish_id == dishId.toString()) {

                                        // Coupon-covered units do not count when coupons are on
                                        // and enabled. A coupon product with a count at or below
                                        // the coupon count adds 0; one above it adds only the
                                        // excess, so count 8 with 5 coupons adds 3.
                                        val qtyToAdd =
                                            if (binding.useCouponToggle.isChecked && cartParamResponse!!.enable_coupon == "1" && cartParamResponse!!.coupon.coupon_qty > 0 && cartParamResponse!!.coupon.coupon_qty >= cartParam.count
                                                && cartResponse.coupon.products.any { it == cartParam.dish_id.toInt() }
                                            ) {
                                                0
                                            } else if (binding.useCouponToggle.isChecked && cartParamResponse!!.enable_coupon == "1" && cartParamResponse!!.coupon.coupon_qty > 0 && cartParamResponse!!.coupon.coupon_qty < cartParam.count
                                                && cartResponse.coupon.products.any { it == cartParam.dish_id.toInt() }
                                            ) {
                                                cartParam.count - cartParamResponse!!.coupon.coupon_qty
                                            } else {
                                                cartParam.count
                                            }
                                        allPromoQty += qtyToAdd

                                    }
                                }
                            }
                        }

                        //Validate user promo usage
                        if (allPromoQty >= minQty)
                        {
                            // Meeting the minimum removes any promo code, so a promotion and a
                            // promo code are not applied together.
                            isPromotionsApply = true

                            removePromocode()
                            // Integer division: 12 / 5 = 2, times add_on.
                            val freeAddOnCount = (allPromoQty / minQty.toInt()) * isFreeItem.toInt()

                            freeAddOnAgainstFoc += freeAddOnCount

                            try {
                                // Only one gift id is used; a comma list parses to null and grants
                                // nothing.
                                val productId = freeItemsId!!.replace(Regex("[^\\d,]"), "")?.toIntOrNull()
                                if (productId != null) {

                                    // Gifts for the same product from several promotions add up in
                                    // the map.
                                    val currentQty = freeFocGroupItemMap[productId] ?: 0

                                    freeFocGroupItemMap[productId] = currentQty + freeAddOnCount

                                    if (!freeItemsIds.contains(productId)) {
                                        freeItemsIds.add(productId)
                                    }

                                    Log.e("SimplePromotion", "Gift ID: $productId | Added: $freeAddOnCount")
                                }
                            } catch (e: Exception) {
                                Log.e("SimplePromotion", "Error parsing gift product", e)
                            }

                            isFreeItemsAdded = true


                        }
                    } else if (minQty != null && isFreeItem != null) {
                        // Range promotions: the qualifying quantity is counted as above, then
                        // checkRangeExist supplies the ranges.
                        var totalPromoQty = 0


                        // 1. Parse the IDs based on "on_products" from the database (Promotion)
                        val qualifyingIds = arrayListOf<Int>()
                        val giftProducts = promotionsDao0.getGift_products()
                        var onProductsRaw = promotionsDao0.getOn_products()
                        // Remove everything but digits and commas
                        onProductsRaw = onProductsRaw!!.replace(Regex("[^\\d,]"), "")

                        if (onProductsRaw.contains(",")) {
                            qualifyingIds.addAll(onProductsRaw.split(",").map { it.toInt() })
                        } else {
                            qualifyingIds.add(onProductsRaw.toInt())
                        }

                        // 2. Calculate Total Quantity of Qualifying Items in Cart (CartParam)
                        if (cartParamResponse != null && listOfCartParameter.isNotEmpty()) {
                            qualifyingIds.forEach { productId ->
                                listOfCartParameter.forEach { cartParam ->
                                    // 2. Check if IDs match
                                    if (cartParam.dish_id == productId.toString()) {

                                        // 3. Calculate Effective Quantity (Handling Coupons)
                                        val qtyToAdd = if (binding.useCouponToggle.isChecked) {
                                            val coupon = cartParamResponse?.coupon
                                            if (cartParamResponse?.enable_coupon == "1" && coupon!!.coupon_qty > 0) {
                                                when {
                                                    // Case A: Coupon covers the whole item -> Don't count towards promotion
                                                    coupon.coupon_qty >= cartParam.count && coupon.products.any { it == cartParam.dish_id.toInt() } -> 0

                                                    // Case B: Coupon covers partial item -> Count only the remainder
                                                    coupon.coupon_qty < cartParam.count && coupon.products.any { it == cartParam.dish_id.toInt() } -> cartParam.count - coupon.coupon_qty

                                                    // Case C: No coupon applies -> Count full quantity
                                                    else -> cartParam.count
                                                }
                                            } else {
                                                cartParam.count
                                            }
                                        } else {
                                            cartParam.count
                                        }

                                        totalPromoQty += qtyToAdd
                                    }
                                }
                            }
                        }
                        // Ranges are read in order. The first range containing the quantity sets
                        // addOn and stops; a range whose maximum is below the quantity also sets
                        // addOn but continues. With ranges 1–5 adding 1 and 6–10 adding 3,
                        // quantity 7 gives 3, and quantity 12 gives 3 from the last range passed.
                        var addOn = 0

                        promotionsDao0.getPromotion_id()?.also {
                            homeViewModel.checkRangeExist(it,totalPromoQty)?.let { resultList ->
                                // The first range that contains the quantity wins
                                for (promotionRange in resultList) {
                                    if (promotionRange == null) continue
                                    val minimum = promotionRange.minimum!!
                                    if (totalPromoQty <= promotionRange.maximum!! && minimum <= totalPromoQty ) {
                                        addOn = promotionRange.add_on!!
                                        break
                                    }else if(totalPromoQty > promotionRange.maximum!!){
                                        addOn = promotionRange.add_on!!
                                    }
                                }
                            }
                        }

                        // A positive addOn grants gifts just as the simple rule does.
                        if (addOn > 0){
                            try {
                                val productId = giftProducts!!.replace(Regex("[^\\d,]"), "")?.toIntOrNull()

                                if (productId != null) {
                                    val currentQty = freeFocGroupItemMap[productId] ?: 0

                                    freeFocGroupItemMap[productId] = currentQty + addOn

                                    if (!this.freeItemsIds.contains(productId)) {
                                        this.freeItemsIds.add(productId)
                                    }

                                    Log.e("RangePromotion", "Gift ID: $productId | Added: $addOn")
                                }
                            } catch (e: Exception) {
                                Log.e("RangePromotion", "Error parsing gift product", e)
                            }
                            isFreeItemsAdded = true

                        }
                    }

                }
            }
            // The banner shows the total free units across all gifts, and the list adapter is
            // recreated with the map; if nothing is granted the banner hides.
            if (isFreeItemsAdded) {

                val totalFreeItemsQty = freeFocGroupItemMap.values.sum()
                // Display offer banner
                binding.freeItemLayout.visibility = View.VISIBLE
                binding.promotionListRV.visibility = View.VISIBLE
                isPromotionsApply = true


                // Promo codes are removed whenever gifts apply.
                removePromocode()
                binding.freeFocItemTv.text = resources.getString(R.string.st_freeItems) + ": $totalFreeItemsQty"

                binding.apply {
                    myAdapter = PromotionGroupAdapter(
                        this@CartFragment.freeItemsIds, 0, requireContext(), isArabic ?: false, viewModel, freeFocGroupItemMap)

                    promotionListRV.apply {
                        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                        setHasFixedSize(true)
                        adapter = myAdapter

                    }
                    myAdapter.notifyDataSetChanged()
                }
            } else {
                // Hide banner if no promotions met
                binding.freeItemLayout.visibility = View.GONE
                binding.promotionListRV.visibility = View.GONE
                isPromotionListRVVisible = false
            }

        }
    }

    // Shows the free items in a dialog titled with freeAddOnAgainstFoc; both buttons only close
    // it.
    private fun openFreeItemDialog(
        freeItemsIds: ArrayList<Int>,
        freeFocGroupItemMap: HashMap<Int, Int>
    ) {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.promotion_group_dialog_with_recyclerview, null)
        val dialogTitle = view.findViewById<TextView>(R.id.tvTitle)
        dialogTitle.text = resources.getString(R.string.st_promotion_dialouge_title) + ":" + freeAddOnAgainstFoc
        val promotionGroupRV = view.findViewById<RecyclerView>(R.id.free_rv)
        Log.e("Foc Pro Size", freeItemsIds.size.toString())
        val dialog: AlertDialog = builder.create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.setView(view, 40, 0, 40, 0)

        val adapter = PromotionGroupAdapter(
            freeItemsIds,
            freeAddOnAgainstFoc,
            requireContext(),
            isArabic == true,
            viewModel,
            freeFocGroupItemMap
        )

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        promotionGroupRV.setHasFixedSize(true)
        promotionGroupRV.layoutManager = layoutManager
        promotionGroupRV.adapter = adapter
        adapter.notifyDataSetChanged()
        val confirmButton = view.findViewById<AppCompatButton>(R.id.btnOk)
        val cancelButton = view.findViewById<AppCompatButton>(R.id.btnCancel)
        dialog.setCancelable(true)
        confirmButton.setOnClickListener { dialog.dismiss() }
        cancelButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    // Confirmation before changing the address; confirm opens the address sheet.
    private fun openChangeAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.change_alert_dialog,null)
        val confirmButton = view.findViewById<AppCompatButton>(R.id.btnOk)
        val cancelButton = view.findViewById<AppCompatButton>(R.id.btnCancel)
        val title = view!!.findViewById<TextView>(R.id.dialogTitle)
        val title2 = view!!.findViewById<TextView>(R.id.tvTitle)
        val dialog: AlertDialog = builder.create()
        // Only dialogTitle is shown; tvTitle is hidden.
        title!!.visibility= View.VISIBLE
        title2!!.visibility= View.GONE
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog!!.window!!.setGravity(Gravity.CENTER)
        dialog.setView(view, 40, 0, 40, 0)
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.show()
        dialog.setCancelable(true)
        confirmButton.setOnClickListener {
            dialog.dismiss()
            bottomSheetDialog()
        }
        cancelButton.setOnClickListener { dialog.dismiss() }
    }

    // Builds the address sheet and stores its dialog, list and progress views in fields for later
    // refreshes. Corporate users cannot add an address. The add button sets flags, marks cart step
    // "1" and opens the map.
    private fun bottomSheetDialog() {
        dialog = BottomSheetDialog(this.requireContext(), R.style.MyBottomSheetDialog)
        val view = layoutInflater.inflate(R.layout.address_bottomsheet, null)
        val idBtnDismiss = view.findViewById<Button>(R.id.idBtnDismiss)
        addressRv = view.findViewById(R.id.address_rv)
        addressPb = view.findViewById(R.id.address_pb)
        // The list starts loading before the sheet is shown.
        getAddress(addressRv, dialog)
        if (isCooperateUser) {
            idBtnDismiss.visibility = View.GONE
        } else {
            idBtnDismiss.visibility = View.VISIBLE
        }
        idBtnDismiss.setOnClickListener {
            AppStates.restrictLocationDirectSelection=true
            // An edited order records that the user came from the cart.
            if ((AppStates.editOrderAddressData.length) > 0) {
                AppStates.fromCart = true
            }
            viewModel.pref.setCartOrderSteps("1")
            dialog.dismiss()
            homeViewModel.prefHome.setCurrentLocationDirectMoveNext(true)
            val action =
            CartFragmentDirections.actionCartFragmentToGoogleMapFragment()
            findNavController().navigate(action)
        }

        dialog.setOnShowListener { dialog: DialogInterface ->
            val d = dialog as BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                        as FrameLayout?
            if (bottomSheet != null) {
                // The sheet opens fully expanded, so the whole list is visible without dragging.
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        dialog.setCancelable(true)
        dialog.setContentView(view)
        dialog.show()
    }

    // Stores the card picked in the saved-card sheet for the order's checkout source.
    override fun onSelectedCard(savedCardId: String, last4: String) {
        this.savedCardId = savedCardId
        saveCardEndingDigit = last4
    }

    // Hides the soft keyboard using the focused view's window token.
    private fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Water-drop adapter callback. Selecting a gift stores result for conversion and shows the
    // convert button. A deselect with result -858599996 records drop_id and drop_qty as the placed
    // gift; any other deselect clears the choice and rebuilds the list from all available drops.
    // Integer.parseInt throws NumberFormatException on non-numeric text.
    override fun setOnItemSelectedlistener(isSelected: Boolean, result: Int, drop_id : String, drop_qty : String) {
        if (isSelected) {
            dropsQuantityResult = result
            binding.btnConvertPointsWaterDrops.visibility = View.VISIBLE
            binding.placedRedeemLblTv.visibility = View.GONE
            WaterDropsFoc = 0
            WaterDropsQty = 0
        } else {
            if (result == -858599996) {
                binding.btnConvertPointsWaterDrops.visibility = View.GONE
                binding.placedRedeemLblTv.visibility = View.VISIBLE

                WaterDropsFoc = Integer.parseInt(drop_id)
                WaterDropsQty = Integer.parseInt(drop_qty)

            } else {
                binding.btnConvertPointsWaterDrops.visibility = View.GONE
                binding.placedRedeemLblTv.visibility = View.GONE
                binding.ivWaterDropsApplied.setImageDrawable(null)
                if (cartParamResponse != null) {
                    waterDrops(cartParamResponse!!, dropsQuantity)
                }
                WaterDropsFoc = 0
                WaterDropsQty = 0

            }
        }
    }

    // Fills the water-drop area for a drop budget. Gifts that cost no more than the budget and
    // whose product is in myListOfProducts are listed, each with how many fit; 25 drops and a gift
    // costing 10 give 2. A budget of 0 or less hides the area, no match hides the list, and both
    // clear the placed selection.
    private fun waterDrops(
        response: CartParamResponse,
        drops: Int
    ) {
        // Reset so that only this call's matches count.
        isItemFound = false

        if (response.toString().isNotEmpty()) {
            // Setting the text triggers the drops TextWatcher.
            binding.edtWaterDrops.setText(drops.toString())
            if (drops > 0) {
                binding.waterDropsContainer.visibility = View.VISIBLE
                val listOfFoundElements = ArrayList<ModelSelectionWaterDrops>()
                response.water_drops.gifts.forEach { item ->
                    if (drops >= item.drops_qty) {

                        myListOfProducts.forEach {
                            if (it.id == item.product_id) {
                                isItemFound = true
                                listOfFoundElements.add(
                                    ModelSelectionWaterDrops(
                                        Integer.parseInt(item.product_id),
                                        item.drops_qty
                                    )
                                )

                            }
                        }
                    }
                }

                if (!isItemFound) {
                    binding.waterDropsRv.visibility = View.GONE
                    isItemFound = false
                    WaterDropsFoc = 0
                    WaterDropsQty = 0
                    binding.placedRedeemLblTv.visibility = View.GONE
                } else {
                    if (listOfFoundElements.isNotEmpty()) {
                        binding.waterDropsRv.visibility = View.VISIBLE
                        val listWaterDrop = ArrayList<ModelWaterDrops>()
                        listOfFoundElements.forEach { drop_qty ->
                            myListOfProducts.forEach { myCartProducts ->
                                if (myCartProducts.id == drop_qty.product_id.toString()) {

                                    // Integer division rounds down.
                                    val quantity: Int =
                                        drops / drop_qty.drops_quantity
                                    if (isArabic == true) {
                                        listWaterDrop.add(
                                            ModelWaterDrops(
                                                myCartProducts.img,
                                                myCartProducts.name_ar,
                                                quantity,
                                                drop_qty.drops_quantity,
                                                false,
                                                id = myCartProducts.id
                                            )
                                        )
                                    } else {

                                        listWaterDrop.add(
                                            ModelWaterDrops(
                                                myCartProducts.img,
                                                myCartProducts.name_en,
                                                quantity,
                                                drop_qty.drops_quantity,
                                                false,
                                                id = myCartProducts.id
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        setUpWaterDropsRV(listWaterDrop)
                    }
                }
            } else {
                binding.waterDropsContainer.visibility = View.GONE
                WaterDropsFoc= 0
                WaterDropsQty =0
            }
        }

    }

    // Three gifts per row; an empty list leaves the previous list in place.
    private fun setUpWaterDropsRV(listWaterDrop: ArrayList<ModelWaterDrops>) {
        if (listWaterDrop.size > 0) {
            binding.waterDropsContainer.visibility = View.VISIBLE
            binding.waterDropsRv.setHasFixedSize(true)
            binding.waterDropsRv.layoutManager =
                GridLayoutManager(requireContext(), 3)
            val adapterDrop =
                AdapterWaterDrop(listWaterDrop, requireContext(), this)
            binding.waterDropsRv.adapter = adapterDrop
        }
    }

    // Asks to convert the selected drop count. OK calls the conversion when online, or shows the
    // offline toast otherwise.
    private fun dialogConvertLoyaltyPoints() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_water_drops, null)

        val okButton = dialogView.findViewById<AppCompatButton>(R.id.btnOk)
        val cancelButton = dialogView.findViewById<AppCompatButton>(R.id.btnCancel)
        var dialog :AlertDialog = builder.create()
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.setView(dialogView, 40, 0, 40, 0)
        dialog.show()
        dialog.setCancelable(true)

        okButton.setOnClickListener {
            var convertLoyaltyPoints = ConvertLoyalityPoints(
                dropsQuantityResult, UserDataDao.getUserId())
            if (AppUtils().isInternetAvailable(requireContext()))
                callWaterDropsApi(convertLoyaltyPoints)
            else
                AppUtils().showToast(requireContext(),"${requireContext().resources.getString(R.string.no_internet_connection)}")
                // Runs after either branch, because the else body is only the toast call.
                dialog.dismiss()
        }

        cancelButton.setOnClickListener {
           dialog.dismiss()
        }
    }

    // Converts drops. Success with code 200 subtracts the typed amount, e.g. 30 − 20 = 10, marks
    // the next load as a refresh and reloads the cart parameters. Their response then resets the
    // drop count from the server.
    private fun callWaterDropsApi(convertLoyaltyPoints: ConvertLoyalityPoints) {
        binding.progressBar.visibility = View.VISIBLE
        viewModel.waterDropsApi(convertLoyaltyPoints).observe(viewLifecycleOwner, {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    val waterDropResponse = it.data
                    Log.e("Water_Drops", waterDropResponse.toString())
                    if (waterDropResponse != null && waterDropResponse.code == 200) {
                        // The typed value is the amount that was converted, so the field must hold
                        // a number.
                        dropsQuantity -=
                            binding.edtWaterDrops.text.toString().toInt()
                        binding.edtWaterDrops.setText(dropsQuantity.toString())
                        binding.ivWaterDropsApplied.setImageDrawable(null)
                        isRefreshOnly = true

                        if (AppUtils().isInternetAvailable(requireContext()))
                            callCartParameterApi()
                        else
                            AppUtils().showToast(
                                requireContext(),
                                "${requireContext().resources.getString(R.string.no_internet_connection)}"
                            )
                        binding.btnConvertPointsWaterDrops.visibility = View.GONE
                    }

                }
                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    AppUtils().showToast(
                        requireContext(),
                        it.data?.message.toString()
                    )
                }
                Resource.Status.LOADING -> {

                }
            }

            Log.e("APP_TAG", "Cart Fragment  PlaceOrder:... $it")
        })

    }

    // Warns about the minimum amount or quantity. Nothing shows until isArabic is known, because
    // the dialog is given the language.
    private fun showMinQuantityDialog(valueTitle: String, isMinPriceTrue: Boolean) {
        var message = ""
        if (isMinPriceTrue) {
            message = "${resources.getString(R.string.min_order_amount)} ${valueTitle} "
        } else {
            message = "${resources.getString(R.string.min_order_quantity)} $valueTitle"
        }
        isArabic?.let {
            AestheticDialog.Builder(
                requireActivity(),
                DialogStyle.TOASTER,
                DialogType.WARNING
            )
                .setTitle(getString(R.string.warning))
                .setMessage(message)
                .setIsMinQuantity(true)
                .setisMinPrice(isMinPriceTrue)
                .setLanguage(it)
                .setOnClickListener(object : OnDialogClickListener {
                    override fun onClick(dialog: AestheticDialog.Builder) {
                        dialog.dismiss()
                    }
                }).show()
        }
    }

    // Draws the calendar month. A date saved in AppStates selects the month parsed from
    // AppStates.selectedMonth; otherwise selectedDate is used. The month arrows clear the saved
    // date and slot, hide the time slots and move one month.
    private fun setMonthView() {
        Log.d(
            "Appstates",
            "sdfdsfdsfds format  hhhgjjhjh" + AppStates.selectedDate
        )
        val calendarViewBinding = binding.calendarView
        Log.d(
            "Appstates",
            "sdfdsfdsfds format gghghghghghgh " + AppStates.selectedDate
        )
        if (AppStates.selectedDate.isNotEmpty()) {

            Log.d("Appstates", "sdfdsfdsfds format  " + AppStates.selectedDate)
            // The month comes from AppStates.selectedMonth, not from selectedDate.
            selectedDate = convertDateStringToLocalDate(AppStates.selectedMonth)
            Log.d("Appstates", "sdfdsfdsfds format  formated " + selectedDate)
            if (isArabic == true) {
                val arabicDate = monthYearFromDate(selectedDate)?.let { AppStates.convertServerDateToArabic(it) }
                Log.d("Appstates", "check date checking formate " + selectedDate + "  " +arabicDate)
                calendarViewBinding.monthYearTV.text = monthYearFromDate(selectedDate)
            } else {
                calendarViewBinding.monthYearTV.text = monthYearFromDate(selectedDate)
            }

            daysInMonth = daysInMonthArray(selectedDate)
        } else {
            if (isArabic == true) {
                Log.d("Appstates", "check date checking again formate before" + selectedDate)
                val   arabicDate = monthYearFromDate(selectedDate)?.let { AppStates.convertServerDateToArabic(it) }
                Log.d("Appstates", "check date checking again formate " + selectedDate + "  " +arabicDate)
                calendarViewBinding.monthYearTV.text    =   arabicDate
            } else {
                calendarViewBinding.monthYearTV.text = monthYearFromDate(selectedDate)
            }

            daysInMonth = daysInMonthArray(selectedDate)
        }


        // The adapter gets the cells, the tapped position and the slots, and reports taps to
        // onItemClick.
        calendarAdapter = CalendarAdapter(
            isArabic == true,
            daysInMonth!!,
            selectedDateAdapter,
            this.deliverySlots,
            requireActivity(),
            this
        )
        // Seven columns, one per weekday.
        val manager = GridLayoutManager(Realm.getApplicationContext(), 7)
        calendarViewBinding.calendarRecyclerView.layoutManager = manager
        calendarViewBinding.calendarRecyclerView.adapter = calendarAdapter


        calendarViewBinding.nextMonth.setOnClickListener {
            AppStates.selectedDate = ""
            AppStates.selectedSlot = ""
            binding.deliveryTimeSlotRecyclerView.visibility = View.GONE
            nextMonthAction()
        }
        calendarViewBinding.previousMonth.setOnClickListener {
            AppStates.selectedDate = ""
            AppStates.selectedSlot = ""
            binding.deliveryTimeSlotRecyclerView.visibility = View.GONE
            previousMonthAction()
        }
    }

   // Reads the text first as "EEE, dd MMM yy" in GMT, then, if that fails, as "yyyy-MM-dd". Input
   // matching neither throws from the second parse.
   private fun convertDateStringToLocalDate(dateString: String): LocalDate {

       try {
           val inputFormat = SimpleDateFormat("EEE, dd MMM yy",Locale.US)
           inputFormat.timeZone = TimeZone.getTimeZone("GMT")
           val dateTime = inputFormat.parse(dateString)
           val calendar = Calendar.getInstance()
           calendar.time = dateTime
           return LocalDate.of(
               calendar.get(Calendar.YEAR),
               calendar.get(Calendar.MONTH) + 1,
               calendar.get(Calendar.DATE)
           )
       }catch (e:Exception){
           // Fall back to the ISO date form
           val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
           inputFormat.timeZone = TimeZone.getTimeZone("GMT")
           val dateTime = inputFormat.parse(dateString)
           val calendar = Calendar.getInstance()
           calendar.time = dateTime
           return LocalDate.of(
               calendar.get(Calendar.YEAR),
               calendar.get(Calendar.MONTH) + 1,
               calendar.get(Calendar.DATE)
           )
       }
    }

    // Builds 42 cells, six weeks of seven. The number of leading blanks equals the first day's ISO
    // weekday, Monday 1 to Sunday 7, and cells after the month continue as the next month's days.
    // A cell is selectable only when a delivery slot has that date. A 30-day month starting on a
    // Wednesday gets 3 blanks, days 1–30, then next-month days 1–9.
    private fun daysInMonthArray(date: LocalDate): ArrayList<CalendarCell> {
        val daysInMonthList = arrayListOf<CalendarCell>()
        val yearMonth = YearMonth.from(date)
        val daysInMonth = yearMonth.lengthOfMonth()
        val startDay = date.withDayOfMonth(1)
        val calendarStartDay = startDay.dayOfWeek.value

        // Convert deliverySlots to a Map for quick lookup
        val deliveryDateMap = mutableMapOf<String, DeliverySlot>()

        // Slot days are reformatted into yyyy-MM-dd keys; unparsable ones are logged and left out.
        for (slot in deliverySlots) {
            try {
                val dateFormat = SimpleDateFormat("EEE, dd MMM yy", Locale.US)
                val parsedDate = dateFormat.parse(slot.days)
                val formattedDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parsedDate!!)
                deliveryDateMap[formattedDate] = slot
            } catch (e: Exception) {
                Log.e("DateParsing", "Failed to parse date: ${slot.days}", e)
            }
        }

        Log.d("DeliveryDates", "Available dates: ${deliveryDateMap.keys}") // Debugging

        // Used to date the trailing cells, whose day numbers restart at 1 of the next month.
        val nextMonth = date.plusMonths(1) // Get the next month dynamically

        for (i in 1..42) {
            if (i <= calendarStartDay) {
                daysInMonthList.add(CalendarCell("", "", null, false, false))
            } else if (i > daysInMonth + calendarStartDay) {
                val dayOfMonth = i - calendarStartDay - daysInMonth
                val nextMonthDate = nextMonth.withDayOfMonth(dayOfMonth)
                val formattedNextMonthDate = nextMonthDate.format(DateTimeFormatter.ISO_LOCAL_DATE)

                val nextMonthSlot = deliveryDateMap[formattedNextMonthDate]
                if (nextMonthSlot != null) {
                    val timeSlots = nextMonthSlot.time.map { TimeSlot(nextMonthSlot.days, it, false) }
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), nextMonthSlot.days, ArrayList(timeSlots), true, false))
                } else {
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), "", null, false, false))
                }
            } else {
                val dayOfMonth = i - calendarStartDay
                val currentMonthDate = date.withDayOfMonth(dayOfMonth)
                val formattedCurrentMonthDate = currentMonthDate.format(DateTimeFormatter.ISO_LOCAL_DATE)

                val currentMonthSlot = deliveryDateMap[formattedCurrentMonthDate]
                if (currentMonthSlot != null) {
                    val timeSlots = currentMonthSlot.time.map { TimeSlot(currentMonthSlot.days, it, false)}
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), currentMonthSlot.days, ArrayList(timeSlots), true,false))
                } else {
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), "", null, false, false))
                }
            }
        }

        return daysInMonthList
    }

    // Formats the full month name and year in Arabic or English.
    private fun monthYearFromDate(date: LocalDate): String {

        val lang = if (isArabic == true) "ar" else "en"
        val locale = Locale(lang)
        val formatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale)
        return date.format(formatter)
    }

    private fun previousMonthAction() {
        Log.d("Appstates", "sdfdsfdsfds format  previousMonthAction"+AppStates.selectedDate)
        selectedDate = selectedDate.minusMonths(1)
        setMonthView()
    }

    private fun nextMonthAction() {
        Log.d("Appstates", "sdfdsfdsfds format  nextMonthAction"+AppStates.selectedDate)
        selectedDate = selectedDate.plusMonths(1)
        setMonthView()
    }

    // Calendar tap: records the position and full date, shows the time slot row, marks cells with
    // the same day text as selected and shows that day's slots. A day without slots keeps the
    // previous slot list.
    override fun onItemClick(position: Int, dayText: CalendarCell) {
        selectedDateAdapter = position.toString()
        dateSelected = dayText.fullDate
        binding.deliveryTimeSlotRecyclerView.visibility = View.VISIBLE

        // Mark only the tapped day as selected
        daysInMonth?.forEach {
            it.isSelected = it.date == dayText.date
        }

        dayText.timeSlots?.let {
            timeSlots = it
            //Set Time Adapter
            deliveryTimeSlotAdapter = DeliveryTimeSlotAdapter(isArabic == true, timeSlots, requireActivity(), this)
            binding.deliveryTimeSlotRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.deliveryTimeSlotRecyclerView.adapter = deliveryTimeSlotAdapter
        }
        // Redraws the month so the selection shows.
        calendarAdapter?.notifyDataSetChanged()

    }

    // Slot tap: marks only that slot selected and stores its text as the order time.
    override fun onDeliveryTimeClick(position: Int, s: String, timeSlot: TimeSlot) {
        selectedTimeAdapter = position.toString()
        timeSlots.forEachIndexed { index, it ->
            it.isSelected = position == index
        }
        Log.d("AppStates", "TimeSlot"+AppStates.selectedSlot+" and "+s)

        timeSelected = s
        deliveryTimeSlotAdapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    // Payment grid tap: clears the Tamara and Tabby selection, stores and persists the method, and
    // marks only this method enabled. The method message shows unless a wallet message was just
    // set. Methods "1" and "4" drop the saved card and say check out; others say proceed.
    override fun setOnPaymentMethodClickListener(selectedPaymentMethod: String, methodName: String, paymentMethod: Payment) {
        binding.tabbyText.visibility = View.GONE
        binding.tamaraSelectedImage.setVisibility(View.GONE)
        binding.tabbySelectedImage.setVisibility(View.GONE)

        binding.tamarapaymentImageView.background = ContextCompat.getDrawable(requireContext(), R.drawable.payment_method_bg)
        binding.tabbypaymentImageView.background = ContextCompat.getDrawable(requireContext(), R.drawable.payment_method_bg)

        this.selectedPaymentMethod = selectedPaymentMethod
        // The Arabic message is used only when present, otherwise the English one.
        val msg = if (isArabic == true && paymentMethod.paymentMethod.msg_ar.isNotEmpty()) paymentMethod.paymentMethod.msg_ar else paymentMethod.paymentMethod.msg_en
        if (!isInWalletMsg) {
            if (msg.isNotEmpty()) {

                binding.msgPayment.text = msg

                binding.msgPayment.visibility = View.VISIBLE
            } else {
                binding.msgPayment.visibility = View.GONE

            }
        } else {
            isInWalletMsg = false
        }
        // The method is also saved in preferences.
        viewModel.pref.setPaymentMethod(selectedPaymentMethod)
        Log.d(TAG, "setOnPaymentMethodClickListener: ${this.selectedPaymentMethod}")


        payment?.forEach {
            it.isEnabled = it.paymentMethod.id == paymentMethod.paymentMethod.id
        }
        Log.d(TAG, "setOnPaymentMethodClickListener: check ID${this.selectedPaymentMethod}")

        paymentAdapter?.notifyDataSetChanged()
        if (selectedPaymentMethod == "1" || selectedPaymentMethod == "4") {
            savedCardId = ""
            Log.d(TAG, "setOnPaymentMethodClickListener: In Wallet")
            binding.proceedBtn.text = resources.getString(R.string.check_out)
        }else{
            binding.currentCartLayout.visibility = View.VISIBLE
            binding.proceedBtn.text = resources.getString(R.string.proceed)
        }
        LoadTamaraWidget()
        LoadTabbyWidget()
    }

    fun LoadTabbyWidget(){}

    // Enables or greys out the Tamara and Tabby icons. Disabling also hides their selection marks
    // but keeps selectedPaymentMethod.
    private fun activeOrInactiveTamaraPaymentMethod(needToActive:Boolean){

        if(needToActive){
            binding.tamarapaymentImageView.isClickable = needToActive
            binding.tamarapaymentImageView.alpha = 1F
            binding.tabbypaymentImageView.isClickable = needToActive
            binding.tabbypaymentImageView.alpha = 1F
        }else{
            binding.tamarapaymentImageView.isClickable = needToActive
            binding.tamaraSelectedImage.setVisibility(View.GONE)
            binding.tamarapaymentImageView.alpha = 0.3F

            binding.tabbySelectedImage.setVisibility(View.GONE)
            binding.tabbypaymentImageView.isClickable = needToActive
            binding.tabbypaymentImageView.alpha = 0.3F
        }


    }

    // Shows the message of the method whose id is given, in Arabic when present. An unknown id
    // leaves the message untouched, and isInWalletMsg is set either way so the next grid tap keeps
    // it.
    private fun setMsgOnWallet(walletAmount: String) {
        if (walletAmount != "") {
            isInWalletMsg = true
            Log.d(
                "selectedPaymentMethodNewOne",
                "" + selectedPaymentMethod
            )
            // cartParamResponse must already be loaded, since the lookup runs over its
            // payment_methods.
            val paymentMethod = cartParamResponse!!.payment_methods.firstOrNull { it.id == walletAmount }
            Log.d("selectedPaymentMethodNewOne",
                paymentMethod.toString()
            )
            val msg = if (isArabic == true && paymentMethod?.msg_ar?.isNotEmpty() == true) paymentMethod.msg_ar else paymentMethod?.msg_en
            binding.msgPayment.let { text ->
                if (msg != null) {
                    if (msg.isNotEmpty()) {
                        text.text = msg
                        text.visibility = View.VISIBLE
                    } else {
                        text.visibility = View.GONE
                    }
                }
            }


            Log.d(
                "selectedPaymentMethodNewOne",
                ""+msg
            )
        }
    }

    // REGEX strips ()[]{} from id lists. grandTotalTemp and couponProductList live in the
    // companion, so every instance shares them and they outlive the fragment's view.
    companion object {
        const val REGEX = "[\\(\\)\\[\\]\\{\\}]"
        const val STAGING_ENVIRONMENT = "staging"
        const val ADD_TYPE_NORMAL = "1"
        var grandTotalTemp = 0.0
        var couponProductList: ArrayList<Int> = ArrayList()
    }
}
