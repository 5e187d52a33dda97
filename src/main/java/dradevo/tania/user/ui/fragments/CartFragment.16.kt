package dradevo.tania.user.ui.fragments

import ai.tabby.android.data.Buyer
import ai.tabby.android.data.BuyerHistory
import ai.tabby.android.data.Currency
import ai.tabby.android.data.Lang
import ai.tabby.android.data.Order
import ai.tabby.android.data.OrderItem
import ai.tabby.android.data.ShippingAddress
import ai.tabby.android.data.TabbyPayment
import ai.tabby.android.data.TabbySession.Status
import ai.tabby.android.factory.TabbyFactory
import ai.tabby.android.internal.utils.TabbyLanguageResolver
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.tamararequest.TamaraAddress
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.databinding.CategoryBottomSheetLayoutBinding
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import java.math.BigDecimal
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class CartFragment : Fragment(), CartItemAdapter.CalculationCAllBack ,PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    /**
     * These values live on the class rather than on an instance, so they are shared by every
     * CartFragment and outlive fragment recreation.
     */
    companion object {
        var grandTotalTemp = 0.0
        var couponProductList = ArrayList<Int>()
    }

    private var dialog: LoadingDialog? = null
    private var isArabic: Boolean? = null
    private var cartParamResponse: CartParamResponse? = null
    private var vats: Double? = null
    private var vatPercentage: Double? = null
    lateinit var binding: FragmentCartBinding
    private val viewModel: CartFragmentViewModel by viewModels()
    private var pickupID = ""
    private lateinit var singleSelectBottomSheet: BottomSheetDialog
    private lateinit var categoryBottomSheetLayoutBinding: CategoryBottomSheetLayoutBinding
    private lateinit var adapter: PaymentAdapter
    private var grandTotal: Double? = null
    private lateinit var user: UserData
    private var deliveryPickStr : String? = null
    private var disbled = true

    private var disbaledList = mutableListOf<Boolean>()

    private var totalVat : Double? = null
    private var listOfCartParameter : List<Cart> = emptyList()
    private var userAddress: AddresModel? = null
    private  var allAddresses : MutableList<AddresModel>? = null
    private  var allUserAddresses : MutableList<AddresModel>? = null
    private var grandTotalString : String? = ""
    private var grandTotalCash : Double? = null

    private var deliveryTimeFromBackend : MutableList<Data>? = mutableListOf()
    private var subscriptionPeriodType : Int? = 0
    private var listOfAddresToDelete = mutableListOf<AddresModel>()
    private var tamaraGrandTotal: Double? = null


    private var isTameraRunning = false
    /**
     * This launcher receives the result of the checkout started in initTabby.
     */
    private val checkoutContract : ActivityResultLauncher<Intent>


    private fun tabbyRequest(): TabbyPayment {
        val installments = viewModel.currentUserData

        // A multi-word name is split on runs of whitespace: "Sara Al Ahmad" gives first name
        // "Sara" and last name "Al Ahmad", while a single word leaves the last name empty. The !!
        // throws if the current user data or its first name is null.
        val firstNameString = installments?.first_name!!.trim()
        val nameParts = firstNameString.split("\\s+".toRegex())
        val firstName = nameParts.firstOrNull() ?: ""
        val lastName = nameParts.drop(1).joinToString(" ")

        // Build the list of order items from the cart products
        val orderItems: MutableList<OrderItem> = mutableListOf()
        // The !! throws if the cart product list has not been loaded yet.
        val cartProducts: List<GetProductsRow> = viewModel.allCartProducts.value!!
        for (product in cartProducts) {
            // Only products whose id appears in the cart parameters become order items, so the
            // item list can be shorter than the cart list.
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
        // getString throws JSONException when a key is absent, and toInt throws
        // NumberFormatException on non-numeric text, so a malformed address stops the request here
        // even though the values are never used.
        val building = addressJson.getString("areaId").toInt()  // parsed but not used
        val floor = addressJson.getString("cityId").toInt()     // parsed but not used
        val flat = addressJson.getString("details")              // free-text address details
        val receiverPhone = installments?.phone  // user's phone number


        // Create the shipping address
        val shippingAddress = TamaraAddress(
            city = "Saudi Arabia",
            countryCode = "SA",
            firstName = firstName,
            lastName = lastName ?: "",
            line1 = flat,             // address details as line1
            line2 = "",                  // no second address line
            phoneNumber = receiverPhone     // user's phone number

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
            // When the promo value is hidden, the shipping amount is sent as zero.
            viewModel.roundOff(binding.summaryviews.textviewDeliveryValueafterPromo.text.toString().toDouble(), 2)
        else
            "0.0"

        // Build the order object
        val order = Order(
            referenceId = AppStates.tabbyOrderReferenecID,
            items = orderItems,
            shippingAmount = BigDecimal(deliveryAmount),
            taxAmount = BigDecimal(vatAmount)

        )

        // Buyer details; the default customer name is sent as an empty name
        val buyer = Buyer(
            email = installments!!.email,
            phone = "+${installments!!.phone}",
            name = if (installments!!.first_name.contains("Acme Customer")) "" else installments!!.first_name
        )
        // The 'Z' is quoted as a literal, so no zone is read from the string and SimpleDateFormat
        // interprets the time in the default time zone.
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
            merchantCode = null,
            orderHistory = emptyList(),             // No order history provided
            meta = emptyMap(),                      // No meta details provided
            description = null
        )
    }

    /**
     * Builds the payment first, so any exception thrown by tabbyRequest happens outside the
     * coroutine and is not caught by runCatching.
     */
    private fun initTabby() {
        val payment = tabbyRequest()
        // The coroutine is tied to the fragment lifecycle and is cancelled when that lifecycle is
        // destroyed.
        this.lifecycle.coroutineScope.launch {
            // runCatching turns any exception from session creation, such as a network failure,
            // into a failed result, which ends up in the run branch below.
            val resultTabby = runCatching {
                TabbyFactory.getTabby().createSession(
                    "${cartParamResponse?.tabby_merchant_code}", if (isArabic() == true) Lang.AR else Lang.EN,
                    payment
                )
            }
            Log.d("checkSeesion", resultTabby.toString())

            resultTabby.getOrNull()?.let {
                Log.d("checkSeesion", it.toString())

                when (it.status) {

                    // The proceed button stays unclickable while checkout is open, so a second
                    // session cannot be started. It is re-enabled in every other branch.
                    Status.Created -> {
                        binding.proceedBtn.isClickable = false
                        // The payment id is kept in shared state so the checkout result can be
                        // matched to this session.
                        AppStates.tabbyTransactionID = it.paymentId
                        // One checkout intent is launched for each available product.
                        it.availableProducts.forEach { availableProduct ->
                            checkoutContract.launch(TabbyFactory.getTabby().createCheckoutIntent(availableProduct))
                        }
                    }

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
                        // The whole session object is serialised to the log to help trace
                        // rejections.
                        Log.d("checkSession","TabbySession full response: ${Gson().toJson(it)}")
                        binding.proceedBtn.isClickable = true
                        Log.d("checkSeesion", "order rejected")
                        // Construct the message text
                        val incomingMessage = ""+requireContext().getString(R.string.sorry_tabby_is_unable_to_approve_this_purchase_please_use_an_alternative_payment_method_for_your_order)

                        // Create a TextView to host the message
                        val textView = TextView(requireContext()).apply {
                            text = incomingMessage
                            // The message is limited to three lines, and longer text ends with an
                            // ellipsis.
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
                // A failed call or a null session re-enables the button so the user can retry.
                binding.proceedBtn.isClickable = true
                Log.d("checkSeesion", "result is empty")
            }
        }
    }

}
