/*
 * Shows the user's coupon summary: the active and used coupon counts plus a list of coupon
 * transactions. On view creation it sends a coupon request through WalletFragmentViewModel when
 * the device is online, then registers observers for loading and result states. It redirects users
 * with an empty user type to the login graph. The observed locale sets isArabic, which the list
 * adapter reads only when the list is built.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.coupon.CouponResponse
import dradevo.tania.user.data.remote.response.coupon.CouponTransaction
import dradevo.tania.user.databinding.FragmentNotificationBinding
import dradevo.tania.user.ui.adapters.CopounAdapter
import dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment(R.layout.fragment_notification) {

    private val binding by viewBinding(FragmentNotificationBinding::bind)
    private val viewModel by viewModels<WalletFragmentViewModel>()


    var isArabic: Boolean? = null

    companion object {
        /**
         * Companion-level flag shared by every instance, set to true just before sending a user
         * with an empty user type to the login graph.
         */
        var isCart = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()

        // An empty user type leads to login, but only after the views, the coupon request and the
        // observers have already been set up.
        if (viewModel.getUserType() == "") {
            isCart = true
            findNavController().navigate(NotificationFragmentDirections.actionNotificationsFragmentToLoginNaGraph2())
        }
    }



    private fun initViews(){
        binding.apply {
            viewModel.locale.observe(viewLifecycleOwner) { locale ->
                setLocale(locale)
            }
            // When offline, a dialog is shown instead and no request is sent, so the counts and
            // the list are never filled.
            if (AppUtils().isInternetAvailable(requireContext())) {
                viewModel.getCopounInformation(viewLifecycleOwner)
            } else {
                AppUtils.showInternetConnectionErrorDialog(requireActivity(), requireContext().resources.getString(
                    R.string.no_internet_connection))
            }

            backBtn.setOnClickListener {  requireActivity().onBackPressed() }
        }

    }
    private fun FragmentNotificationBinding.setLocale(locale: String) {
        if (locale.isNotEmpty()) {
            // An empty locale leaves isArabic unchanged (null at first); any non-empty value other
            // than "ar" sets it to false.
            isArabic = locale == "ar"
        }
    }
    private fun initViewModel() {
        viewModel.loading.observe(viewLifecycleOwner) { showProgressBar(it) }
        viewModel.getCopounResponseState.observe(
            viewLifecycleOwner
        ) { handleGetWalletResponse(it) }
    }
    private fun showProgressBar(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        // UI input is disabled for as long as the progress bar is visible; onStop undoes this.
        disableUI(show)
    }
    private fun handleGetWalletResponse(state: WalletFragmentViewModel.GetCopounState) {
        when (state) {
            is WalletFragmentViewModel.GetCopounState.Success -> displayWalletData(state.copoun)
            is WalletFragmentViewModel.GetCopounState.Error -> state.error?.let { toast(it) }
            is WalletFragmentViewModel.GetCopounState.LogoutUser -> {
                // A logout state stores the code 401 in AppConstant before leaving the screen.
                AppConstant.set401LogoutUser(401)
                requireActivity().onBackPressed()
            }

        }
    }

    private fun displayWalletData(coupon: CouponResponse) {
        binding.apply {
            activeCoupon.text = coupon.couponQuantity.toString()
            usedCouponValueTxt.text = coupon.couponUsed.toString()

            coupon.couponTransactions.let { coupon ->
                if (coupon.isNotEmpty()) {
                    setupCopounAdapter(coupon, recyclerView = copounsRv)
                }
            }
        }
    }
    private fun setupCopounAdapter(modelList: List<CouponTransaction>, recyclerView: RecyclerView) {
        recyclerView.apply {
            // isArabic is only set once a non-empty locale has been observed; until then the
            // adapter is built as non-Arabic.
            val wlAdapter = CopounAdapter(modelList,requireContext(),isArabic = isArabic ?: false)
            val verticalLayoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL, false
            )
            setHasFixedSize(true)
            layoutManager = verticalLayoutManager
            adapter = wlAdapter

            wlAdapter.notifyDataSetChanged()
        }
    }
    override fun onStop() {
        // Re-enables the UI in case the fragment stops while a load still has it disabled.
        disableUI(false)
        super.onStop()
    }
}
