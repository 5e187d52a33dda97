/*
 * Shows the tracking details of one order. On view creation it checks connectivity, reads the
 * orderId argument and asks the view model to load the details, then attaches observers that
 * render what the view model emits. The observed locale sets isArabic, which picks the Arabic or
 * English payment method name and is passed to the status list adapter. A loading flag drives the
 * progress bar and disableUI together. Success fills the address, payment method, time and order
 * log list; an error shows a toast; a logout state records a 401 and leaves the screen.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.trackOrder.TrackOrderResponse
import dradevo.tania.user.databinding.FragmentTrackOrderBinding
import dradevo.tania.user.ui.adapters.TrackOrderStatusAdapter
import dradevo.tania.user.ui.viewmodels.TrackOrderFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class TrackOrderFragment : Hilt_TrackOrderFragment(R.layout.fragment_track_order) {
    private val binding by viewBinding(FragmentTrackOrderBinding::bind)
    private val viewModel by viewModels<TrackOrderFragmentViewModel>()
    private val TAG = "TrackOrderFragment"
    /**
     * Set only when the device is online. Otherwise it stays uninitialized, so any read of it
     * while offline throws.
     */
    lateinit var orderId: String
    private var isArabic: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load is requested before the observers are attached. All observers use
        // viewLifecycleOwner, so they stop when the fragment's view is destroyed.
        initViews()
        initViewModel()
    }
    private fun initViewModel() {
        viewModel.apply {
            getLocale().observe(viewLifecycleOwner) {
                setLocaleViews(it)
            }
            loading.observe(viewLifecycleOwner) {
                showProgressBar(it)
            }
            getTrackOrderDetailsResponseState.observe(viewLifecycleOwner) {
                handleTrackOrderResponse(it)
            }
        }
    }

    private fun setLocaleViews(it: String?) {
        if (!it.isNullOrEmpty()) {
            // A null or empty locale leaves isArabic unchanged. Any other value, such as "en",
            // sets it to false.
            isArabic = it == "ar"
        }
    }
    private fun showProgressBar(show: Boolean) {
        binding.progressBar.visibility = if (show) View.VISIBLE else View.GONE
        // The same flag drives both calls, so the UI is passed true while loading and false once
        // loading ends.
        disableUI(show)
    }
    private fun handleTrackOrderResponse(trackOrderState: TrackOrderFragmentViewModel.GetTrackOrderDetail) {
        when (trackOrderState) {
            is TrackOrderFragmentViewModel.GetTrackOrderDetail.Success -> {
                displayTrackOrderData(trackOrderState.trackOrderResponse)
            }

            is TrackOrderFragmentViewModel.GetTrackOrderDetail.Error -> {
                // An Error with a null message shows nothing.
                trackOrderState.error?.let { toast(it) }
            }

            is TrackOrderFragmentViewModel.GetTrackOrderDetail.LogoutUser -> {
                handleLogout()
            }
        }
    }
    private fun displayTrackOrderData(trackOrderResponse: TrackOrderResponse) {
        binding.apply {
            setupStatusRv(trackOrderResponse)
            addressTextView.text = trackOrderResponse.address
            if (isArabic){
                paymentNameTextView.text = trackOrderResponse.payment_method.ar
            }else {
                paymentNameTextView.text = trackOrderResponse.payment_method.en
            }
            timeTextView.text = trackOrderResponse.created_at
        }
    }

    private fun setupStatusRv(trackOrderResponse: TrackOrderResponse) {
        binding.apply {
            // The adapter gets the value isArabic has at this moment, so the log list and the
            // payment name use the same language.
            val adapter = TrackOrderStatusAdapter(trackOrderResponse.order_logs, requireContext(), isArabic)
            orderLogRecycleView.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            orderLogRecycleView.adapter = adapter
        }
    }

    private fun handleLogout() {
        // Passes 401 to AppConstant before popping, so the value is stored before this screen
        // leaves the back stack.
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }
    private fun initViews(){
        if (AppUtils().isInternetAvailable(requireContext())){
            // The fragment requires an "orderId" string argument. If it is missing, the !! throws
            // a NullPointerException.
            orderId = arguments?.getString("orderId")!!
            Log.d(TAG, "orderId: $orderId")
            viewModel.getTrackOrderDetailsInformation(viewLifecycleOwner, orderId)
        }else{
            // When offline, only this dialog is shown and no request is made.
            AppUtils.showInternetConnectionErrorDialog(requireActivity(), requireContext().resources.getString(R.string.no_internet_connection))
        }
        binding.apply {
            // The back button is wired in both the online and the offline case.
            backBtn.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }
}
