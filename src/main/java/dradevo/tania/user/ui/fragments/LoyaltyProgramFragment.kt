/*
 * Shows the user's loyalty points and lets them redeem points into the wallet. When the view is
 * created and the device is online, it loads the loyalty details. A 200 response caches the
 * current points, redeem factor and minimum redeem points, and shows the balance and a message.
 * The redeem button opens a dialog that previews the value at the cached factor and checks the
 * typed points against the cached minimum before sending the redeem request. A 200 redemption
 * closes that dialog, shows a success dialog and reloads the details so the balance and cached
 * values refresh. A 401 from either request sets the logout flag and pops back; isArabic chooses
 * between the Arabic and English message fields.
 */
package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.LoyaltyProgramRequest
import dradevo.tania.user.data.remote.request.RedeemPointsRequest
import dradevo.tania.user.data.remote.response.giftshopproductresponse.GiftShopProductsResponse
import dradevo.tania.user.databinding.ChargeYourWalletWithPointsDialogBinding
import dradevo.tania.user.databinding.FragmentLoyaltyProgramBinding
import dradevo.tania.user.databinding.RedeemPointsSuccessfulDialogBinding
import dradevo.tania.user.ui.viewmodels.LoyaltyProgramFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding

/**
 * The loyalty program: the points held and what they are worth, the way to the points history,
 * and the redemption of points into the wallet.
 */
@AndroidEntryPoint
class LoyaltyProgramFragment : Hilt_LoyaltyProgramFragment(R.layout.fragment_loyalty_program) {
    private val binding by viewBinding(FragmentLoyaltyProgramBinding::bind)
    private val viewModel: LoyaltyProgramFragmentViewModel by viewModels()
    /**
     * Starts false and is set only by the locale observer, so English messages are used until a
     * non-empty locale arrives; only "ar" switches to Arabic.
     */
    var isArabic = false
    /**
     * This and the next two fields stay 0.0 until a details response with code 200 arrives; a
     * dialog opened before that previews 0 for any input.
     */
    private var currentPoints = 0.0
    private var redeemPointFactor = 0.0
    private var minRedeemPoints = 0.0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty locale is ignored, so a blank emission never resets an earlier "ar" choice.
        viewModel.locale.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) isArabic = it == "ar"
        }
        binding.backBtn.setOnClickListener { findNavController().popBackStack() }
        binding.pointsBtn.setOnClickListener {
            findNavController().navigate(LoyaltyProgramFragmentDirections.actionLoyaltyProgramFragmentToPointsFragment())
        }
        binding.redeemPointsButton.setOnClickListener { showChargeWalletDialog() }
        // When offline, the details are never requested and the cached points, factor and minimum
        // keep their 0.0 defaults.
        if (AppUtils().isInternetAvailable(requireContext())) {
            getLoyaltyProgramDetails()
        } else {
            AppUtils.showInternetConnectionErrorDialog(requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection))
        }
    }

    private fun getLoyaltyProgramDetails() {
        // The progress indicator is dismissed on SUCCESS or ERROR; LOADING emissions leave it
        // showing.
        AppStates.progressBar(this)
        viewModel.getLoyaltyProgramDetails(LoyaltyProgramRequest(UserDataDao.getUserId()))
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        AppStates.dismissAlert()
                        // If the body is null, the progress indicator has already been dismissed
                        // and the fields and views stay as they were.
                        val response = it.data ?: return@observe
                        when (response.code) {
                            200 -> {
                                // Null fields are passed to parseDouble as an empty string rather
                                // than skipped.
                                currentPoints = viewModel.parseDouble(response.current_points ?: "")
                                redeemPointFactor = viewModel.parseDouble(response.redeem_point_factor ?: "")
                                minRedeemPoints = viewModel.parseDouble(response.min_redeem_points ?: "")
                                // Shows the raw server string, or "0" when it is null; the redeem
                                // dialog later copies this text instead of formatting
                                // currentPoints.
                                binding.currentBalanceTextView.text = response.current_points ?: "0"
                                binding.getLostTextView.text =
                                    if (isArabic) response.message_ar else response.message_en
                            }
                            401 -> {
                                // Records the 401 status for the logout handling, then leaves this
                                // screen.
                                AppConstant.set401LogoutUser(401)
                                findNavController().popBackStack()
                            }
                            else -> AppUtils().showToast(requireContext(),
                                if (isArabic) response.message_ar else response.message_en)
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppStates.dismissAlert()
                        AppUtils().showToast(requireContext(), it.message.toString())
                    }
                    Resource.Status.LOADING -> {
                    }
                }
                // Logs every emission, LOADING included, after the status is handled.
                Log.d("LoyaltyProgram", "details: $it")
            }
    }

    /**
     * The value in riyals follows the points typed, at the program's redeem factor.
     */
    private fun showChargeWalletDialog() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = ChargeYourWalletWithPointsDialogBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        with(dialogBinding) {
            // The available points come from the on-screen balance text, so they match whatever
            // the last details response displayed.
            pointsTv.text = getString(R.string.Your_available_points_are) + " " + binding.currentBalanceTextView.text
            sarValueTextView.text = viewModel.roundValue(0.0, 2)
            // Recomputes on each edit; for example, typing 150 with a factor of 0.1 passes 15.0 to
            // roundValue with 2 decimals, and empty or non-positive input passes 0.0.
            userPointsEditText.doAfterTextChanged {
                val points = viewModel.parseDouble(it.toString().trim())
                sarValueTextView.text = viewModel.roundValue(if (points > 0) points * redeemPointFactor else 0.0, 2)
            }
            imageClose.setOnClickListener { dialog.dismiss() }
            redeemPointsAppCompactButton.setOnClickListener {
                val points = viewModel.parseDouble(userPointsEditText.text.toString().trim())
                // The checks run in this order: a non-positive amount first, then the minimum,
                // then connectivity, so the request is only sent for a positive amount at or above
                // the minimum.
                when {
                    points <= 0 -> AppUtils().showToast(requireContext(), getString(R.string.Please_Enter_Points))
                    // With a minimum of 100, typing 50 shows the minimum toast; toInt truncates,
                    // so a minimum of 99.5 would be shown as 99.
                    points < minRedeemPoints -> AppUtils().showToast(requireContext(),
                        getString(R.string.minimum_redeem_points_limit_is) + " " + minRedeemPoints.toInt())
                    AppUtils().isInternetAvailable(requireContext()) -> redeemPointsToWallet(points, dialog)
                    else -> AppUtils().showToast(requireContext(), getString(R.string.no_internet_connection))
                }
            }
        }
        dialog.show()
    }

    private fun redeemPointsToWallet(points: Double, dialog: Dialog) {
        AppStates.progressBar(this)
        // The user id is converted to Int here, while the details request receives it unconverted.
        viewModel.getRedeemPointsToWallet(RedeemPointsRequest(UserDataDao.getUserId().toInt(), points))
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        AppStates.dismissAlert()
                        val response = it.data ?: return@observe
                        // The entry dialog closes only on 200 or 401; on any other code or an
                        // ERROR status it stays open so the user can change the amount.
                        when (response.code) {
                            200 -> {
                                dialog.dismiss()
                                // The success dialog gets the points the user typed, not a value
                                // from the response.
                                showRedeemSuccessDialog(points, response)
                                // Reloads the details so the balance text, current points, factor
                                // and minimum reflect the redemption.
                                getLoyaltyProgramDetails()
                            }
                            401 -> {
                                dialog.dismiss()
                                AppConstant.set401LogoutUser(401)
                                findNavController().popBackStack()
                            }
                            else -> AppUtils.showErrorToasterDialog(requireActivity(),
                                if (isArabic) response.loyalty_points_message_ar else response.loyalty_points_message_en)
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppStates.dismissAlert()
                        AppUtils().showToast(requireContext(), it.message.toString())
                    }
                    Resource.Status.LOADING -> {
                    }
                }
            }
    }

    private fun showRedeemSuccessDialog(points: Double, response: GiftShopProductsResponse) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = RedeemPointsSuccessfulDialogBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        with(dialogBinding) {
            congratulationsTv.text = getString(R.string.congratulations)
            // The wallet amount comes straight from the response's loyalty_wallet string.
            amountTextView.text = response.loyalty_wallet + " " + getString(R.string.added_in_your_wallet)
            // Points are rounded to 0 decimals for display.
            pointsTextView.text = viewModel.roundValue(points, 0) + " " + getString(R.string.points)
            detectedTv.text = if (isArabic) response.loyalty_points_message_ar else response.loyalty_points_message_en
            // Both the close image and the success icon dismiss the dialog.
            imageClose.setOnClickListener { dialog.dismiss() }
            successIconClose.setOnClickListener { dialog.dismiss() }
        }
        dialog.show()
    }
}
