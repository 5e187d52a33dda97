package dradevo.tania.user.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import androidx.fragment.app.Fragment
import co.aldarix.sdk.PaymentResult
import co.aldarix.sdk.TamaraInformationHelper
import co.aldarix.sdk.TamaraPaymentHelper
import co.aldarix.sdk.model.response.CartPage
import co.aldarix.sdk.model.response.Product
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CartFragment : Fragment(),
    CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    companion object {
        /**
         * Companion values are shared by every instance and outlive the fragment.
         */
        var grandTotalTemp = 0.0
        var couponProductList = ArrayList<Int>()
    }

    private var placeOrderRequest: PlaceOrderRequest? = null
     var tamaraWidgetLoaded: Boolean = false
    private var tempSavedIsntance: Bundle? = null
    private lateinit var user: UserData
    private var urlProduct: String? = null
    private var urlScriptProduct: String? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results can arrive after the view is destroyed, and the binding access below would then
        // fail.
        if (!isAdded || view == null) {
            return // ⛔ Fragment not safe for UI updates
        }
        if (TamaraPaymentHelper.shouldHandleActivityResult(requestCode, resultCode, data)) {
            // Only reached when shouldHandleActivityResult accepted this result, so data is taken
            // as non-null. A null result makes the when below match no branch and do nothing.
            val result: PaymentResult? = TamaraPaymentHelper.getData(data!!)
            AppStates.tamaraTransactionID = ""
            when (result?.status) {
                101 -> {
                    val session = TamaraPaymentHelper.checkOutSession(data)
                    // The transaction id is the orderId query parameter of the checkout URL. A URL
                    // without that parameter yields null and the !! throws here.
                    AppStates.tamaraTransactionID =
                        getOrderIdFromUrl((session?.checkout_url).toString())!!
                    binding.progressBar.visibility = VISIBLE
                    // tamara_data is cleared before the request is resent, so only the transaction
                    // id travels with the order.
                    placeOrderRequest!!.tamara_data = null
                    // An empty stored orderId means a new order. Otherwise the existing order is
                    // edited, and the transaction id is not passed.
                    if (viewModel.pref.orderId.isEmpty()) {
                        placeOrderWithoutCard(placeOrderRequest!!, AppStates.tamaraTransactionID)
                    } else
                        placeEditOrderWithoutCard(placeOrderRequest!!)
                    Toast.makeText(
                        requireContext(), R.string._success_, Toast.LENGTH_LONG
                    ).show()

                }

                102 -> {
                    val message = result.message

                    // The proceed button becomes clickable again on failure and on cancel so the
                    // user can retry. On success it stays as it is while the order is placed.
                    binding.proceedBtn.isClickable = true
                    Toast.makeText(
                        requireContext(), message ?: getString(R.string.error), Toast.LENGTH_LONG
                    ).show()
                }

                100 -> {
                    binding.proceedBtn.isClickable = true
                    Toast.makeText(
                        requireContext(), resources.getString(R.string.cancelled), Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
        // This runs even after the payment branch above handled the result. It is keyed only by
        // requestCode: 23320 for the product widget and 23319 for the cart page.
        when (requestCode) {
            23320 -> if (TamaraInformationHelper.shouldHandleActivityResult(
                    requestCode, resultCode, data
                )
            ) {
                var result = TamaraInformationHelper.getData(data!!)
                when (result?.status) {
                    100 -> {
                        Log.d("checkCartWidget", result.message ?: "Product Success")
                        binding.tamaraWebView.visibility = VISIBLE
                        var productData: Product? = null
                        productData = TamaraInformationHelper.getProduct(data)

                        binding.tamaraWebView.settings.apply {
                            defaultTextEncodingName = "utf-8"
                            javaScriptEnabled = true
                            domStorageEnabled = true
                        }

                        // A positive height means an earlier widget is already shown. It is
                        // blanked, collapsed to 0 and its history cleared before the new script
                        // loads.
                        val webViewHeight = binding.tamaraWebView.layoutParams.height
                        if (webViewHeight == 0) {
                            Log.d("WebViewCheck", "WebView is empty (height = 0)")

                        } else if (webViewHeight > 0) {
                            binding.tamaraWebView.loadDataWithBaseURL(
                                null, "", "text/html", "utf-8", null
                            )
                            // Reset height to 0 and trigger layout
                            val layoutParams =
                                binding.tamaraWebView.layoutParams as ViewGroup.LayoutParams
                            layoutParams.height = 0
                            binding.tamaraWebView.requestLayout()
                            // Clear navigation history to reset state
                            binding.tamaraWebView.clearHistory()

                            Log.d("WebViewCheck", "WebView has content")
                            Log.d("WebViewCheck", "WebView has content (height = $webViewHeight)")
						}
                        // The asset base URL lets the script resolve relative resources from the
                        // app assets. A null script loads the text "null".
                        binding.tamaraWebView.loadDataWithBaseURL(
                            "file:///android_asset/",
                            productData?.script.toString(),
                            "text/html",
                            "utf-8",
                            null
                        )

                        urlScriptProduct = productData?.script.toString()
                        urlProduct = productData?.url.toString()
                        // onProgressChanged fires many times per load. The tamaraWidgetLoaded flag
                        // limits the fallback height to the first call, until the flag is reset
                        // elsewhere.
                        binding.tamaraWebView.webChromeClient = object : WebChromeClient() {
                            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                                super.onProgressChanged(view, newProgress)

                                // Run UI logic on main thread
                                CoroutineScope(Dispatchers.Main).launch {
                                    // Give the widget its default height once the product data arrived
                                    if (!tamaraWidgetLoaded && result?.status == 100) {
                                        setFallbackHeight()
                                    }
                                }
                            }
                        }
                    }

                    101 -> {
                        Log.d("checkCartWidget", result.message ?: "Product error")
                        Toast.makeText(
                            requireActivity(), result.message ?: "Product error", Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            23319 -> if (TamaraInformationHelper.shouldHandleActivityResult(
                    requestCode, resultCode, data
                )
            ) {
                val result = TamaraInformationHelper.getData(data!!)
                when (result?.status) {
                    101 -> {
                        Log.d("checkCartWidget", result.message ?: "Product error")
                        Toast.makeText(
                            requireActivity(), result.message ?: "Product error", Toast.LENGTH_LONG
                        ).show()
                    }

                    // The cart page path leaves the WebView height as it is and sets no progress
                    // client, so setFallbackHeight is never triggered from here.
                    100 -> {
                        binding.tamaraWebView.visibility = VISIBLE
                        var cartPageData: CartPage? = null
                        cartPageData = TamaraInformationHelper.getCartPage(data)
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

    /**
     * The WebView and its flCart container get the same fixed dimension, so the widget is visible
     * before its content reports a size.
     */
    private fun setFallbackHeight() {
        val fallbackHeight = resources.getDimensionPixelSize(R.dimen.tamara_default_height)

        binding.tamaraWebView.layoutParams.height = fallbackHeight
        binding.flCart.layoutParams.height = fallbackHeight

        binding.tamaraWebView.requestLayout()
        binding.tamaraWebView.visibility = View.VISIBLE
        binding.flCart.visibility = View.VISIBLE

        // This flag stops every later progress callback from resizing the views again.
        tamaraWidgetLoaded = true
    }

    /**
     * This returns null when the parameter is absent or the URL cannot be parsed. Callers must
     * handle null.
     */
    fun getOrderIdFromUrl(url: String): String? {
        return try {
            val uri = Uri.parse(url)
            uri.getQueryParameter("orderId")
        } catch (e: Exception) {
            // Handle malformed URL
            null
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tempSavedIsntance = savedInstanceState
    }

}
