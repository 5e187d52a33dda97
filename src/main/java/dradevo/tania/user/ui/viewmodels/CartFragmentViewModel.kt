/*
 * Cart-screen ViewModel that passes most calls to the injected HomeFragmentRepositry: cart
 * updates, the stored VAT, subtotal, grand-total and discount values, promo-code storage, address
 * data, and network requests returned as LiveData<Resource<...>> for the fragment to observe. It
 * adds some logic of its own: calculatePromo works out a promo discount amount from a
 * PromoCodeResponse and cart rows read through CartDao. showMosqueViewOrNot switches cart views by
 * address type, roundToDecimalPlaces rounds numbers, and addCVVToRequestSavedCardPayment rebuilds
 * an order request with a CVV. The only state kept here is the AppPrefs handle, the address
 * LiveData read at construction, and the loyalty lists and flag. calculatePromo can also clear the
 * stored promo code and reset the promo views when the promo is not valid.
 */
package dradevo.tania.user.ui.viewmodels

import android.content.Context
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ConvertLoyalityPoints
import dradevo.tania.user.data.local.nosql.realm.waterdrop.WaterDropsResponse
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.request.PromoCodeRequest
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.cartparms.CartParmRequest
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayConfirmRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayRequest
import dradevo.tania.user.data.remote.response.STCPayConfirmResponse
import dradevo.tania.user.data.remote.response.STCPayResponse
import dradevo.tania.user.data.remote.response.address.DeleteAddressResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyFocItem
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyGiftItem
import dradevo.tania.user.data.remote.response.placeorder.PlaceOrderResponse
import dradevo.tania.user.data.remote.response.promoresponse.PromoCodeResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.utils.Resource
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject

/**
 * Built by constructor injection; every repository call below goes through homerepo, so what is
 * stored or fetched is decided there.
 */
class CartFragmentViewModel @Inject constructor(
    private val homerepo: HomeFragmentRepositry
) : ViewModel() {

    /**
     * Reads the flag that setIsAppAlive writes through the same repository.
     */
    fun getIsAppLive(): Boolean = homerepo.getIsAppAlive()
    /**
     * Taken once when the ViewModel is created; getOrderId and addCVVToRequestSavedCardPayment
     * read the order id from this handle.
     */
    var pref: AppPrefs = homerepo.prefReturn()
    /**
     * The loyalty lists and isFocAndGiftItemsAdded live only in this ViewModel, not in the
     * repository, so they last as long as the ViewModel instance and are public for callers to
     * fill and read.
     */
    var loyaltyFocItem: ArrayList<LoyaltyFocItem> = ArrayList<LoyaltyFocItem>()
    var loyaltyGiftItem: ArrayList<LoyaltyGiftItem> = ArrayList<LoyaltyGiftItem>()
    var isFocAndGiftItemsAdded = false

    fun setIsAppAlive(isAlive: Boolean) = homerepo.setIsAppAlive(isAlive)
    /**
     * These are custom getters without backing fields, so each read asks the repository again
     * instead of returning a cached value.
     */
    val userType get() = homerepo.getUserType()
    val locale get() = homerepo.locale
    val address get() = homerepo.getAddress
    val addres get() = homerepo.sharePrefAddress

    /**
     * Returns the rounded value as text from the repository; roundToDecimalPlaces below returns a
     * Double instead.
     */
    fun roundOff(value: Double, places: Int): String {
        return homerepo.round(value, places)
    }

    /**
     * vatPrice, grandTotal and subTotal have no backing fields: the getter and setter both go
     * straight to the repository, so a write is seen by any other reader of the same repository
     * values.
     */
    var vatPrice: Double
        get() = homerepo.getVatPrice()
        set(value) {
            homerepo.setVatPrice(value)
        }

    var grandTotal: Double
        get() = homerepo.getGrandTotal()
        set(value) {
            homerepo.setGrandTotal(value)
        }

    fun setDiscount(discount: Double) {
        homerepo.setDiscount(discount)
    }

    var subTotal: Double
        get() = homerepo.getSubTotal()
        set(value) {
            homerepo.setSubTotal(value)
        }

    val discountPrice: Double
        get() = homerepo.getDiscountPrice()
    fun getAllProducts() = homerepo.allProducts
    fun getPromotionsDb() = homerepo.promotionsDb
    fun saveAddress(address: String) {
        homerepo.setAddress(address)
    }
    fun updateCart(productsRow: GetProductsRow, id: String, quantity: Int) {
        homerepo.updateCart(productsRow, id, quantity)
    }


    fun updateCount(id: String, count: Int) {
        homerepo.updateCount(id, count)
    }

    fun savePromoCode(promo: String) {
        homerepo.savePromoCode(promo)
    }

    fun getPromoCode() = homerepo.promoCode
    fun removePromoCode() {
        homerepo.removePromoCode()
    }

    /**
     * The !! asserts that the repository value is non-null and throws NullPointerException when it
     * is null.
     */
    fun getTotalCartPrices(): Double = homerepo.totalCartPrices!!
    fun getAllCartProducts() = homerepo.allCartProducts
    fun getAllQuantities() = homerepo.allQuantities
    /**
     * Assigned once at construction, so it keeps the LiveData instance the repository held at that
     * moment.
     */
    var getAddress1: SharedPreferenceLiveData<String> = homerepo.getAddress1
    fun getCurrentUserData() = homerepo.currentUserData

    /**
     * Each API method returns the repository's LiveData unchanged; the caller observes it to get
     * loading, success or error through Resource.
     */
    fun cartParmsApi(cartParmRequest: CartParmRequest): LiveData<Resource<CartParamResponse>> {
        return homerepo.cartParmsApi(cartParmRequest)
    }

    fun placeOrderApi(request: PlaceOrderRequest): LiveData<Resource<PlaceOrderResponse>> {
        return homerepo.placeOrderApi(request)
    }

    fun stcPayAuthorize(request: STCPayRequest): LiveData<Resource<STCPayResponse>> {
        return homerepo.stcPayAuthorize(request)
    }

    fun stcPayConfirm(request: STCPayConfirmRequest): LiveData<Resource<STCPayConfirmResponse>> {
        return homerepo.stcPayConfirm(request)
    }

    fun editOrderApi(request: PlaceOrderRequest): LiveData<Resource<PlaceOrderResponse>> {
        return homerepo.editOrderApi(request)
    }

    fun getFcmToken() = homerepo.fcmToken

    /**
     * Unlike placeOrderApi, this returns the body as a raw JsonObject, so the caller must read its
     * fields by key.
     */
    fun placeOrderWithPayment(request: PlaceOrderRequest): LiveData<Resource<JsonObject>> {
        return homerepo.placeOrderWithPayment(request)
    }

    fun promoCodeRequest(request: PromoCodeRequest): LiveData<Resource<PromoCodeResponse>> {
        return homerepo.promoCodeRequest(request)
    }

    fun getOrderId(): String = pref.getOrderId()
    fun waterDropsApi(convertLoyalityPoints: ConvertLoyalityPoints): LiveData<Resource<WaterDropsResponse>>{
        return homerepo.waterDropsApi(convertLoyalityPoints)
    }
    /**
     * As with getTotalCartPrices, the !! throws NullPointerException when the repository returns
     * null.
     */
    fun getAllAddress() = homerepo.allAddress!!
    fun deleteAddressRequest(request: DeleteAddressRequest):
            LiveData<Resource<DeleteAddressResponse>> {
        return homerepo.deleteAddressRequest(request)
    }

    /**
     * Removes the address only from local storage; deleteAddressRequest handles the server call,
     * and nothing here ties the two together or sets their order.
     */
    fun deleteAddressLocally(id: String) = homerepo.deleteAddressLocally(id)


    /**
     * Returns the discount amount, not the discounted total. It is 0.0 when isPromoCalculate is
     * false, when the promo is invalid, or when discount_level or type is not one of the handled
     * strings. promoBeforeVat decides which price a product-level percentage uses: product_tprice,
     * less any coupons, before VAT, or totalprice_vat after VAT. Order-level results are the same
     * in both branches.
     */
    fun calculatePromo(
        isPromoCalculate: Boolean,
        promoBeforeVat: Boolean,
        promoCodeResponse: PromoCodeResponse,binding: FragmentCartBinding,
        requireContext: Context,
        totalOrderPrice: Double,
        coupensChecked: Boolean,
        noOfCoupens: Int,
    ): Double {
        // Running total; the product-level loops add one amount per matching allowed product.
        var calculatedPrice = 0.0
        if (isPromoCalculate && promoBeforeVat) {
            // Validity comes as the string "1", not a boolean; any other value goes to the else
            // branch, which resets the promo.
            if (promoCodeResponse.rows.is_promo_valid == "1") {

                if (promoCodeResponse.rows.is_promo_valid == "1" && promoCodeResponse.rows.discount_level == "order") {
                    if (promoCodeResponse.rows.type == "fixed") {
                        calculatedPrice = promoCodeResponse.rows.value.toDouble()
                        Log.e("orderFixed", calculatedPrice.toString())
                        return calculatedPrice
                    } else if (promoCodeResponse.rows.type == "percentage") {
                        val percentage = promoCodeResponse.rows.value
                        Log.d("totalOPriceVM", totalOrderPrice.toString())
                        Log.d("percentage", percentage)
                        // Worked example: value "10" and totalOrderPrice 200.0 give 0.10 × 200.0 =
                        // 20.0.
                        calculatedPrice =
                            ((percentage.toDouble() / 100) * totalOrderPrice)
                        Log.e("order%", calculatedPrice.toString())
                        return calculatedPrice
                    }

                } else if (promoCodeResponse.rows.is_promo_valid == "1" && promoCodeResponse.rows.discount_level == "product") {
                    if (promoCodeResponse.rows.type == "fixed") {
                        // allowed_products holds ids as strings; each is parsed with toInt before
                        // the cart lookup.
                        for (allowedProducts in promoCodeResponse.rows.allowed_products) {
                            val id = allowedProducts.toInt()
                            // A null result from CartDao.checkCopounProductInCart skips this id; a
                            // non-null row supplies the price and quantity used below.
                            val checkIfProductPromo = CartDao.checkCopounProductInCart(id)

                            if (checkIfProductPromo != null) {
                                // The fixed value is counted once for the promo: with allowed ids
                                // 5 and 9 both in the cart and value "15", the break leaves the
                                // result at 15.0, not 30.0.
                                calculatedPrice += promoCodeResponse.rows.value.toDouble()
                                break
                            }


                        }
                        Log.e("ProductFixed", calculatedPrice.toString())
                        return calculatedPrice
                    } else if (promoCodeResponse.rows.type == "percentage") {
                        // Unlike the fixed case there is no break, so the percentage is applied to
                        // every allowed product found in the cart and the results are summed.
                        for (allowedProducts in promoCodeResponse.rows.allowed_products) {
                            val id = allowedProducts.toInt()
                            val checkIfProductPromo = CartDao.checkCopounProductInCart(id)
                            if (checkIfProductPromo != null) {
                                var price: Double? = null
                                val percentage = promoCodeResponse.rows.value
                                Log.d("CoupenIssue: ", checkIfProductPromo.product_id + " :: " +checkIfProductPromo.coupen_allowed)
                                // Coupons lower the quantity that is charged before the percentage
                                // is taken: product_tprice 10.0, quantity 3 and noOfCoupens 1 give
                                // 10.0 × 2 = 20.0, and a value of "10" adds 2.0. When the product
                                // is not coupon-allowed or coupons are off, the full quantity is
                                // used.
                                if(coupensChecked && noOfCoupens > 0 && checkIfProductPromo.coupen_allowed == "1") {
                                  if (checkIfProductPromo.product_tprice != null) {
                                        price = checkIfProductPromo.product_tprice!! * (checkIfProductPromo.product_quantity!!-noOfCoupens)
                                    }
                                } else {
                                    if (checkIfProductPromo.product_tprice != null) {
                                        price = checkIfProductPromo.product_tprice!! * checkIfProductPromo.product_quantity!!
                                    }
                                }

                               calculatedPrice += ((percentage.toDouble() / 100) *  price!!)
                                Log.d("CoupenIssue: ", calculatedPrice.toString())
                            }
                        }
                        Log.e("Product%", calculatedPrice.toString())
                        return calculatedPrice
                    }


                }

            } else {
                // An invalid promo before VAT is also removed from storage, then the promo field
                // is emptied and its cancel icon hidden.
                removePromoCode()
                binding.promoEdt.setText("")
                binding.cancelPromoImg.visibility = View.GONE
            }

        } else if (isPromoCalculate && !promoBeforeVat) {
            if (promoCodeResponse.rows.is_promo_valid == "1") {
                if (promoCodeResponse.rows.is_promo_valid == "1" && promoCodeResponse.rows.discount_level == "order") {
                    if (promoCodeResponse.rows.type == "fixed") {
                        calculatedPrice = promoCodeResponse.rows.value.toDouble()
                        Log.e("orderFixed", calculatedPrice.toString())
                        return calculatedPrice
                    } else if (promoCodeResponse.rows.type == "percentage") {
                        val percentage = promoCodeResponse.rows.value
                        Log.e("totalOPriceVM", totalOrderPrice.toString())
                        Log.e("percentage", percentage)
                        // Same formula as the before-VAT order case, so both branches give equal
                        // order-level results for the same totalOrderPrice.
                        calculatedPrice =
                            (percentage.toDouble() / 100 *  totalOrderPrice)
                        Log.e("order%", calculatedPrice.toString())
                        return calculatedPrice
                    }

                } else if (promoCodeResponse.rows.is_promo_valid == "1" && promoCodeResponse.rows.discount_level == "product") {
                    if (promoCodeResponse.rows.type == "fixed") {
                        for (allowedProducts in promoCodeResponse.rows.allowed_products) {
                            val id = allowedProducts.toInt()
                            val checkIfProductPromo = CartDao.checkCopounProductInCart(id)

                            if (checkIfProductPromo != null) {
                               // As in the before-VAT branch, the fixed amount is added once for
                               // the whole promo: the loop stops at the first allowed product found.
                               calculatedPrice += promoCodeResponse.rows.value.toDouble()
                               break
                            }


                        }
                        Log.e("ProductFixed", calculatedPrice.toString())
                        return calculatedPrice
                    } else if (promoCodeResponse.rows.type == "percentage") {
                        for (allowedProducts in promoCodeResponse.rows.allowed_products) {
                            val id = allowedProducts.toInt()
                            val checkIfProductPromo = CartDao.checkCopounProductInCart(id)
                            if (checkIfProductPromo != null) {
                                var price: Double? = null
                                val percentage = promoCodeResponse.rows.value

                                // After VAT the row's totalprice_vat is used and coupons are not
                                // subtracted: 11.5 × quantity 2 at "10" percent adds 2.3.
                                if (checkIfProductPromo.totalprice_vat != null) {
                                    price =
                                        checkIfProductPromo.totalprice_vat!! * checkIfProductPromo.product_quantity!!
                                }

                                calculatedPrice += ((percentage.toDouble() / 100) *  price!!)
                            }
                        }
                        Log.e("Product%", calculatedPrice.toString())
                        return calculatedPrice
                    }


                }

            } else {
                // Unlike the before-VAT branch, only the views are reset here; the stored promo
                // code is not removed.
                binding.promoEdt.setText("")
                binding.cancelPromoImg.visibility = View.GONE
            }


        }
        // Reached when isPromoCalculate is false, after an invalid-promo reset, or when
        // discount_level or type matches none of the handled strings.
        return 0.0
    }

    /**
     * Changes only view visibility; it returns nothing and stores no state, so it must be called
     * again whenever the address type changes.
     */
    fun showMosqueViewOrNot(addType: String, constraintLayout: ConstraintLayout, binding: FragmentCartBinding) {
        // Address type "2" shows the mosque layout and hides the schedule options and the edit
        // icon; other types hide the layout and the mosque icon and show the others again.
        if (addType == "2") {
            constraintLayout.visibility = View.VISIBLE
            binding.radioButtonScheduleEveryMonth.visibility = View.INVISIBLE
            binding.radioButtonScheduleWeekly.visibility = View.INVISIBLE
            binding.editaddressIcon.visibility = View.INVISIBLE
            binding.mosqueAddressIcon.visibility = View.VISIBLE
        } else {
            constraintLayout.visibility = View.GONE
            binding.mosqueAddressIcon.visibility = View.INVISIBLE
            binding.radioButtonScheduleEveryMonth.visibility = View.VISIBLE
            binding.radioButtonScheduleWeekly.visibility = View.VISIBLE
            binding.editaddressIcon.visibility = View.VISIBLE
        }
    }

    /**
     * Building BigDecimal from the String keeps the exact decimal text, so "2.345" at 2 places
     * rounds HALF_UP to 2.35 instead of being affected by binary double error; text that is not a
     * number makes the constructor throw NumberFormatException.
     */
    fun roundToDecimalPlaces(value: String, decimalPlaces: Int): Double {
        val bigDecimal = BigDecimal(value)
        val rounded = bigDecimal.setScale(decimalPlaces, RoundingMode.HALF_UP)
        return rounded.toDouble()

    }

    /**
     * Builds a new PlaceOrderRequest by copying each field of the given one, sets cvv, and fills
     * the unnamed fourth argument from the stored order id. The cart list and other object fields
     * are passed as the same references, not copied.
     */
    fun addCVVToRequestSavedCardPayment(placeOrderRequest: PlaceOrderRequest, cvv: String, listofCartParm: List<Cart>): PlaceOrderRequest {
        return PlaceOrderRequest(addressData = placeOrderRequest.addressData,
            amount_vat = placeOrderRequest.amount_vat,
            cart = placeOrderRequest.cart,
            // order id saved in the preferences, or empty when there is none
            if (pref.getOrderId().isEmpty()) "" else pref.getOrderId(),
            checkout_time = placeOrderRequest.checkout_time,
            payment_type = placeOrderRequest.payment_type,
            coupons = placeOrderRequest.coupons,
            foc_items = placeOrderRequest.foc_items,
            include_wallet = placeOrderRequest.include_wallet,
            order_note = placeOrderRequest.order_note,
            prefered_date = placeOrderRequest.prefered_date,
            prefered_time = placeOrderRequest.prefered_time,
            price_without_vat = placeOrderRequest.price_without_vat,
            promocode = placeOrderRequest.promocode,
            recurring = placeOrderRequest.recurring,
            stc_otp = placeOrderRequest.stc_otp,
            user_id = placeOrderRequest.user_id,
            receiver_no = placeOrderRequest.receiver_no,
            water_drops_qty = placeOrderRequest.water_drops_qty,
            water_drops_foc = placeOrderRequest.water_drops_foc,
            delivery_fee = placeOrderRequest.delivery_fee,
            cvv = cvv)
    }
}
