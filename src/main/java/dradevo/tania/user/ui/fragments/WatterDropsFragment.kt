/*
 * Shows the water drop balance and history from the wallet view model. initViewModel attaches the
 * locale, loading and result observers before initViews asks for the first load. Each load, first
 * or pulled, checks the connection and asks the view model again. handleWaterDropsResponse turns
 * each state into the list, a toast or a logout.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.waterdrops.WaterDropsReesponse
import dradevo.tania.user.databinding.FragmentWatterDropsBinding
import dradevo.tania.user.ui.adapters.WaterDropsAdapter
import dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel
import dradevo.tania.user.ui.viewmodels.WalletFragmentViewModel.GetWaterDropState
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

/**
 * The user's water drops: the balance and the history of drops earned and spent, refreshed by a
 * pull on the list.
 */
@AndroidEntryPoint
class WatterDropsFragment : Hilt_WatterDropsFragment(R.layout.fragment_watter_drops) {
    private val binding by viewBinding(FragmentWatterDropsBinding::bind)
    private val viewModel by viewModels<WalletFragmentViewModel>()
    /**
     * Follows the view model's locale; an empty locale keeps the last value. It is read when the
     * adapter is built and when the message language is chosen.
     */
    var isArabic = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initViews()
    }

    private fun initViews() {
        loadWaterDrops()
        binding.backBtn.setOnClickListener { findNavController().popBackStack() }
        binding.swipeContainer.setOnRefreshListener {
            // The swipe spinner is hidden at once; the progress bar, driven by loading, shows the
            // reload instead.
            binding.swipeContainer.isRefreshing = false
            loadWaterDrops()
        }
        binding.swipeContainer.setColorSchemeResources(
            R.color.copoun_blue,
            R.color.copoun_orange,
            R.color.copoun_light_blue,
            R.color.copoun_green_color
        )
    }

    private fun loadWaterDrops() {
        if (AppUtils().isInternetAvailable(requireContext())) {
            // The result comes back through getWaterDropsResponseState, not as a return value.
            viewModel.getWaterDropsInformation(viewLifecycleOwner)
        } else {
            AppUtils.showInternetConnectionErrorDialog(
                requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection)
            )
        }
    }

    private fun setLocale(locale: String) {
        if (locale.isNotEmpty()) {
            isArabic = locale == "ar"
        }
    }

    private fun initViewModel() {
        viewModel.apply {
            locale.observe(viewLifecycleOwner, ::setLocale)
            // The loading flag drives both the progress bar and disableUI.
            loading.observe(viewLifecycleOwner, ::showProgressBar)
            getWaterDropsResponseState.observe(viewLifecycleOwner, ::handleWaterDropsResponse)
        }
    }

    private fun showProgressBar(show: Boolean) {
        binding.progressBar.isVisible = show
        // disableUI follows the progress bar: on while loading and off afterwards.
        disableUI(show)
    }

    private fun handleWaterDropsResponse(state: GetWaterDropState) {
        // A null message in the chosen language, or a null error, shows no toast.
        when (state) {
            is GetWaterDropState.Success -> displayWaterDrops(state.waterDrops)
            is GetWaterDropState.FailureMessage ->
                (if (isArabic) state.messageAr else state.messageEr)?.let { toast(it) }
            is GetWaterDropState.Error -> state.error?.let { toast(it) }
            is GetWaterDropState.LogoutUser -> {
                // A logout state flags the logout and leaves the screen.
                AppConstant.set401LogoutUser(401)
                findNavController().popBackStack()
            }
        }
    }

    private fun displayWaterDrops(waterDrops: WaterDropsReesponse) {
        binding.apply {
            // coupon_quantity is the balance shown.
            pointsTxt.text = waterDrops.coupon_quantity.toString()
            val history = waterDrops.water_drops_transactions
            // An empty history hides the list and shows the no-data text instead.
            dropsRv.isVisible = history.isNotEmpty()
            nodataTv.isVisible = history.isEmpty()
            dropsRv.setHasFixedSize(true)
            dropsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // A new adapter is set on each load, with the language in force at that moment.
            dropsRv.adapter = WaterDropsAdapter(history, requireContext(), isArabic)
        }
    }

    override fun onDestroy() {
        // Turns disableUI off in case the fragment is destroyed while a load still has it on.
        disableUI(false)
        super.onDestroy()
    }
}
