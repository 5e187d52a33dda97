package dradevo.tania.user.ui.fragments

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod
import dradevo.tania.user.data.remote.response.promoresponse.PromoCodeResponse
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import java.util.Locale

@AndroidEntryPoint
class CartFragment : Fragment(),
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick, CartItemAdapter.CalculationCAllBack {

    private val nonCoupanProduct: ArrayList<GetProductsRow> = ArrayList()
    private val TAG = javaClass.simpleName
    private var vatValueFromServer: String = ""
    private var cartParamResponse: CartParamResponse? = null
    private var user: UserData? = null
    private var promoBeforeVat = false
    private var isPaymentRefresh = false
    private var selectedPaymentMethod: String = ""
    private var walletAmount = 0.0
    private var usedCopounQuantity = 0
    private val copounsProductList: ArrayList<Int> = ArrayList()
    /**
     * This is read only behind an isInitialized check, because no promo may have been applied yet.
     */
    private lateinit var promoCodeResponse: PromoCodeResponse
    private var isCooperateUser: Boolean = false
    /**
     * Every use must be preceded by an isInitialized check. Indexing [0] also throws on an empty
     * list.
     */
    private lateinit var paymentMethodsFromServer: List<PaymentMethod>
    private var paymentAdapter: PaymentAdapter? = null
    private var totalCouponQuantity: Int = 0
    private var isPromoCalculate = false
    private var totalPromoDiscountValue = 0.0
    private var vatValue = 0.0
    private var totalOrderPrice = 0.0
    private var deliveryFee = 0.0
    private var tempDelvryFee = 0.0
    private var deliveryFeeChangers = 0.0
    private var isPromoRemoved = false
    private var grandTotalPrice = 0.0
    private var walletChangedValue = 0

    private var savedCardId: String? = null

    /**
     * These values live on the companion, so they are shared by every instance of the fragment and
     * survive it being recreated.
     */
    companion object {
        var grandTotalTemp = 0.0
        var couponProductList: ArrayList<Int> = ArrayList()
    }

    /**
     * Rebuilds the whole order summary from the cart: item total, coupon deductions, promo (before
     * or after VAT), VAT, wallet, delivery tier and payment method. Each step reads the result of
     * the step before it, so the order of the blocks matters.
     */
    private fun paymentCalculation(isPromoApplied: Boolean) {
        getCartItems(true)

        // The observer adds another recalculation whenever the cart list changes. Each call to
        // this method registers one more observer.
        viewModel.allCartProducts.observe(viewLifecycleOwner) {
            calculateTotalFromList(it!!)
        }
        AppUtils().fullLog("checkPromoCase", "before  " + totalOrderPrice + " " + isPromoApplied+" "+deliveryFeeChangers+" "+viewModel.getTotalCartPrices())
        Log.d("checkPromoCase", "case payment Calculation  $isPromoApplied")
        totalOrderPrice = if (!isPromoApplied) {
            viewModel.roundToDecimalPlaces(viewModel.getTotalCartPrices().toString(),2)
        } else {
            viewModel.roundToDecimalPlaces(viewModel.getTotalCartPrices().toString(),2)
        }
        AppUtils().fullLog("totalItem", "after  " + totalOrderPrice)

        if (binding.useCouponToggle.isChecked) {
            // Coupon-covered products are taken off the order total
            copounsProductList.forEach {
                // A coupon product that is no longer in the cart disables and unchecks the coupon
                // toggle.
                val db = CartDao.checkCopounProductInCart(it)
                if (db != null) {
                    Log.d("COUPENTAG", "product_quantity: " + db.product_quantity!!)
                    Log.d("COUPENTAG", "totalCouponQuantity: " + totalCouponQuantity)
                    Log.d("COUPENTAG", "totalCouponQuantity: " + totalOrderPrice)
                    // If the cart quantity fits within the coupon quantity, the whole line price
                    // is removed.
                    if (db.product_quantity!! <= totalCouponQuantity) {
                        totalOrderPrice -= viewModel.roundToDecimalPlaces(db.totalprice!!.toString(),2)
                        // The delivery charge is dropped as well only when no promo applies and no
                        // non-coupon products remain, and only while something is still left to
                        // pay.
                        if (!isPromoApplied && nonCoupanProduct.isEmpty()) {
                            if (totalOrderPrice>0){
                                totalOrderPrice -= deliveryFeeChangers
                            }
                        }
                        usedCopounQuantity = db.product_quantity!!

                        if (isCooperateUser) {
                            selectedPaymentMethod = "4"
                            walletChangedValue = 0
                            paymentAdapter?.setWalletUpdate(walletChangedValue)
                        }
                        // walletChangedValue tells the payment adapter the wallet state: 0 means
                        // unused, 1 means it covers the full amount, and 2 means it covers part of
                        // it.
                        walletChangedValue = 1
                        paymentAdapter?.setWalletUpdate(walletChangedValue)
                        Log.d("COUPENTAG", "WalletNew: " + selectedPaymentMethod)
                        setMsgOnWallet(selectedPaymentMethod)
                        activeOrInactiveTamaraPaymentMethod(true)
                    } else if (db.product_quantity!! > totalCouponQuantity) {
                        Log.d("COUPENTAG", "product_quantity: " + db.product_tprice!!)
                        // If the cart holds more than the coupons cover, only the covered units
                        // are removed. With a unit price of 5, 3 coupons and 5 in the cart, 15 is
                        // deducted.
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
                    binding.useCouponToggle.isEnabled = false
                    binding.useCouponToggle.alpha = 0.3f
                    binding.useCouponToggle.isChecked = false
                    binding.useCoupenTxt.isEnabled = false
                    binding.useCoupenTxt.alpha = 0.3f
                    if (isCooperateUser) selectedPaymentMethod =
                        paymentMethodsFromServer[0].id
                }
            }
            // Text left in the promo field marks the promo for recomputation on this pass.
            if (binding.promoEdt.text.toString().isNotEmpty()) {
                isPromoCalculate = true
            }
        } else {
            if (binding.promoEdt.text.toString().isNotEmpty()) {
                isPromoCalculate = true
            }
            isPaymentRefresh = true
        }

        binding.summaryviews.textviewOrderitemsvalue.text =
            String.format(Locale.US, "%.2f", totalOrderPrice)
        AppStates.setDrawable(binding.summaryviews.textviewOrderitemsvalue)
        AppStates.setDrawable(binding.summaryviews.textviewDeliveryValue)
        AppStates.setDrawable(binding.summaryviews.textviewDeliveryValueafterPromo)
        AppUtils().fullLog("totalOrderPriceBVat",totalOrderPrice.toString())
        // A before-VAT promo comes off the item total, so the VAT computed below is taken on the
        // discounted amount.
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
                // The discount is stored rounded to two decimals, matching what is shown.
                totalPromoDiscountValue =  viewModel.roundToDecimalPlaces(totalPromoDiscountValue.toString(),2)
                binding.summaryviews.tvPromocodeValueB.text =
                    "-" + String.format(Locale.US, "%.2f", totalPromoDiscountValue)
                AppStates.setDrawable(binding.summaryviews.tvPromocodeValueB)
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
            // The flag is cleared so later passes reuse the stored discount instead of recomputing
            // it.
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
            // On passes that don't recompute the promo, the stored discount is still taken off so
            // the total stays discounted.
            if (totalPromoDiscountValue>0 && promoBeforeVat){
                totalOrderPrice -= totalPromoDiscountValue
            }
        }


        Log.d("Appstates", "calculations  " + totalOrderPrice + vatValueFromServer + vatValue)

        if (isPromoApplied) totalOrderPrice

        Log.d("Appstates", "totalCheck  " + (totalOrderPrice + deliveryFeeChangers))

        // VAT includes the delivery charge only while the order total is positive. For example, a
        // total of 100, a delivery charge of 10 and a server VAT of 15 give (100 + 10) × 0.15 =
        // 16.5. This throws if vatValueFromServer is empty or not numeric.
        vatValue = if (totalOrderPrice > 0) {
            (totalOrderPrice + deliveryFeeChangers) * (vatValueFromServer.toDouble() / 100)
        } else {
            totalOrderPrice * (vatValueFromServer.toDouble() / 100)
        }

        Log.d("Appstates", "totalCheck vatValue $vatValue")
        Log.d("Appstates", "totalCheck vatValue round off ${String.format(Locale.US, "%.2f", vatValue)}")
        // VAT is stored to four decimals and shown to two, so later sums build on the finer value.
        vatValue = viewModel.roundToDecimalPlaces(vatValue.toString(),4)
        // The delivery charge goes into the grand total under the same positive-total rule as the
        // VAT base.
        grandTotalPrice = if (totalOrderPrice>0) totalOrderPrice + vatValue+ deliveryFeeChangers
        else totalOrderPrice + vatValue

        Log.d("Appstates", "totalCheck vatValue after $vatValue")
        Log.d("Appstates", "totalCheck vatValue after grand total $grandTotalPrice")

        binding.summaryviews.textviewVatvalue.text =
            String.format(Locale.US, "%.2f", vatValue)
        String.format(Locale.US, "%.2f", totalOrderPrice)
        AppStates.setDrawable(binding.summaryviews.textviewVatvalue)

        // An after-VAT promo is computed on the grand total and subtracted from it, leaving the
        // VAT line unchanged.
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
            // Same reuse as above for an after-VAT discount, taken off the grand total.
            if (totalPromoDiscountValue>0 && !promoBeforeVat){
                grandTotalPrice -= totalPromoDiscountValue
            }
        }

        var TotalWalletUsed: Double = 0.0

        if (binding.useWalletToggle.isChecked) {

            binding.summaryviews.textviewWallet.visibility = View.VISIBLE
            binding.summaryviews.view9.visibility = View.INVISIBLE
            binding.summaryviews.textviewWalletvalue.visibility = View.VISIBLE
            val rounded = viewModel.roundToDecimalPlaces(grandTotalPrice.toString(), 2)

            // The wallet covers everything, so the amount used equals the rounded total and
            // nothing is left to pay. For example, a wallet of 80 and a total of 50 give 50 used
            // and 0 due.
            if (walletAmount >= rounded) {
                binding.summaryviews.textviewWalletvalue.text =
                    "-" + String.format(Locale.US, "%.2f", grandTotalPrice)
                // This reduces to the rounded total, the part of the wallet actually spent.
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
                // The wallet covers only part, so the whole balance is used and the rest stays
                // payable. For example, a total of 50 and a wallet of 30 leave 20.
                grandTotalPrice = viewModel.roundToDecimalPlaces(grandTotalPrice.toString(),2) - walletAmount
                Log.e(TAG, "walletAmount: $walletAmount")
                binding.summaryviews.textviewWalletvalue.text =
                    "-" + String.format(Locale.US, "%.2f", walletAmount)
                AppStates.setDrawable(binding.summaryviews.textviewWalletvalue)
                binding.proceedBtn.text = resources.getString(R.string.proceed)
                walletChangedValue = 2
                paymentAdapter?.setWalletUpdate(walletChangedValue)
                // Method "4" is left only for fully covered orders, so it is cleared once an
                // amount remains.
                if (selectedPaymentMethod == "4") selectedPaymentMethod = ""
                if (!isPromoRemoved){
                    isPaymentRefresh = true
                    isPromoRemoved = false
                }
            }
        } else if (!binding.useCouponToggle.isChecked && !binding.useWalletToggle.isChecked) {
            binding.summaryviews.textviewWallet.visibility = View.GONE
            binding.summaryviews.view9.visibility = View.GONE
            binding.summaryviews.textviewWalletvalue.visibility = View.GONE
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
            // With coupons alone bringing the total to zero, the order is treated as fully
            // covered, just like a full wallet payment.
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

        // With both coupon and wallet on, method "4" is cleared here as well.
        if (binding.useCouponToggle.isChecked && binding.useWalletToggle.isChecked) {
            if (grandTotalPrice >= 0) {
                if (selectedPaymentMethod == "4") selectedPaymentMethod = ""
            }
        }
        Log.e(TAG, "grandTotalPrice: $grandTotalPrice")
        binding.summaryviews.textviewTotalvalue.text =
            String.format(Locale.US, "%.2f", grandTotalPrice)
        // The fee is reset on every pass so a tier from an earlier total does not stick.
        deliveryFee = 0.0
        // Take the delivery fee from the tier whose range holds the order total (last match wins)
        cartParamResponse?.delivery_fee_amount.apply {
            if (!this.isNullOrEmpty()) {
                for (amount in this) {
                    val min = amount.min
                    val max = amount.max
                    val fee = amount.delivery_fee
                    if (min != null && max != null) {
                        if (binding.useWalletToggle.isChecked) {
                            // After the wallet has cleared the total, the tier is matched on the
                            // wallet amount used, because grandTotalPrice is now zero.
                            if (grandTotalPrice== 0.0) {
                                if (TotalWalletUsed >= min && TotalWalletUsed <= max && fee != null) {
                                    Log.e(TAG, "grandTotalPrice: TotalWalletUsed: $TotalWalletUsed")
                                    deliveryFee = fee.toDouble()
                                }
                            } else {
                                // Adding the wallet amount back gives the total before the wallet
                                // deduction, which is what the tiers are matched against.
                                if (grandTotalPrice + walletAmount >= min && (grandTotalPrice + walletAmount) <= max && fee != null) {
                                    Log.e(TAG, "grandTotalPrice: TotalWallet: $grandTotalPrice")
                                    deliveryFee = fee.toDouble()
                                }
                            }
                        } else {
                            // Without the wallet, a zero total never gets a delivery tier.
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

        if (deliveryFee >0.0){
            binding.summaryviews.textviewDeliveryValueafterPromo.visibility = View.VISIBLE
            binding.summaryviews.textviewDeliveryafterPromo.visibility = View.VISIBLE
            AppStates.setDrawable(binding.summaryviews.textviewDeliveryValueafterPromo)
            binding.summaryviews.textviewDelivery.visibility = View.GONE
            binding.summaryviews.textviewDeliveryValue.visibility = View.GONE
            binding.summaryviews.view2.visibility = View.GONE
            binding.summaryviews.textviewDeliveryValueafterPromo.text =
                String.format(Locale.US, "%.2f", deliveryFee)
            // The delivery fee also carries VAT. The difference between the VAT with and without
            // the fee is added along with the fee.
            if (TotalWalletUsed>0.0) {
                // If the wallet can also absorb the fee, the order stays fully covered and the
                // wallet line grows by the fee plus its VAT.
                if ((deliveryFee+TotalWalletUsed)<= walletAmount){
                    // For example, an order total of 100, a fee of 10 and 15% VAT give an old VAT
                    // of 15 and a new VAT of 16.5. So vatChanged is 1.5 and tempDelvryFee is 11.5.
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
                    // The wallet runs out before the fee and its VAT are covered, so the shortfall
                    // becomes the amount due.
                    grandTotalPrice = (deliveryFee + TotalWalletUsed)-walletAmount + vatChanged
                    binding.summaryviews.textviewTotalvalue.text =
                        String.format(Locale.US, "%.2f", grandTotalPrice)
                    walletChangedValue = 2
                    paymentAdapter?.setWalletUpdate(walletChangedValue)
                    isPaymentRefresh = true
                    activeOrInactiveTamaraPaymentMethod(true)

                }
            } else{
                val vatOldValue = totalOrderPrice * (vatValueFromServer.toDouble() / 100)
                vatValue = (totalOrderPrice+deliveryFee) * (vatValueFromServer.toDouble() / 100)
                binding.summaryviews.textviewVatvalue.text =
                    String.format(Locale.US, "%.2f", vatValue)
                Log.d("OldVat-NewVat: ","$vatOldValue - $vatValue = ${vatValue-vatOldValue}")
                val vatChanged = vatValue-vatOldValue
                // Without the wallet, the fee and its extra VAT go straight onto the grand total.
                grandTotalPrice = grandTotalPrice + deliveryFee + vatChanged
                tempDelvryFee =  deliveryFee + vatChanged
                binding.summaryviews.textviewTotalvalue.text =
                    String.format(Locale.US, "%.2f", grandTotalPrice)
             }
       }else{
            binding.summaryviews.textviewDeliveryValueafterPromo.visibility = View.GONE
            binding.summaryviews.textviewDeliveryafterPromo.visibility = View.GONE
            binding.summaryviews.view2afterPromo.visibility = View.GONE
            AppStates.setDrawable(binding.summaryviews.textviewDeliveryValueafterPromo)
            binding.summaryviews.textviewDelivery.visibility = View.GONE
            binding.summaryviews.textviewDeliveryValue.visibility = View.GONE
            binding.summaryviews.view2.visibility = View.GONE
        }


        AppStates.setDrawable(binding.summaryviews.textviewTotalvalue)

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
            // Non-corporate users see the payment area only while something is left to pay.
            if (grandTotalPrice > 0 || isCooperateUser) {
                binding.currentCartLayout.visibility = View.VISIBLE
                // isPaymentRefresh is cleared only once server payment methods exist, so the
                // refresh waits until they have loaded.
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
                // A zero amount due forces method "4", and checkout then needs no saved card.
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
        // The instalment widgets are loaded last so they see the final grand total.
        LoadTamaraWidget()
        LoadTabbyWidget()
    }

}
