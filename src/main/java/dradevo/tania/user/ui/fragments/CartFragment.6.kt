package dradevo.tania.user.ui.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.database.FirebaseDatabase
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.DeliverySlot
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod
import dradevo.tania.user.data.remote.response.cartparmsresponse.UsedCard
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.TokenRequest
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import java.math.BigDecimal

@AndroidEntryPoint
class CartFragment : Fragment(), PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack, AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick, CartItemAdapter.CalculationCAllBack {

    private var listOfCartParameter = listOf<Cart>()
    private val copounsProductList = arrayListOf<Int>()
    private lateinit var paymentMethodsFromServer: List<PaymentMethod>
    private var savedUsedCardList: List<UsedCard>? = null
    private var totalCouponQuantity = 0
    private val TAG = ""
    private var user: UserData? = null
    private var walletAmount = 0.0
    private var walletDiscount = 0.0

    private var deliverySlotDateList = arrayListOf<String>()
    private var deliverySlots: List<DeliverySlot> = listOf()

    private fun showOpenOrdersDialog(duplicateOrders: String) {
        val mBuilder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val mView: View = layoutInflater.inflate(R.layout.custom_dialog, null)
        val mTitle: TextView = mView.findViewById(R.id.title)
        mTitle.text = resources.getString(R.string.open_orders)
        val mMessage: TextView = mView.findViewById(R.id.message)
        var message = resources.getString(R.string.open_order_dialog_message) + "\n"
        message += resources.getString(R.string.current_orders)

        // The count of open orders is cut to its first 20 characters plus "..." so a long value
        // cannot stretch the dialog; 20 characters or fewer are shown whole.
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
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.setGravity(Gravity.CENTER);
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation

        dialog.setView(mView, 30, 0, 30, 0)
        dialog.show()
        // Cancelable is set after show(), so tapping outside or pressing back dismisses the dialog
        // without either button running.
        dialog.setCancelable(true)

        mOkButton.setOnClickListener {
            dialog.dismiss()
        }

        mCancelButton.setOnClickListener {
            // The flag is set before navigating home, so the next screen can see that the user
            // came from the cart to view orders.
            AppConstant.setCartToMyOrders(true)
            dialog.dismiss()
            findNavController().navigate(R.id.homeFragment)
        }

    }

    @SuppressLint("SetTextI18n")
    private fun setViewsFromCartParameterApi(data: CartParamResponse) = with(binding) {
        deliverySlots = data.delivery_slots
        Log.d("TAG", "listSize: " + deliverySlotDateList.size)
        //************* setting Wallet Amount *********************//
        useWalletTxt.text =
            resources.getString(R.string.st_usewallet) + "  (" + data.client_wallet_balance + ")"

        // A balance of zero or less disables the wallet row. A positive balance with enable_wallet
        // other than "1" leaves the row as it was.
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
        // A positive wallet discount turns the toggle on even when the balance branch above
        // disabled it.
        if (data.wallet_discount > 0.0) {
            useWalletToggle.visibility = View.VISIBLE
            Log.d("totalItem", "wallet getting true again")
            useWalletToggle.isChecked = true
            walletDiscount = data.wallet_discount
        }
        //************ payment methods
        if (data.payment_methods.isNotEmpty()) {
            paymentMethodsFromServer = data.payment_methods
            savedUsedCardList = data.used_cards
        }
        //************ setting Coupen *********************//
        useCoupenTxt.text =
            resources.getString(R.string.use_coupons) + "  (" + data.coupon.coupon_qty + ")"
        totalCouponQuantity = data.coupon.coupon_qty

        // The empty-string check never matches, since an Int never prints as "". Only a quantity
        // of zero leaves the coupon disabled by this branch.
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

                    // For each coupon product, the inner loop enables the coupon toggle and breaks
                    // on the first cart dish whose id matches; every non-matching dish met before
                    // that resets it to disabled. A later coupon product can therefore disable a
                    // toggle that an earlier one enabled.
                    if (listOfCartParameter.size > 0) {
                        for (items in listOfCartParameter) {
                            // dish_id is converted with toInt(), so a non-numeric id throws here.
                            if (item == items.dish_id.toInt()) {

                                AppStates.setCoupanEnable(true)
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
        // Promotions and payment totals are computed after walletAmount, walletDiscount and the
        // coupon state are set from this response.
        setPromotions()
        paymentCalculation()

        setMonthView()

        // paymentMethodsFromServer is lateinit and is assigned only when a response carried
        // methods. The check avoids reading it before then.
        if (this@CartFragment::paymentMethodsFromServer.isInitialized) {
            if (paymentMethodsFromServer.isNotEmpty()) {
                addPaymentsMethods(paymentMethodsFromServer)
            }
        }

    }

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
        // The dialog cannot be dismissed by back or an outside tap, so the only way out is the OK
        // button, which also runs the optional home navigation.
        dialog.setCancelable(false)
        dialog.show()
    }

//***************** set token to firebase

    private fun setTokenToServer() {
        // The token record is written to the fixed "Token" path, so each call replaces whatever
        // value is stored there.
        val request = TokenRequest(UserDataDao.getUserId(), viewModel.getFcmToken())
        val database = FirebaseDatabase.getInstance()
        val myRef = database.getReference("Token")
        myRef.setValue(request)
    }

    //****************** called from cartAdapter after change Quantity of carts arrayList
    override fun calculateTotalFromList(productList: List<GetProductsRow>) {
        // BigDecimal keeps the sum exact while adding. For example, 2 × 1.10 + 1 × 0.20 gives 2.40
        // before the final conversion to Double.
        var subTotal: BigDecimal = BigDecimal.ZERO

        for (item in productList) {
            // The price goes through the BigDecimal constructor, so the result depends on the type
            // of item.price. A malformed numeric string throws NumberFormatException.
            val price = BigDecimal(item.price)
            val count = BigDecimal.valueOf(item.count.toDouble())
            val totalPriceForItem = price.multiply(count)
            subTotal = subTotal.add(totalPriceForItem)
        }
        viewModel.setSubTotal(subTotal.toDouble())
        // Update only the first coupon item if there is one, otherwise every item
        val couponItem = productList.find { it.is_coupon == "1" }
        if (couponItem != null) {
            viewModel.updateCart(couponItem, couponItem.id, couponItem.count)
        } else {
            productList.forEach {
                viewModel.updateCart(it, it.id, it.count)
            }
        }
        // The shared cart state is updated after the subtotal and the write-backs, using the list
        // exactly as the adapter passed it.
        AppStates.setCartItems(productList)
    }


}
