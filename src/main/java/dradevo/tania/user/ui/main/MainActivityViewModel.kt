/*
 * Gives the main activity a locale setter, a cart quantity LiveData and a checkout gate.
 * checkProceedToOrder reads the company settings row and picks thresholds by the
 * AppConstant.addressTypeForMinQty flag. It then parses a product id list and compares cart
 * figures from CartDao against those thresholds. On the first failed rule it posts a state on
 * navigateToCheckoutState and returns false, so the UI should observe that event to explain a
 * refused checkout.
 */
package dradevo.tania.user.ui.main

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.utils.SingleLiveEvent

import javax.inject.Inject

class MainActivityViewModel @Inject constructor(private val repository: MainActivityRepositry) :
    ViewModel() {

    fun setLocale(locale: String) = repository.setLocale(locale)

    /**
     * Receives only failure states; a passing check posts nothing.
     */
    val navigateToCheckoutState: SingleLiveEvent<MainActivityViewModelState> =
        SingleLiveEvent<MainActivityViewModelState>()

    /**
     * Each read calls the repository again, so whether observers share one LiveData depends on
     * what it returns.
     */
    val allQuantities: MutableLiveData<Int>
        get() = repository.getAllQuantities()


    /**
     * Both states carry the threshold text from the settings row, not the cart value.
     */
    sealed class MainActivityViewModelState {
        data class ErrorQuantityCheckOut(val error: String? = null) : MainActivityViewModelState()
        data class ErrorPriceCheckOut(val error: String? = null) : MainActivityViewModelState()
    }


    fun checkProceedToOrder(): Boolean {
        val row = RealmHelperDb.getCompanySettingRow()
        if (row != null) {
            val minOrderQty: String
            val minOrderProcesNewOne: String
            var minQtyProductsSubString: String
            val minQtyProductsArray: MutableList<Int> = mutableListOf()
            // When the flag is set, the quantity rules use the mosque columns; the price minimum
            // is min_order in both cases.
            if (AppConstant.addressTypeForMinQty) {
                minOrderQty = row.min_qty_mosque
                minOrderProcesNewOne = row.min_order
                minQtyProductsSubString = row.min_qty_products_mosque
            } else {
                minOrderQty = row.min_qty
                minOrderProcesNewOne = row.min_order
                minQtyProductsSubString = row.min_qty_products
            }

            Log.d("minOrderPriceNewOne", minOrderProcesNewOne)
            // strip any brackets around the comma-separated product ids
            minQtyProductsSubString = minQtyProductsSubString.replace("[()\\[\\]{}]".toRegex(), "")
            // A list without commas is read as one id; blank entries are skipped and spaces
            // trimmed, but a non-numeric entry makes toInt throw rather than return false.
            if (minQtyProductsSubString.contains(",")) {
                for (i in minQtyProductsSubString.split(",")) {
                    if (i.isNotBlank()) minQtyProductsArray.add(element = i.trim().toInt())
                }
            } else if (minQtyProductsSubString.isNotBlank()) {
                minQtyProductsArray.add(element = minQtyProductsSubString.trim().toInt())
            }
            // A zero sum over the listed products skips this rule. For example, with min_qty "5",
            // a sum of 3 fails here, while a sum of 0 falls through to the later checks.
            if (CartDao.getCartSumOfQuantitiesList(
                    minQtyProductsArray
                ).toString().toInt() < minOrderQty.toInt() && CartDao.getCartSumOfQuantitiesList(
                    minQtyProductsArray
                ).toString().toInt() != 0
            ) {
                navigateToCheckoutState.value =
                    MainActivityViewModelState.ErrorQuantityCheckOut(minOrderQty)
                return false
            } else if (CartDao.getTotalCartWithVatPrices()
                    .toString().toDouble() < minOrderProcesNewOne.toDouble()
            ) {

                navigateToCheckoutState.value =
                    MainActivityViewModelState.ErrorPriceCheckOut(minOrderProcesNewOne)
                return false
            } else if (CartDao.getCartSumOfQuantities().toString().toInt() == 0) {
                navigateToCheckoutState.value =
                    MainActivityViewModelState.ErrorQuantityCheckOut(minOrderQty)
                return false
            } else {
                return true
            }


        } else {
            // Without a settings row, no minimum is enforced and the order may proceed.
            return true
        }
    }


}
