package dradevo.tania.user.ui.fragments

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.PromotionGroupAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.customCalendar.CalendarAdapter

@AndroidEntryPoint
class CartFragment : Fragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick {
    private var cartParamResponse: CartParamResponse? = null
    private lateinit var cartResponse: CartParamResponse
    private var freeAddOnAgainstFoc: Int = 0
    private var isArabic: Boolean? = null
    private var isPromotionListRVVisible: Boolean = false
    private var user: UserData? = null
    private var listOfCartParameter: List<Cart> = ArrayList()
    private var freeItemsIds: ArrayList<Int> = ArrayList()
    private var freeFocGroupItemMap: HashMap<Int, Int> = HashMap()
    private var isPromotionsApply: Boolean=false

    /**
     * Rebuilds the free-item state from scratch on every promotions emission, so totals never
     * carry over between emissions.
     */
    private fun setPromotions() {
        homeViewModel.promotionsDb.observe(viewLifecycleOwner) { promotionsDao ->


            isPromotionsApply = false
            // Cleared here because both promotion branches add into these collections, and one
            // gift id can be granted by several promotions.
            freeItemsIds.clear()
            freeFocGroupItemMap.clear()
            freeAddOnAgainstFoc = 0
            var isFreeItemsAdded = false

            promotionsDao.forEach { promotionsDao0 ->
                if (promotionsDao0.toString().isNotEmpty() && promotionsDao0.promotion_level == "group") {
                    val minQty = promotionsDao0.min_quantity?.toDouble()
                    val isFreeItem = promotionsDao0.add_on?.toDouble()
                    val freeItemsId = promotionsDao0.gift_products
                    // Fixed-ratio rule: both thresholds must be positive; otherwise the promotion
                    // falls through to the range-based branch below.
                    if (minQty != null && isFreeItem != null && isFreeItem > 0 && minQty > 0) {

                        var allPromoQty = 0
                        val list = arrayListOf<Int>()
                        var onProducts: String = promotionsDao0.on_products
                        // Keeps only digits and commas, so "[12, 34]" becomes "12,34". An id list
                        // that strips down to nothing makes toInt throw.
                        onProducts = onProducts.replace(Regex("[^\\d,]"), "")
                        if (onProducts.contains(",")) {
                            val onProductsList = onProducts.split(",")
                            list.addAll(onProductsList.map { s -> s.toInt() })
                        } else {
                            list.add(onProducts.toInt())
                        }
                        list.forEach { dishId ->
                            run {
                                for (cartParam in listOfCartParameter) {
                                    if (cartParam.dish_id == dishId.toString()) {

                                        // Coupon-covered units do not count toward the promotion.
                                        // With coupon_qty 2 and count 5, 3 units count; with
                                        // coupon_qty 5, none do.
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
                            isPromotionsApply = true

                            removePromocode()
                            // Integer rounding gives one grant per full multiple of the minimum.
                            // With 7 qualifying units, min 3 and add_on 2, this is (7 / 3) * 2 = 4
                            // free items.
                            val freeAddOnCount = (allPromoQty / minQty.toInt()) * isFreeItem.toInt()

                            // This running total is kept only for the fixed-ratio branch;
                            // range-based grants are not added to it.
                            freeAddOnAgainstFoc += freeAddOnCount

                            try {
                                // The whole gift string must parse as one id. A comma-separated
                                // list yields null, and then no gift is recorded.
                                val productId = freeItemsId.replace(Regex("[^\\d,]"), "")?.toIntOrNull()
                                if (productId != null) {

                                    val currentQty = freeFocGroupItemMap[productId] ?: 0

                                    // Adds to any quantity already granted for this gift by an
                                    // earlier promotion in the list.
                                    freeFocGroupItemMap[productId] = currentQty + freeAddOnCount

                                    // freeItemsIds keeps insertion order with no duplicates, and
                                    // it is the list handed to the adapter.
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
                        // Range-based rule: the quantity is matched against the ranges stored for
                        // this promotion instead of a fixed ratio.
                        var totalPromoQty = 0


                        // 1. Parse the IDs based on "on_products" from the database (Promotion)
                        val qualifyingIds = arrayListOf<Int>()
                        val giftProducts = promotionsDao0.gift_products
                        var onProductsRaw = promotionsDao0.on_products
                        // Remove everything but digits and commas
                        onProductsRaw = onProductsRaw.replace(Regex("[^\\d,]"), "")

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
                                            // coupon is force-unwrapped, so an enabled coupon with
                                            // a null coupon object throws here.
                                            if (cartParamResponse?.enable_coupon == "1" && coupon!!.coupon_qty > 0) {
                                                when {
                                                    // Case A: Coupon covers the whole item -> Don't count towards promotion
                                                    coupon.coupon_qty >= cartParam.count && cartParam.dish_id=="1" -> 0

                                                    // Case B: Coupon covers partial item -> Count only the remainder
                                                    coupon.coupon_qty < cartParam.count && cartParam.dish_id=="1" -> cartParam.count - coupon.coupon_qty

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
                        // Stays 0 when the promotion has no id, no ranges, or no range matches,
                        // and then no gift is granted.
                        var addOn = 0

                        promotionsDao0.promotion_id?.also {
                            homeViewModel.checkRangeExist(it,totalPromoQty)?.let { resultList ->
                                // The first range that contains the quantity wins
                                for (promotionRange in resultList) {
                                    if (promotionRange == null) continue
                                    val minimum = promotionRange.minimum!!
                                    // A range containing the total stops the search. A range
                                    // already exceeded keeps overwriting addOn, so the last
                                    // exceeded one wins when none contains the total. Example:
                                    // ranges 1-3 → 1 and 4-6 → 2 with total 10 give 2.
                                    if (totalPromoQty <= promotionRange.maximum!! && minimum <= totalPromoQty ) {
                                        addOn = promotionRange.add_on!!
                                        break
                                    }else if(totalPromoQty > promotionRange.maximum!!){
                                        addOn = promotionRange.add_on!!
                                    }
                                }
                            }
                        }

                        // Gift parsing follows the same single-id rule as the fixed-ratio branch.
                        if (addOn > 0){
                            try {
                                val productId = giftProducts.replace(Regex("[^\\d,]"), "")?.toIntOrNull()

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
            // Runs once after all promotions are evaluated, so the banner and list reflect the
            // combined grants.
            if (isFreeItemsAdded) {

                // Sums over all gift ids. For example, 4 of one gift plus 1 of another shows 5.
                val totalFreeItemsQty = freeFocGroupItemMap.values.sum()
                // Display offer banner
                binding.freeItemLayout.visibility = View.VISIBLE
                binding.promotionListRV.visibility = View.VISIBLE
                // Set again because a range-only grant does not set it inside the loop.
                isPromotionsApply = true


                // An applied promotion clears any entered promo code, so a promotion and a promo
                // code are never active at the same time.
                removePromocode()
                binding.freeFocItemTv.text = resources.getString(R.string.st_freeItems) + ": $totalFreeItemsQty"

                binding.apply {
                    // A new adapter is built on each emission. The adapter receives the same list
                    // and map instances that later emissions clear and refill.
                    myAdapter = PromotionGroupAdapter(
                        this@CartFragment.freeItemsIds, 0, requireContext(), isArabic ?: false, viewModel, freeFocGroupItemMap)

                    promotionListRV.apply {
                        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                        // The list is given a fixed size even though its content changes with
                        // every emission.
                        setHasFixedSize(true)
                        adapter = myAdapter

                    }
                    myAdapter.notifyDataSetChanged()
                }
            } else {
                // Hide banner if no promotions met
                binding.freeItemLayout.visibility = View.GONE
                binding.promotionListRV.visibility = View.GONE
                // This flag is reset here but never set to true in this method.
                isPromotionListRVVisible = false
            }

        }
    }

}
