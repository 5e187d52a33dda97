/*
 * Shows the current user's loyalty points totals, an expiry message and a points history list.
 * When the view is created it observes the locale to set isArabic and mirror the back button,
 * reads the corporate flag, and then, if the device is online, requests points for the current
 * user id and observes the result. A 200 code fills the totals, the message and the list. A 401 or
 * 403 code zeroes the totals, and an ERROR status zeroes them, shows a toast and leaves the
 * screen. Message language and list layout depend on whether a locale has arrived before the
 * response.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.request.LoyaltyProgramRequest
import dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse.LoyaltyProgramPointsResponse
import dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse.PointsHistory
import dradevo.tania.user.databinding.FragmentPointsBinding
import dradevo.tania.user.ui.adapters.PointsHistoryAdapter
import dradevo.tania.user.ui.viewmodels.LoyaltyProgramPointsFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding

@AndroidEntryPoint
class PointsFragment : Hilt_PointsFragment(R.layout.fragment_points){

    private val binding by viewBinding(FragmentPointsBinding::bind)
    private val viewModel: LoyaltyProgramPointsFragmentViewModel by viewModels()
    /**
     * Stays null until the locale observer sees a non-empty string. Every check uses == true, so
     * both null and false mean English.
     */
    var isArabic: Boolean? = null
    private var isCooperateUser:Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backBtn.setOnClickListener {  findNavController().popBackStack() }
        // The block runs only once the fragment is resumed, and it is suspended while the fragment
        // is not resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.locale.observe(viewLifecycleOwner) {
                // A null locale value throws here. An empty string is ignored and leaves isArabic
                // unchanged.
                it!!.let { string ->
                    if (string.isNotEmpty()) {
                        // Any value other than "ar", for example "en", sets false.
                        isArabic = string == "ar"
                        setArabicViewsChanges()
                    }
                }
            }
            isCooperateUser = viewModel.pref.getCorporateUser()
            // When offline, only a toast is shown: no request is made and the totals keep their
            // layout values.
            if (AppUtils().isInternetAvailable(requireContext())) {
                lifecycleScope.launchWhenResumed {
                    getLoyaltyProgramPoints()
                }
            } else {
                AppUtils().showToast(requireContext(), "" + requireContext().resources.getString(R.string.no_internet_connection))
            }
        }
    }

    private fun getLoyaltyProgramPoints(){
        AppStates.progressBar(this)
        // Needs stored user data, because the !! throws when there is none.
        var userId  = viewModel.getCurrentUserData()!!.user_id
        // Each call observes a new LiveData that is tied to the view lifecycle, so updates stop
        // when the view is destroyed.
        viewModel.getLoyaltyProgramPoints(
            LoyaltyProgramRequest(userId)
        ).observe(viewLifecycleOwner) {

            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    // A SUCCESS status must carry a body, or this !! throws before any branch
                    // runs.
                    Log.e("APP_TAG", "GET orders :... " + it.data!!)
                    // The code is compared as text, so a null code becomes "null". A code other
                    // than 200, 401 or 403 matches no branch: the progress bar is dismissed and
                    // the views are left as they were.
                    when (it.data?.code.toString()) {
                        //Success
                        "200" -> {
                            // These are placeholders; bindDataToView overwrites all three totals.
                            binding.creditPointsTxt.text = "0.0"
                            binding.currentLoyaltyPointstxt.text = "0.0"
                            binding.debitPointsTxt.text = "0.0"
                            bindDataToView(it.data)
                        }
                        //Unauthorized
                        "401" -> {
                            binding.creditPointsTxt.text = "0.0"
                            binding.currentLoyaltyPointstxt.text = "0.0"
                            binding.debitPointsTxt.text = "0.0"
                            // Passes 401 to AppConstant.set401LogoutUser, then leaves this screen.
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        }
                        //Forbidden
                        "403" -> {
                            binding.creditPointsTxt.text = "0.0"
                            binding.currentLoyaltyPointstxt.text = "0.0"
                            binding.debitPointsTxt.text = "0.0"
                            val response = it?.data!!
                            // A 403 that arrives before any non-empty locale has been observed
                            // uses the English messages.
                            if (isArabic == true) {
                                if(response.points_expire_message_ar.isNotEmpty()){
                                    binding.pointsExpiryMsgTxt.text = response.points_expire_message_ar
                                } else {
                                    binding.pointsExpiryMsgLayout.visibility = View.GONE
                                }
                            } else {
                                if(response.points_expire_message_en.isNotEmpty()){
                                    binding.pointsExpiryMsgTxt.text = response.points_expire_message_en
                                } else {
                                    binding.pointsExpiryMsgLayout.visibility = View.GONE
                                }
                            }
                            // The toast language follows the same isArabic rule as the expiry
                            // message.
                            if (isArabic == true) {
                                AppUtils().showToast(
                                    requireContext(), response.message_ar)
                            } else {
                                AppUtils().showToast(
                                    requireContext(), response.message_en)

                            }
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    binding.creditPointsTxt.text = "0.0"
                    binding.currentLoyaltyPointstxt.text = "0.0"
                    binding.debitPointsTxt.text = "0.0"
                    AppStates.dismissAlert()
                    Log.d("errorMessage", "${it.message}")
                    AppUtils().showToast(requireContext(),it.message.toString())
                    // The screen is closed after the toast, so the zeroed totals are not left
                    // showing.
                    findNavController().popBackStack()
                }

                // No action is taken here, so the progress bar from getLoyaltyProgramPoints stays
                // up until a SUCCESS or ERROR arrives.
                Resource.Status.LOADING ->{

                }
            }
            // Logs every emission, including LOADING.
            Log.e("APP_TAG", "GET orders :... " + it)
        }
    }

    /**
     * Expects a 200 response whose data block is present, since data fields are read without null
     * checks.
     */
    private fun bindDataToView(loyalProgramPointsData: LoyaltyProgramPointsResponse) {

        binding?.apply {
            currencyTxt.text = resources.getString(R.string.points)
            // Null or empty text falls back to "0.0"; for example, total_credit_points "" shows
            // "0.0".
            creditPointsTxt.text = if ( !loyalProgramPointsData.data.total_credit_points.isNullOrEmpty())
                loyalProgramPointsData.data.total_credit_points else "0.0"

            debitPointsTxt.text = if ( !loyalProgramPointsData.data.total_debit_points.isNullOrEmpty())
                loyalProgramPointsData.data.total_debit_points else "0.0"

            // Adds a trailing space to real values, so "120" shows as "120 ", while the "0.0"
            // fallback has no space.
            currentLoyaltyPointstxt.text =if ( !loyalProgramPointsData.data.current_points.isNullOrEmpty())
                    loyalProgramPointsData.data.current_points+" "  else "0.0"

            // isArabic is set only by the locale observer, and only when the locale string is
            // non-empty; until then the English message is used.
            if (isArabic == true) {
                if(loyalProgramPointsData.points_expire_message_ar.isNotEmpty()){
                    // An empty message hides the whole message layout instead of showing blank
                    // text. Nothing here makes it visible again.
                    binding.pointsExpiryMsgTxt.text = loyalProgramPointsData.points_expire_message_ar
                } else {
                    binding.pointsExpiryMsgLayout.visibility = View.GONE
                }
            } else {
                if(loyalProgramPointsData.points_expire_message_en.isNotEmpty()){
                    binding.pointsExpiryMsgTxt.text = loyalProgramPointsData.points_expire_message_en
                } else {
                    binding.pointsExpiryMsgLayout.visibility = View.GONE
                }
            }

        }
        setPointsHistoryAdapter(loyalProgramPointsData.data.points_history)
    }


    private fun setPointsHistoryAdapter(pointsHistory: ArrayList<PointsHistory>) {
        binding?.pointsHistoryRv?.apply {
            // Each call sets a fresh layout manager and adapter. The adapter takes isArabic as it
            // is at this moment, and a later locale change does not update it.
            layoutManager = LinearLayoutManager(requireContext())
            adapter = PointsHistoryAdapter(requireContext(),pointsHistory,isArabic == true)
        }
    }

    private fun setArabicViewsChanges() {
        binding?.apply {
            if (isArabic == true) {
                // A scale of -1 mirrors the button horizontally. Nothing here resets it to 1 if
                // the locale later changes to a non-Arabic value.
                backBtn.scaleX = -1f
            }
        }
    }
}
