/*
 * Shows the order confirmation screen. It fills the order number, payment reference and coupon
 * message rows from the fragment arguments, and hides each row whose value is null or empty. A
 * stored order id from the view model's preferences switches the thank-you text, and that id is
 * then cleared. Both buttons empty the cart and reset the coupon flag when a coupon was selected,
 * then navigate. initViews runs before the locale observer is attached, so during initViews
 * isArabic still holds its earlier value.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.databinding.FragmentSuccessFullOrderBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.viewBinding

@AndroidEntryPoint
class SuccessFullOrderFragment: Hilt_SuccessFullOrderFragment(R.layout.fragment_success_full_order) {
    companion object {
        private const val sarKey = "SAR"
        private const val copounMessage = "copounMessage"
        private const val transactionIdKey = "TransactionId"
        private const val Invalid = "0"
        private const val orderIdKey = "orderId"
        private const val orderReferenceKey = "refrence"
        private const val coupanMessage = "coupan_message"
    }

    /**
     * Written only by setLocaleViews: the locale "ar" sets it to true, any other non-empty locale
     * sets it to false, and an empty one leaves it as it was.
     */
    var isArabic = false
    private val binding by viewBinding(FragmentSuccessFullOrderBinding::bind)
    /**
     * The viewModels() delegate scopes this view model to this fragment, so its preferences are
     * reached through a per-fragment instance.
     */
    private val homeViewModel: HomeFragmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views are filled before the locale observer is registered, so the locale branch
        // below does not yet see a value delivered by the observer.
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.apply {
            if (isArabic) {
                // The safe call yields null both when there is no arguments bundle and when the
                // key is missing, so isNullOrEmpty hides the row in either case; an orderId of
                // "1234" shows "<your_order_is text> : 1234".
                if (!arguments?.getString(orderIdKey).isNullOrEmpty()) {
                    orderNumberValueTxt.visibility = View.VISIBLE
                    orderNumberValueTxt.text = "${requireContext().resources.getString(R.string.your_order_is)} : ${arguments?.getString(
                        orderIdKey
                    )}"
                } else {
                    orderNumberValueTxt.visibility = View.GONE
                }
                // The payment reference row follows the same rule: it is shown with "<payment_ref
                // text> : value" only when the "refrence" argument is present and non-empty.
                if (arguments != null) {
                    if (!arguments?.getString(orderReferenceKey).isNullOrEmpty()) {
                        payrefValueTxt.visibility = View.VISIBLE
                        payrefValueTxt.text = "${requireContext().resources.getString(R.string.payment_ref)} : ${arguments?.getString(
                            orderReferenceKey
                        )}"
                    } else {
                        payrefValueTxt.visibility = View.GONE
                    }
                } else {
                    payrefValueTxt.visibility = View.GONE
                }

            } else {
                if (!arguments?.getString(orderIdKey).isNullOrEmpty()) {
                    orderNumberValueTxt.visibility = View.VISIBLE
                    orderNumberValueTxt.text = "${requireContext().resources.getString(R.string.your_order_is)} : ${arguments?.getString(
                        orderIdKey
                    )}"
                } else {
                    orderNumberValueTxt.visibility = View.GONE
                }
                if (!arguments?.getString(orderReferenceKey).isNullOrEmpty()) {
                    payrefValueTxt.visibility = View.VISIBLE
                    payrefValueTxt.text = "${requireContext().resources.getString(R.string.payment_ref)} : ${arguments?.getString(
                        orderReferenceKey
                    )}"
                } else {
                    payrefValueTxt.visibility = View.GONE
                }

                // The coupon message is shown as given, with no label prefix, and only when the
                // "coupan_message" argument is non-empty.
                if (arguments != null) {
                    if (!arguments?.getString(coupanMessage).isNullOrEmpty()) {
                        copounMessageTv.visibility = View.VISIBLE
                        copounMessageTv.text = arguments?.getString(coupanMessage) ?: ""
                    } else {
                        copounMessageTv.visibility = View.GONE
                    }
                } else {
                    copounMessageTv.visibility = View.GONE
                }
            }
        }

        homeViewModel.isMosque(false)
        Log.d("editOderMessage","dsfdsfdsf"+homeViewModel.pref.getOrderId())
        // A non-empty stored order id hides the secondary text and replaces the thank-you heading
        // with the order_successfully string.
        if(homeViewModel.pref.getOrderId().isNotEmpty()) {
            binding.text.visibility = View.GONE
            binding.thankyouTxt.text = resources.getString(R.string.order_successfully)
        }
        // The stored id is cleared right after it is checked, so a later visit shows the default
        // text unless the id is set again.
        homeViewModel.pref.setOrderID("")
        binding.backHomeBtn.setOnClickListener {
            // The cart is emptied here only when the coupon flag is set, and the flag is reset so
            // the cart is not cleared again on the next visit.
            if(homeViewModel.pref.getIsCoupanSelected()){
                CartDao.clearCart()
                homeViewModel.pref.setIsCoupanSelected(false)
            }
            navigateToHome()
        }
        binding.goToOrderBtn.setOnClickListener {
            if(homeViewModel.pref.getIsCoupanSelected()){
                CartDao.clearCart()
                homeViewModel.pref.setIsCoupanSelected(false)
            }
            navigateToMyOrder()
        }
    }

    private fun initViewModel() {
        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        homeViewModel.getLocale().observe(viewLifecycleOwner) {
            setLocaleViews(it)
        }
    }

    private fun navigateToHome() {
        val direction = SuccessFullOrderFragmentDirections.actionSuccessFullOrderFragmentToHomeFragment()
        findNavController().navigate(direction)
    }

    private fun navigateToMyOrder() {
        val direction = SuccessFullOrderFragmentDirections.actionSuccessFullOrderFragmentToMyOrdersFragment()
        findNavController().navigate(direction)
    }

    private fun setLocaleViews(it: String) {
        binding.apply {
            if (it.isNotEmpty()) {
                isArabic = it == "ar"
            }
        }
    }


}
