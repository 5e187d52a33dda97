package dradevo.tania.user.ui.fragments

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyFocItem
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.FreeCartItemsAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import java.util.Locale

@AndroidEntryPoint
class CartFragment : Fragment(),
    CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    private var totalPromoDiscountValue = 0.0
    private var cartParamResponse: CartParamResponse? = null
    private var isArabic: Boolean? = null
    private var totalOrderPrice = 0.0
    private var totalCouponQuantity = 0
    private var deliveryFeeChangers = 0.0
    private val copounsProductList = ArrayList<Int>()

    private fun applyDeliveryCharges(isPromoApplied: Boolean) {
        val totalProductQuantity: Int? = CartDao.cartSumOfQuantities
        val totalPrices: Double = CartDao.totalCartPricesWithVat ?: 0.0
        var totalAmountValue: Double = totalPrices
        val totalAmountWithOutVatValue: Double = CartDao.totalCartPrices ?: 0.0
        var deliveryFeeValue = 0.0

        Log.d("checkPromoCase", "wallet case promo applead $isPromoApplied ")
        if (isPromoApplied) {
            val walletAmount: Double = binding.summaryviews.textviewWalletvalue.let {
                if (binding.summaryviews.textviewWalletvalue.visibility == View.VISIBLE) {
                    // The wallet value is shown with a leading minus, which is stripped so the
                    // wallet amount is added back to the displayed total.
                    binding.summaryviews.textviewWalletvalue.text.toString().replace("-", "")
                        .toDouble()
                } else {
                    0.0
                }
            }
            val totalAmount: Double = binding.summaryviews.textviewTotalvalue.text.toString().toDouble()
            // The wallet deduction is undone here so the delivery bands below are matched against
            // the amount before the wallet was used.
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
                    if (suggestedProduct.product_quantity!! <= totalCouponQuantity) {
                        val itemTotalPrice =
                            suggestedProduct.product_quantity!!.toDouble() * suggestedProduct.price_vat!!
                        Log.d("checkPromoCase","applyDeliveryCharges: $totalAmountValue  $itemTotalPrice")
                        // Each coupon product whose cart quantity fits within totalCouponQuantity
                        // is taken out in full, rounded to 2 places; one that exceeds it is not
                        // reduced at all. Example: 3 units at 4.60 with a coupon quantity of 5
                        // take 13.80 off the amount.
                        totalAmountValue -= viewModel.roundToDecimalPlaces(
                            itemTotalPrice.toString(),
                            2
                        )

                    }

                }
            }
        }
        Log.d("checkPromoCase", "case executed  $totalAmountValue")


        // Quantity bands are checked first and amount bands second, so a matching amount band
        // always overrides a matching quantity band. Within one list the last matching band wins.
        if (!cartParamResponse?.delivery_fee_qty.isNullOrEmpty()) {
            for (deliveryQty in cartParamResponse?.delivery_fee_qty!!) {
                if (deliveryQty.min != null && deliveryQty.max != null)
                    if (totalProductQuantity != null) {
                        // Both band ends are inclusive; a quantity equal to min or max matches.
                        if (totalProductQuantity >= deliveryQty.min && totalProductQuantity <= deliveryQty.max &&
                            deliveryQty.delivery_fee != null
                        ) {
                            deliveryFeeValue = deliveryQty.delivery_fee.toDouble()
                        }
                    }
            }
        }
        if (!cartParamResponse?.delivery_fee_amount.isNullOrEmpty()) {
            for (i in 0 until cartParamResponse?.delivery_fee_amount!!.size) {
                if (cartParamResponse?.delivery_fee_amount!![i].min != null && cartParamResponse?.delivery_fee_amount!![i].max != null) {
                    // Both branches apply the same inclusive range test to totalAmountValue, so
                    // the promo flag does not change which band is picked.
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
        // A fee of zero, or no matching band, hides both the plain and the after-promo delivery
        // rows.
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
                // Without a promo the fee is padded by appending a single "0" when it does not
                // already have two decimals. Example: 7.5 gives "7.50", and 7.0 gives "7.00".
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
        // The chosen fee is stored before paymentCalculation runs, so that call sees the fee for
        // this pass.
        deliveryFeeChangers = deliveryFeeValue
        paymentCalculation(isPromoApplied)
    }

    /**
     * This is true only when the Float's string form has exactly two digits after the dot.
     * Example: 7.25f is true, while 7.5f and 7.0f are false.
     */
    fun hasTwoDecimalPlaces(value: Float): Boolean {
        val stringValue = value.toString()
        return stringValue.contains(".") && stringValue.substringAfter(".").length == 2
    }

    fun setFreeItemsLayout(response: CartParamResponse) {
        // allCartProducts is read only when it already has a value.
        if (viewModel.allCartProducts.value != null) {

            // Each row's count is read; the result is not used
            viewModel.allCartProducts.value!!.forEach {
                it.count
            }

        }

        binding.apply {
            val productRows = RealmHelperDb.companySettingRow
            Log.d("allchecks", productRows?.is_loyalty_program_enabled.toString())
            Log.d("allchecks", productRows?.show_foc_items_cart_enabled.toString())
            Log.d("allchecks", productRows?.show_gift_items_cart_enabled.toString())
            // The settings flags are strings compared to "1" ignoring case; a null settings row or
            // flag counts as disabled.
            if (productRows?.show_gift_items_cart_enabled?.equals("1", true) == true) {
                if (response.loyalty_gift_items.size > 0) {
                    giftItemsGroup.visibility = View.VISIBLE
                    includeFreeAndGiftItemsLayout.visibility = View.VISIBLE
                    freeItemsLayout.visibility = View.VISIBLE
                    linearLayout8.visibility = View.VISIBLE

                    Log.d("allchecks", "loyalty_gift_items")
                    // The gift list is cleared before filling, so repeated calls never duplicate
                    // entries.
                    viewModel.loyaltyGiftItem.clear()
                    viewModel.loyaltyGiftItem.addAll(response.loyalty_gift_items)
                    giftItemsRv.layoutManager = LinearLayoutManager(requireContext())
                    // isArabic must already be set before this runs, or the !! throws.
                    giftItemsRv.adapter = FreeCartItemsAdapter(
                        isArabic!!,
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
            if (productRows?.show_foc_items_cart_enabled?.equals("1", true) == true) {
                // The free-item list is cleared whenever the flag is on, even when the response
                // has no free items.
                viewModel.loyaltyFocItem.clear()
                Log.d("allchecks", "show_foc_items_cart_enabled")
                if (response.loyalty_foc_items.size > 0) {
                    includeFreeAndGiftItemsLayout.visibility = View.VISIBLE
                    freeItemsLayout.visibility = View.VISIBLE
                    linearLayout8.visibility = View.VISIBLE
                    response.loyalty_foc_items.forEach {
                        // Each free item is copied into a new LoyaltyFocItem with its quantity
                        // turned into a String.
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
                        isArabic!!,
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
            // When both lists are empty the whole free and gift section is hidden, whatever the
            // flags say. Otherwise the details layout is shown and its checkbox is pre-checked.
            if (response.loyalty_foc_items.size <= 0 && response.loyalty_gift_items.size <= 0) {
                includeFreeAndGiftItemsLayout.visibility = View.GONE
                freeItemsLayout.visibility = View.GONE
                linearLayout8.visibility = View.GONE
            } else {
                Log.d("allchecks", "inning")
                freeAndGiftItemsDetailsLayout.visibility = View.VISIBLE
                includeFreeAndGiftItemsCheckBox.isChecked = true
            }
            // These checks run last and can hide the section again. This happens when both flags
            // are "0", or when one flag is "0" and the other list is empty.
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

}
