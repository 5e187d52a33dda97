/*
 * Rates one order on a full screen, using the splash dialog's layout. onViewCreated reads the
 * order number from the cached settings and wires both buttons to postOrderRating, which checks
 * the connection and sends the request. handleOrderRatingResponse then reacts to each Resource
 * state that the returned LiveData emits.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.response.RatingSuccessResponse
import dradevo.tania.user.databinding.AlertRatingDialogBinding
import dradevo.tania.user.ui.viewmodels.SplashFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import unnamed.navigateSafe

/**
 * The start-up rating as a screen: rates the order that the cached company settings name
 * (feedback_order_number) and goes back to the splash once the rating is saved. Closing sends the
 * rating empty, as the splash's rating dialog does.
 */
@AndroidEntryPoint
class RatingFragment : Hilt_RatingFragment(R.layout.alert_rating_dialog) {
    private val binding by viewBinding(AlertRatingDialogBinding::bind)
    private val viewModel by viewModels<SplashFragmentViewModel>()
    /**
     * Read once per view; the same number goes into the request and, on success, into the stored
     * rating id.
     */
    private var feedbackOrder = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        feedbackOrder = viewModel.repository.getCompanySettingRowData().feedback_order_number
        with(binding) {
            tvTitle.text = getString(R.string.rate_this_order) + " #" + feedbackOrder
            submitRatingBtn.setOnClickListener {
                // Stars are truncated by toInt, so a rating of 3.5 is sent as "3".
                postOrderRating(
                    ratingMan.rating.toInt().toString(),
                    ratingTime.rating.toInt().toString(),
                    edtFeedback.text.toString()
                )
            }
            // Closing posts empty ratings and remarks, and its reply is handled like a submit.
            btnClose.setOnClickListener { postOrderRating("", "", "") }
        }
    }

    private fun postOrderRating(ratingPerson: String, ratingTime: String, remarks: String) {
        // Offline, only the dialog shows and nothing is sent; the user can press again.
        if (!AppUtils().isInternetAvailable(requireContext())) {
            AppUtils.showInternetConnectionErrorDialog(requireActivity(), getString(R.string.no_internet_connection))
            return
        }
        val request = OrderRatingRequest(UserDataDao.getUserId(), feedbackOrder, ratingPerson, ratingTime, remarks)
        // Each press starts its own request and its own observer.
        viewModel.postOrderRating(request).observe(viewLifecycleOwner) { handleOrderRatingResponse(it) }
    }

    private fun handleOrderRatingResponse(resource: Resource<RatingSuccessResponse>) {
        when (resource.status) {
            // The button is disabled while loading, so a second tap can't post the rating again.
            Resource.Status.LOADING -> binding.submitRatingBtn.isEnabled = false
            Resource.Status.SUCCESS -> {
                binding.submitRatingBtn.isEnabled = true
                if (resource.data?.code == 200) {
                    // Stored so the splash's checkOrderRating sees this number as rated and
                    // doesn't ask again.
                    viewModel.pref.setRatingOrderId(feedbackOrder)
                    navigateSafe(RatingFragmentDirections.actionRatingFragmentToSplashFragment())
                } else {
                    // Any code but 200 keeps the user here with the server's message in the app's
                    // language; nothing is stored, so the rating can be sent again.
                    val message = if (viewModel.pref.getlanguage() == "ar") resource.data?.message_ar else resource.data?.message_en
                    AppUtils.showErrorToasterDialog(requireActivity(), message ?: getString(R.string.went_wrong))
                }
            }
            Resource.Status.ERROR -> {
                binding.submitRatingBtn.isEnabled = true
                AppUtils.showErrorToasterDialog(requireActivity(), resource.message ?: getString(R.string.went_wrong))
            }
        }
    }
}
