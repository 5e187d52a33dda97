/*
 * Displays the user's wallet balance and last transaction amount. When the view is created, it
 * asks the view model for wallet data if the device is online, or shows a no-connection dialog if
 * not. It then observes the view model's locale, loading and wallet-state LiveData. Both amount
 * fields start at 0.00. A Success state overwrites them, an Error state restores 0.00, and a
 * LogoutUser state records a 401 and leaves the screen.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.wallet.WalletResponse
import dradevo.tania.user.databinding.FragmentWalletBinding
import dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class WalletFragment : Hilt_WalletFragment(R.layout.fragment_wallet) {
    private val binding by viewBinding(FragmentWalletBinding::bind)
    private val viewModel by viewModels<WalletFragmentViewModel>()
    /**
     * True only after the last non-empty locale received equals "ar", and false otherwise.
     */
    var isArabic = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()
        // LiveData holds back values until the view lifecycle is started, so these placeholders
        // are written before any observed wallet state can replace them.
        showDummyValues()


    }

    private fun initViews() {
        val isInternetAvailable = AppUtils().isInternetAvailable(requireContext())
        if (isInternetAvailable) {
            viewModel.getWalletInformation(viewLifecycleOwner)
        } else {
            AppUtils.showInternetConnectionErrorDialog(
                requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection)
            )
        }
        binding.apply {
            backBtn.setOnClickListener {
                findNavController().popBackStack()
            }
        }

    }

    internal fun setLocale(locale: String) {
        // An empty locale leaves isArabic and the views unchanged.
        if (locale.isNotEmpty()) {
            isArabic = locale == "ar"
            setArabicViewsChanges()
        }
    }

    private fun initViewModel() {
        viewModel.apply {
            locale.observe(viewLifecycleOwner, this@WalletFragment::setLocale)
            loading.observe(viewLifecycleOwner, this@WalletFragment::showProgressBar)
            getWalletResponseState.observe(
                viewLifecycleOwner,
                this@WalletFragment::handleGetWalletResponse
            )
        }
    }


    private fun setArabicViewsChanges() {}

    internal fun showProgressBar(show: Boolean) {
        binding.progressBar.isVisible = show
        disableUI(show)
    }

    internal fun handleGetWalletResponse(state: WalletFragmentViewModel.GetWalletState) {
        when (state) {
            is WalletFragmentViewModel.GetWalletState.Success -> displayWalletData(state.wallet)
            is WalletFragmentViewModel.GetWalletState.Error -> {
                // Resets both fields to 0.00 so amounts from an earlier success don't linger; a
                // null message shows no toast.
                showDummyValues()
                state.error?.let {
                    toast(it)
                }
            }

            is WalletFragmentViewModel.GetWalletState.LogoutUser -> handleLogout()
        }
    }

    private fun handleLogout() {
        // The 401 code is stored in AppConstant before this screen is popped off the back stack.
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }


    private fun displayWalletData(wallet: WalletResponse) {
        // Both values go through "%.2f" with the default locale, so a balance of 3.456 shows as
        // "3.46" and 12.5 as "12.50".
        binding.lastUsedAvailableAmountTxt.text = String.format(spaceFormat, wallet.walletBalance)
        binding.lastUsedBalanceAmountTxt.text = String.format(spaceFormat, wallet.lastTransaction)

        AppStates.setDrawable24(binding.lastUsedBalanceAmountTxt)
        AppStates.setDrawable24(binding.lastUsedAvailableAmountTxt)

    }


    private fun showDummyValues() {
        binding.lastUsedAvailableAmountTxt.text = String.format(spaceFormat, 0.0)
        binding.lastUsedBalanceAmountTxt.text = String.format(spaceFormat, 0.0)

        AppStates.setDrawable24(binding.lastUsedBalanceAmountTxt)
        AppStates.setDrawable24(binding.lastUsedAvailableAmountTxt)

    }

    companion object {
        /**
         * Shared by displayWalletData and showDummyValues, so real and placeholder amounts render
         * with the same two decimal places.
         */
        private const val spaceFormat = "%.2f"
    }
}
