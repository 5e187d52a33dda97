/*
 * Runs the card check in a WebView and turns its end into an order or a trip back to the cart.
 * onViewCreated reads the arguments, observes the view model's callback state and then loads
 * paymentUrl. The WebViewClient catches the first redirect to the backend and asks the view model
 * about paymentReference. The state observer hands a Success to onPaymentResult and an Error to
 * backToCart.
 */
package dradevo.tania.user.ui.fragments

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.URLHelper
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.GetProductDao
import dradevo.tania.user.databinding.FragmentPaymentWebViewBinding
import dradevo.tania.user.ui.viewmodels.PaymentWebViewFragmentViewModel
import dradevo.tania.user.ui.viewmodels.PaymentWebViewFragmentViewModel.GetSuccessCallBack
import dradevo.tania.user.utils.viewBinding
import unnamed.toast

/**
 * Shows the card's 3-D Secure page (the cart's paymentUrl). When the page returns to the app's
 * backend, 3ds_success_callback is asked about paymentReference: a paid order goes on to the
 * confirmation, anything else back to the cart with the server's message, as does a check that
 * fails.
 */
@AndroidEntryPoint
class PaymentWebViewFragment : Hilt_PaymentWebViewFragment(R.layout.fragment_payment_web_view) {

    private val binding by viewBinding(FragmentPaymentWebViewBinding::bind)
    private val viewModel: PaymentWebViewFragmentViewModel by viewModels()
    private var paymentUrl = ""
    private var paymentReference = ""
    /**
     * Set on the first backend redirect and never cleared in this class, so the callback is asked
     * at most once even when more backend pages start loading.
     */
    private var returned = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentUrl = arguments?.getString("paymentUrl") ?: ""
        paymentReference = arguments?.getString("paymentReference") ?: ""

        // Only Success and Error are acted on; any other state the view model posts is ignored
        // here.
        viewModel.getSuccessCallBackResponseState.observe(viewLifecycleOwner) { state ->
            if (state is GetSuccessCallBack.Success) onPaymentResult(state)
            else if (state is GetSuccessCallBack.Error) backToCart(null)
        }

        // Scripts and DOM storage are switched on for the gateway page; the lint warning about
        // enabling JavaScript is suppressed on the method for this.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            // The gateway sends the page back to the app's backend once the check is done.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                // Example: paymentUrl on the gateway's host loads normally, and a later page whose
                // URL starts with BASE_URL is stopped and the callback asked. The url !=
                // paymentUrl test keeps the first load from counting when paymentUrl itself lies
                // under BASE_URL.
                if (!returned && url != paymentUrl && url.startsWith(URLHelper.BASE_URL)) {
                    returned = true
                    view.stopLoading()
                    viewModel.getSuccessCallBackInformation(viewLifecycleOwner, paymentReference)
                } else {
                    super.onPageStarted(view, url, favicon)
                }
            }
        }
        binding.webView.loadUrl(paymentUrl)
    }

    private fun onPaymentResult(state: GetSuccessCallBack.Success) {
        val response = state.successCAllBackResponse
        val isArabic = viewModel.pref.getlanguage() == "ar"
        // Only is_valid_order 1 counts as paid; then the local cart, product state and promo code
        // are cleared before leaving this screen.
        if (response.is_valid_order == 1) {
            CartDao.clearCart()
            GetProductDao.resetAllProducts()
            viewModel.removePromoCode()
            val bundle = Bundle()
            bundle.putString("orderId", response.id)
            // Passed on from this fragment's own arguments; null when the caller set none.
            bundle.putString("amount", arguments?.getString("totalAmount"))
            bundle.putString("refrence", paymentReference)
            bundle.putString("coupan_message", (if (isArabic) response.copounMessageAr else response.copounMessageEn) ?: "")
            // Navigates by the action's id with a hand-built bundle, so these keys, spelling
            // included, are what the next screen receives.
            findNavController().navigate(
                PaymentWebViewFragmentDirections.actionPaymentWebViewFragmentToSuccessFullOrderFragment().actionId,
                bundle
            )
        } else {
            backToCart(if (isArabic) response.message_ar else response.message_en)
        }
    }

    private fun backToCart(message: String?) {
        // Example: an Error state calls backToCart(null), which toasts "Payment Failed".
        toast(if (message.isNullOrEmpty()) "Payment Failed" else message)
        findNavController().navigate(PaymentWebViewFragmentDirections.actionPaymentWebViewFragmentToCartFragment())
    }
}
