/*
 * Shows the user's coupon totals and a list of coupon transactions. When the view is created, it
 * tints the back button and asks WalletFragmentViewModel for coupon data, but only if the network
 * is available; otherwise it shows a dialog. It then observes three LiveData streams from that
 * view model: locale, loading and the coupon request state. The loading flag shows or hides the
 * progress bar and is passed to disableUI. A success state fills in both counts and, when there
 * are transactions, builds the list adapter using the Arabic flag taken from the last locale
 * received. The flag is read when the adapter is built, so a locale that arrives after the success
 * state does not change the list already shown.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.coupon.CouponResponse
import dradevo.tania.user.data.remote.response.coupon.CouponTransaction
import dradevo.tania.user.databinding.FragmentCouponBinding
import dradevo.tania.user.ui.adapters.CopounAdapter
import dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import android.graphics.PorterDuff
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class CouponFragment : Hilt_CouponFragment(R.layout.fragment_coupon) {
    private val binding by viewBinding(FragmentCouponBinding::bind)
    private val viewModel by viewModels<WalletFragmentViewModel>()
    /**
     * Stays null until the locale stream delivers a non-empty value, and is read only when the
     * adapter is built, where null counts as not Arabic.
     */
    var isArabic: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()
    }

    private fun initViews() {
        binding.apply {
            backBtn.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.dark_red
                ), PorterDuff.Mode.SRC_IN
            )
            // When offline, the fetch is skipped and only the dialog is shown; nothing here
            // retries the request later.
            if (AppUtils().isInternetAvailable(requireContext())) {
                viewModel.getCopounInformation(viewLifecycleOwner)
            } else {
                AppUtils.showInternetConnectionErrorDialog(
                    requireActivity(),
                    requireContext().resources.getString(R.string.no_internet_connection)
                )
            }
            backBtn.setOnClickListener {
                requireActivity().onBackPressed()
            }
        }
    }

    private fun setLocale(locale: String) {
        binding.apply {
            if (locale.isNotEmpty()) {
                // "ar" gives true and any other non-empty code gives false; an empty string leaves
                // the previous value unchanged.
                isArabic = locale == "ar"
            }
        }
    }

    private fun initViewModel() {
        viewModel.apply {
            locale.observe(viewLifecycleOwner, ::setLocale)
            loading.observe(viewLifecycleOwner, ::showProgressBar)
            // Each observer is bound to viewLifecycleOwner, so it stops with the view and is
            // registered again when the view is recreated.
            getCopounResponseState.observe(viewLifecycleOwner, ::handleGetWalletResponse)

        }
    }

    private fun showProgressBar(show: Boolean) {
        binding.progressBar.isVisible = show
        // Passes the same flag as the progress bar, so disableUI gets true while loading and false
        // once loading ends.
        disableUI(show)
    }

    //get copoun states
    private fun handleGetWalletResponse(state: WalletFragmentViewModel.GetCopounState) =
        when (state) {
            is WalletFragmentViewModel.GetCopounState.Success -> {
                displayWalletData(state.copoun)
            }
            is WalletFragmentViewModel.GetCopounState.Error -> {
                state.error?.let { toast(it) }
            }
            // Stores 401 through AppConstant, then leaves this screen the same way the back button
            // does.
            WalletFragmentViewModel.GetCopounState.LogoutUser -> {
                AppConstant.set401LogoutUser(401)
                requireActivity().onBackPressed()

            }
            else -> {
            }
        }

    private fun displayWalletData(coupon: CouponResponse) {
        binding.apply {
            activeCoupon.text = coupon.couponQuantity.toString()
            usedCouponValueTxt.text = coupon.couponUsed.toString()
            coupon.couponTransactions.also {
                // With an empty transaction list, adapter setup is skipped, so the RecyclerView
                // keeps its earlier adapter, or has none on the first load.
                if (it.isNotEmpty()) setupCopounAdapter(it, copounsRv)
            }
        }
    }

    private fun setupCopounAdapter(
        modelList: List<CouponTransaction>,
        recyclerView: RecyclerView,
    ) {
        val adapter = CopounAdapter(
            modelList,
            requireContext(),
            isArabic == true
        )
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.apply {
            setHasFixedSize(true)
            setLayoutManager(layoutManager)
            setAdapter(adapter)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        // Passes false, the value showProgressBar sends when loading ends, so a load still running
        // at destruction does not leave the true state behind.
        disableUI(false)
        super.onDestroy()
    }

}
