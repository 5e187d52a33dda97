/*
 * Runs start-up as a chain of callbacks on the view model shared with the activity. A true
 * permission value starts loadCompanySettings. A successful reply is cached, and then
 * checkOrderRating picks one next step: the rating dialog, the promo popup or animateImages. The
 * two dialogs go on through their own animate calls once they close. animateImages waits out the
 * animation in routeJob and then navigates; on the first launch it shows Get started instead,
 * whose tap does the same navigation. isArabic is read once from the preferences and picks every
 * message and image chosen here.
 */
package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.response.RatingSuccessResponse
import dradevo.tania.user.data.remote.response.company.CompanySettingsResponse
import dradevo.tania.user.data.remote.response.company.Rows
import dradevo.tania.user.databinding.AlertRatingDialogBinding
import dradevo.tania.user.databinding.PromoPopupLayoutBinding
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.SplashFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.navigateSafe

/**
 * The start screen: once MainActivity has asked for its permissions it loads the company settings,
 * caches them with the cities, areas and default mosques, asks for the rating of the last delivered
 * order or shows the full-page promotion, animates its images and then opens home, or the map when
 * no address is saved. On the first launch the language is chosen here and "Get started" moves on.
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(R.layout.fragment_splash) {
    private val binding by viewBinding(SplashBindingFunction)

    // The activity's instance: MainActivity sets its value once the permission requests are answered.
    private val viewModel by activityViewModels<SplashFragmentViewModel>()
    /**
     * Read once in onViewCreated; a language change goes through the view model and the activity's
     * refresh, not through this field.
     */
    private var isArabic = false
    /**
     * The delayed move started by animateImages; it is cancelled with the view, so no navigation
     * runs after the view is destroyed.
     */
    private var routeJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isArabic = viewModel.pref.getlanguage() == "ar"
        initViews()
        viewModel.getValue().observe(viewLifecycleOwner, SplashObserver(::onPermissionsAnswered))
    }

    override fun onDestroyView() {
        routeJob?.cancel()
        super.onDestroyView()
    }

    private fun initViews() = with(binding) {
        val isFirstTime = viewModel.pref.getFirstTimeApp()
        // The language choice shows only on the first launch; the button and the progress bar stay
        // hidden until animateImages or a request shows them.
        languageRG.visibility = if (isFirstTime) View.VISIBLE else View.GONE
        btnGetStart.visibility = View.GONE
        progressBar.visibility = View.GONE
        // Checked before the listener is set, so this first check doesn't count as a change.
        if (isArabic) arabicRG.isChecked = true else englishRB.isChecked = true
        languageRG.setOnCheckedChangeListener { _, checkedId ->
            val locale = if (checkedId == R.id.arabicRG) "ar" else "en"
            // Picking the language already stored does nothing. Example: the stored language is
            // "en" and Arabic is tapped, so setLocale("ar") runs and the activity is refreshed.
            if (locale != viewModel.pref.getlanguage()) {
                viewModel.setLocale(locale)
                (activity as MainActivity).refresh()
            }
        }
        btnGetStart.setOnClickListener {
            // The first-launch flag is cleared before moving on, so later launches skip the choice
            // and navigate straight after the animation.
            viewModel.pref.isFirstTimeApp(false)
            navigateToNextScreen()
        }
    }

    /**
     * Start-up goes on once, whether the permissions were granted or not.
     */
    private fun onPermissionsAnswered(answered: Boolean?) {
        // null and false are ignored; only true lets start-up continue.
        if (answered != true) return
        viewModel.getValue().removeObserver(SplashObserver(::onPermissionsAnswered))
        // Offline, start-up stops at the dialog and nothing is loaded.
        if (AppUtils().isInternetAvailable(requireContext())) {
            loadCompanySettings()
        } else {
            AppUtils.showInternetConnectionErrorDialog(
                requireActivity(), requireContext().resources.getString(R.string.no_internet_connection)
            )
        }
    }

    private fun loadCompanySettings() {
        // getLastAreaUpdatedDate is the date that setLastAreaUpdatedDate stored on an earlier
        // launch.
        val request = CompanySettingsRequest(UserDataDao.getUserId(), viewModel.getLastAreaUpdatedDate)
        viewModel.companySettings(request).observe(viewLifecycleOwner, SplashObserver(::handleCompanySettings))
    }

    private fun handleCompanySettings(resource: Resource<CompanySettingsResponse>?) {
        when (resource?.status) {
            Resource.Status.LOADING -> binding.progressBar.visibility = View.VISIBLE
            Resource.Status.SUCCESS -> {
                binding.progressBar.visibility = View.GONE
                val rows = resource.data?.rows
                // Both code 200 and rows are needed; otherwise only the error shows, nothing is
                // cached and no next step starts.
                if (resource.data?.code == 200 && rows != null) {
                    saveCompanySettings(rows)
                    // Saved first; checkOrderRating then picks the next step from the same rows.
                    checkOrderRating(rows)
                } else {
                    AppUtils.showErrorToasterDialog(requireActivity(), getString(R.string.went_wrong))
                }
            }
            Resource.Status.ERROR -> {
                binding.progressBar.visibility = View.GONE
                AppUtils.showErrorToasterDialog(requireActivity(), resource.message ?: getString(R.string.went_wrong))
            }
            // A null Resource does nothing.
            null -> Unit
        }
    }

    private fun saveCompanySettings(rows: Rows) {
        // The rows and their delivery text are stored on every successful launch, whatever
        // loadcityarea says.
        viewModel.saveCompanySettingRows(rows, rows.delivery_text)
        // The server sends "1" when its cities and areas changed since the date sent in the request.
        if (rows.loadcityarea == "1") {
            viewModel.saveCitiesDataLocally(rows.cities)
            viewModel.saveAreaDataLocally(rows.areas)
            // The date is stored only together with the new lists, so the next request's date
            // matches the lists that were saved.
            viewModel.setLastAreaUpdatedDate(rows.last_area_updated_date)
        }
        // Runs only when mosque_address is present. Each clear call runs before the matching save:
        // the Riyadh list is saved under "riydh" and the Al_kharj list under "al_kharj".
        rows.mosque_address?.let { mosques ->
            viewModel.clearRiydhDefaultMosques()
            viewModel.saveDefaultMakkhaMosqueData(mosques.Riyadh, "riydh")
            viewModel.clearAlkhrijDefaultMosques()
            viewModel.saveDefaultMadinaMosqueData(mosques.Al_kharj, "al_kharj")
        }
    }

    /**
     * feedback_order is "1" when the user's last delivered order awaits a rating; its number is
     * remembered once rated, so the question is asked once per order.
     */
    private fun checkOrderRating(rows: Rows) {
        val feedbackOrder = rows.feedback_order_number
        // Example: feedback_order "1" with number "1045" asks for a rating unless "1045" is
        // already stored by setRatingOrderId; once it is stored, the promo or the plain animation
        // follows. The rating wins over the promo when both apply.
        if (rows.feedback_order == "1" && feedbackOrder.isNotEmpty() && feedbackOrder != viewModel.pref.getRatingOrderId()) {
            showRatingAlertDialog(feedbackOrder)
        } else if (rows.full_page_promo == "1") {
            showPromoPopup(rows)
        } else {
            animateImages()
        }
    }

    private fun showRatingAlertDialog(feedbackOrder: String) {
        val dialogBinding = AlertRatingDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        // Not cancelable, so back presses and outside taps can't close it.
        dialog.setCancelable(false)
        dialogBinding.tvTitle.text = getString(R.string.rate_this_order) + " #" + feedbackOrder
        dialogBinding.submitRatingBtn.setOnClickListener {
            // Stars are truncated by toInt, so a rating of 4.5 is sent as "4".
            showRatingAlertDialogAfterCheck(
                feedbackOrder,
                dialogBinding.ratingMan.rating.toInt().toString(),
                dialogBinding.ratingTime.rating.toInt().toString(),
                dialogBinding.edtFeedback.text.toString(),
                dialog
            )
        }
        dialogBinding.btnClose.setOnClickListener {
            showRatingAlertDialogOnClose(feedbackOrder, dialog)
        }
        dialog.show()
    }

    fun postOrderRating(feedbackOrder: String, ratingPerson: String, ratingTime: String, remarks: String, dialog: Dialog) {
        val request = OrderRatingRequest(UserDataDao.getUserId(), feedbackOrder, ratingPerson, ratingTime, remarks)
        // Each call observes a new LiveData for this one request; the dialog is passed along so
        // the reply can close it.
        viewModel.postOrderRating(request).observe(viewLifecycleOwner, SplashObserver<Resource<RatingSuccessResponse>> {
            handleOrderRatingResponse(it, feedbackOrder, dialog)
        })
    }

    private fun handleOrderRatingResponse(resource: Resource<RatingSuccessResponse>?, feedbackOrder: String, dialog: Dialog) {
        when (resource?.status) {
            Resource.Status.LOADING -> binding.progressBar.visibility = View.VISIBLE
            Resource.Status.SUCCESS -> {
                binding.progressBar.visibility = View.GONE
                // The dialog closes on any reply, success or error; only the animate call that
                // follows differs.
                dialog.dismiss()
                val response = resource.data
                if (response?.code == 200) {
                    // Stored only on code 200, so a refused or failed rating is asked again on the
                    // next launch.
                    viewModel.pref.setRatingOrderId(feedbackOrder)
                    // The server's message in the app's language, else the local default text.
                    AppUtils.showSuccessToasterDialog(
                        requireActivity(), (if (isArabic) response.message_ar else response.message_en)
                            ?: getString(R.string.st_rating_submitted)
                    )
                    animateImagesAfterOrderRatingFirst()
                } else {
                    AppUtils.showErrorToasterDialog(
                        requireActivity(), (if (isArabic) response?.message_ar else response?.message_en)
                            ?: getString(R.string.went_wrong)
                    )
                    animateImagesAfterOrderRatingSecond()
                }
            }
            Resource.Status.ERROR -> {
                binding.progressBar.visibility = View.GONE
                dialog.dismiss()
                AppUtils.showErrorToasterDialog(requireActivity(), resource.message ?: getString(R.string.went_wrong))
                animateImagesAfterOrderRatingThird()
            }
            null -> Unit
        }
    }

    private fun showPromoPopup(rows: Rows) {
        val popupBinding = PromoPopupLayoutBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(popupBinding.root)
        // Not cancelable, so only the close button ends the popup and moves on.
        dialog.setCancelable(false)
        // The image matches the language read at start. Glide ties the load to this fragment's
        // lifecycle.
        Glide.with(this).load(if (isArabic) rows.full_page_promo_ar else rows.full_page_promo_en)
            .into(popupBinding.popupImg)
        popupBinding.btnClose.setOnClickListener {
            dialog.dismiss()
            animateImagesAfterPromoPopup()
        }
        dialog.show()
    }

    /**
     * Fades and turns the images in, then moves on when the animation has run.
     */
    fun animateImages() = with(binding) {
        // The images start hidden: both are transparent, and the bottom image is moved down by its
        // own height. Example: a 300 px tall image starts 300 px below its place and slides up to
        // 0.
        mainImage.alpha = 0f
        taniaFlowerImage.alpha = 0f
        bottomImage.translationY = bottomImage.height.toFloat()
        mainImage.animate().alpha(1f).setDuration(ANIMATION_DURATION).start()
        taniaFlowerImage.animate().alpha(1f).rotation(360f).setDuration(ANIMATION_DURATION).start()
        bottomImage.animate().translationY(0f).setDuration(ANIMATION_DURATION).start()
        // The delay equals the animation length, so the move happens when the animations end.
        routeJob = SplashCoroutineScope().launch {
            delay(ANIMATION_DURATION)
            // On the first launch it waits for Get started; otherwise it navigates at once.
            if (viewModel.pref.getFirstTimeApp()) {
                binding.btnGetStart.visibility = View.VISIBLE
            } else {
                navigateToNextScreen()
            }
        }
    }

    /**
     * Home when an address is saved; otherwise the map, where the first address is chosen.
     */
    private fun navigateToNextScreen() {
        if (viewModel.pref.getAddress().isEmpty()) {
            navigateSafe(SplashFragmentDirections.actionSplashFragmentToGoogleMapFragment())
        } else {
            navigateSafe(SplashFragmentDirections.actionSplashFragmentToHomeFragment())
        }
    }

    companion object {
        /**
         * In milliseconds; used both as the animation length and as the delay before moving on.
         */
        private const val ANIMATION_DURATION = 1500L
    }
}
