// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): reads the widgets' answers.
package co.aldarix.sdk

import android.app.Activity
import android.content.Intent
import co.aldarix.sdk.model.response.CartPage
import co.aldarix.sdk.model.response.Product

object TamaraInformationHelper {
    internal const val EXTRA_RESULT = "co.aldarix.sdk.informationResult"
    internal const val EXTRA_PRODUCT = "co.aldarix.sdk.product"
    internal const val EXTRA_CART_PAGE = "co.aldarix.sdk.cartPage"

    fun shouldHandleActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        (requestCode == TamaraPayment.REQUEST_CODE_PRODUCT || requestCode == TamaraPayment.REQUEST_CODE_CART_PAGE) &&
            resultCode == Activity.RESULT_OK && data?.hasExtra(EXTRA_RESULT) == true

    fun getData(data: Intent): InformationResult? = data.getParcelableExtra(EXTRA_RESULT)

    fun getProduct(data: Intent): Product? = data.getParcelableExtra(EXTRA_PRODUCT)

    fun getCartPage(data: Intent): CartPage? = data.getParcelableExtra(EXTRA_CART_PAGE)
}
