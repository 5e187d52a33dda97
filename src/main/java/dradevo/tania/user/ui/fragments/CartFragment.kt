package dradevo.tania.user.ui.fragments

import ai.tabby.android.data.TabbyResult
import ai.tabby.android.data.tabbyResult
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.placeorder.FocItem
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.DeliverySlot
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod
import dradevo.tania.user.data.remote.response.cartparmsresponse.UsedCard
import dradevo.tania.user.data.remote.response.promoresponse.PromoCodeResponse
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.PromotionGroupAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import dradevo.tania.user.utils.customCalendar.CalendarCell
import dradevo.tania.user.utils.customCalendar.TimeSlot
import dradevo.tania.user.utils.paymentMethod.Payment
import java.time.LocalDate
import java.util.ArrayList
import java.util.HashMap

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment(R.layout.fragment_cart), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener, SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick
{
    private val binding by viewBinding(FragmentCartBinding::bind)
    private val homeViewModel: HomeFragmentViewModel by viewModels()
    private val viewModel: CartFragmentViewModel by viewModels()

    private var myListOfProducts: ArrayList<GetProductsRow>? = null
    private var listOfProducts: List<GetProductsRow>? = null
    private var dialog: BottomSheetDialog? = null
    private var isCooperateUser = false
    private var totalOrderPrice = 0.0
    private var grandTotalPrice = 0.0
    private var deliveryFee = 0.0
    private var creditLimit = 0.0
    private var vatValue = 0.0
    private var isCoupon = false
    private var isWallet: Boolean = false
    var deliveryFeeChangers  = 0.0
    private var walletAmount = 0.0
    private var walletChangedValue = 0
    private var dropsQuantity = 0
    private var WaterDropsQty = 0
    private var WaterDropsFoc = 0
    private var dropsQuantityResult = 0
    private var isItemFound: Boolean = false
    private var totalPromoDiscountValue = 0.0
    var user: UserData? = null
    private var isPromoCalculate: Boolean = false
    private var isPromotionsApply: Boolean = false
    private var payment: List<Payment>? = null
    private var paymentAdapter: PaymentAdapter? = null
    var isArabic : Boolean? = null
    var isFirstTry = true
    private var isPaymentRefresh = false
    private var isInBg = false
    private var freeAddOnAgainstFoc = 0

    private var listOfCartParameter: List<Cart> = ArrayList()
    private var listOfFocItems = ArrayList<FocItem>()
    private var freeItemsIds:ArrayList<Int> = arrayListOf()
    private var walletDiscount = 0.0
    private var vatZeroPromotion:Boolean = false
    private var promoCode = ""
    private var cartResponse: CartParamResponse? = null
    private var placeOrderRequest: PlaceOrderRequest? = null
    private var vatValueFromServer = ""
    private var tamara_reference_id = ""
    var tryTamara: Int = 0
    private var selectedPaymentMethod = ""
    private var isRefreshOnly: Boolean = false
    private val copounsProductList: ArrayList<Int> = arrayListOf()
    private var isDefaultPromo = false
    private var paymentReferenceId: String = ""
    private var totalCouponQuantity = 0
    private var copounMessage = ""
    private var usedCopounQuantity = 0
    private var isPromotionListRVVisible = false
    private var savedCardId = ""
    private var saveCardEndingDigit = ""
    private var percentageDiscountPromo = false
    var promoAmount = 0.0
    private var fixDiscountPro = false
    private var isInWalletMsg: Boolean = false
    private var promoBeforeVat = true
    private var tempDelvryFee = 0.0
    internal  var tamaraWidgetLoaded: Boolean = false
    private var defaultPromoText = ""
    private var freeFocGroupItemMap: HashMap<Int, Int> = hashMapOf()
    private var addressId = ""
    private var minOrderQuantity = ""
    private var minOrderPrice = ""
    private var minQtyProductsList: List<Int> = arrayListOf()
    private var minQtyProducts = ""
    private var addType = ""
    private var cartParamResponse: CartParamResponse? = null
    var deliverySlotDateList: ArrayList<String> = ArrayList()
    var deliverySlots: List<DeliverySlot> = ArrayList()
    private val TAG = "CartFragment"
    private var showPromotionView = "0"
    private var dateSelected = ""
    private var timeSelected = ""
    private var selectedDate: LocalDate? = null
    private var timeSlots: List<TimeSlot>? = null
    private var selectedDateAdapter = ""
    var deliveryTimeSlotAdapter: DeliveryTimeSlotAdapter? = null
    private var tempSavedIsntance: Bundle? = null
    private var tamaraTitle = ""
    private var tabbyTitle = ""
    private var tamaraID = ""
    private var tabbyPayLater = "0"
    private var payLater = "0"
    private var savedUsedCardList: List<UsedCard>? = null
    private var selectedTimeAdapter = ""
    private var daysInMonth: ArrayList<CalendarCell>? = null
    private var calendarAdapter: CalendarAdapter? = null
    val nonCoupanProduct: ArrayList<GetProductsRow> = ArrayList()
    private var isPromoDialogOpen = false
    private var promoCodeResponse: PromoCodeResponse? = null
    private var promocodeResponse: PromoCodeResponse? = null
    var urlProduct = ""
    private var paymentMethodsFromServer: List<PaymentMethod>? = null
    private var addressRv: RecyclerView? = null
    private var addressPb: ProgressBar? = null
    private var isPromoRemoved: Boolean = false
    lateinit var myAdapter: PromotionGroupAdapter
    var urlScriptProduct: String = ""
    //Tabby
    private var tabbyID: String = ""
    // Registered as a property initializer so the launcher exists before the fragment is created;
    // registering later in the lifecycle would throw. Only RESULT_OK results are inspected, so any
    // other result code reaches no branch below and leaves the proceed button's clickable state
    // unchanged.
    private val checkoutContract: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val result = it.tabbyResult
            // A RESULT_OK intent without a Tabby result is ignored rather than treated as a
            // failure.
            result?.let {
                Log.d("checkTabbyResult", it.result.name.toString())
                onCheckoutResult(result)
            }
        }
    }

    // Maps each Tabby checkout outcome to the next step. Only AUTHORIZED moves on to order
    // placement; every other outcome re-enables the proceed button and clears both Tabby
    // identifiers in AppStates so a retry starts fresh.
    private fun onCheckoutResult(result: TabbyResult) {
        when (result.result) {
            TabbyResult.Result.AUTHORIZED -> {
                binding.progressBar.visibility = View.VISIBLE
                // Requires placeOrderRequest to have been built before checkout was launched; if
                // it is null here, the non-null assertion throws. An empty pref.orderId selects a
                // new order, otherwise the existing order is edited.
                if(viewModel.pref.orderId.isEmpty()) { placeOrderWithoutCard(placeOrderRequest!!)}
                else {
                    // For an edit, tabby_data is cleared on the shared request object before
                    // sending, so a later reuse of placeOrderRequest also lacks it.
                    placeOrderRequest?.tabby_data = null
                    placeEditOrderWithoutCard(placeOrderRequest!!)
                }
            }
            TabbyResult.Result.REJECTED -> {
                // Restores the button so the user can choose another payment method after the
                // purchase is declined.
                binding.proceedBtn.isClickable = true
                AppStates.tabbyTransactionID = ""
                AppStates.tabbyOrderReferenecID = ""
                 AppUtils().showSnackBar(requireContext(), requireView(), getString(R.string.sorry_tabby_is_unable_to_approve_this_purchase_please_use_an_alternative_payment_method_for_your_order), 7000) }
            // CLOSED reuses the Tamara cancellation message, so editing that string also changes
            // the text shown here.
            TabbyResult.Result.CLOSED -> {
                binding.proceedBtn.isClickable = true
                AppStates.tabbyTransactionID = ""
                AppStates.tabbyOrderReferenecID = ""
                 AppUtils().showSnackBar(requireContext(), requireView(), getString(R.string.tamara_cancellation_msg), 7000) }
            // The snackbar stays for 7000 ms, the same as in the other non-authorized branches.
            TabbyResult.Result.EXPIRED -> {
                binding.proceedBtn.isClickable = true
                AppStates.tabbyTransactionID = ""
                AppStates.tabbyOrderReferenecID = ""
                 AppUtils().showSnackBar(requireContext(), requireView(), getString(R.string.you_aborted_the_payment_please_retry_or_choose_another_payment_method), 7000) }
        }
    }

    // These members live on the class, not on an instance, so their values are shared by every
    // CartFragment and outlive any single fragment.
    companion object {
        /**
         * Character class matching any one of the six bracket characters ( ) [ ] { }; a Regex
         * built from it can strip or find brackets in a string.
         */
        const val REGEX = "[\\(\\)\\[\\]\\{\\}]"
        const val STAGING_ENVIRONMENT = "staging"
        /**
         * Static, so it keeps its value across fragment recreation until something resets it.
         */
        var grandTotalTemp = 0.0
        /**
         * Shared mutable list; changes made through one fragment are visible to all others, and
         * clearing it affects every reader.
         */
        var couponProductList: ArrayList<Int> = ArrayList()
    }
}
