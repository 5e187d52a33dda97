/*
 * Shows the about-us screen. On view creation it fills the call button from the view model's
 * company settings, requests the about-us content when the device is online, and then observes the
 * view model's locale, loading and about-us state. A successful response picks the Arabic or
 * English HTML using the last observed locale and renders it, with images and tappable links, into
 * the description text. Each click handler reads the company settings again when tapped, so it
 * uses whatever values are current then. A logout state passes 401 to AppConstant and pops the
 * back stack.
 */
package dradevo.tania.user.ui.fragments

import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.aboutus.AboutUsResponse
import dradevo.tania.user.databinding.FragmentAboutUsBinding
import dradevo.tania.user.ui.viewmodels.ProfileFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.ImageGetter
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment(R.layout.fragment_about_us) {
    private val viewModel by viewModels<ProfileFragmentViewModel>()
    private val binding by viewBinding(FragmentAboutUsBinding::bind)
    /**
     * Starts false, so English text is shown until a locale of exactly "ar" has been observed.
     * Only setLocale changes it.
     */
    var isArabic = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()
    }

    private fun initViews() = with(binding) {
        // takeIf turns both null and "" into null, so an empty help line leaves the button's
        // layout text as it is.
        val contactUsNum = viewModel.getCompanySettingRowData()?.help_line.takeIf { !it.isNullOrEmpty() }
        contactUsNum?.let {
            callBtn.text = it
        }
        // When offline, only the dialog is shown and no request is made, so the description keeps
        // its layout content.
        if (AppUtils().isInternetAvailable(requireContext())) {
            viewModel.getAboutUsInformation(
                viewLifecycleOwner
            )
        } else {
            AppUtils.showInternetConnectionErrorDialog(
                requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection)
            )
        }

        initClickListener()
    }

    private fun initClickListener() = binding.run {
        callBtn.setOnClickListener {
            // Read again at tap time rather than reusing the label text. A help line "500000000"
            // is dialled as "+966500000000". A null or empty value shows the toast instead.
            val contactUsNum = viewModel.getCompanySettingRowData()?.help_line.takeIf { !it.isNullOrEmpty() }
            if (contactUsNum != null) {
                AppUtils().callus(
                    requireContext(),
                    "+966" + contactUsNum
                )
            } else {
                AppUtils().showToast(
                    requireContext(),
                    "Invalid Helpline Number"
                )
            }
        }
        backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        facebookImgView.setOnClickListener {
            val facebookUrl =
                viewModel.getCompanySettingRowData()?.facebook.takeIf { !it.isNullOrEmpty() }
            facebookUrl?.let {
                viewModel.openFacebook(
                    requireContext(), it
                )
            }
        }
        instagramImg.setOnClickListener {
            val instaUrl = viewModel.getCompanySettingRowData()?.instagram.takeIf { !it.isNullOrEmpty() }
            instaUrl?.let {
                viewModel.openInstagram(
                    requireContext(), it
                )
            }
        }
        twitterImg.setOnClickListener {
            val twitterUrl = viewModel.getCompanySettingRowData()?.twitter
            twitterUrl?.let {
                if (!it.isNullOrEmpty() && it.contains(TWITTER_HTTP)) {
                    viewModel.openTwitter(requireContext(), it)
                }
            }
        }
        youtubeImg.setOnClickListener {
            val youtubeUrl =
                viewModel.getCompanySettingRowData()?.youtube.takeIf { !it.isNullOrEmpty() }
            youtubeUrl?.let {
                viewModel.openYoutube(
                    requireContext(), it
                )
            }
        }
    }

    /**
     * The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed. They
     * are registered after initViews has issued the request, and LiveData hands each new observer
     * its latest value.
     */
    private fun initViewModel() = with(viewModel) {

        locale.observe(viewLifecycleOwner) { locale ->
            locale?.let { setLocale(it) }
        }

        loading.observe(viewLifecycleOwner) {
            showProgressBar(it)
        }

        aboutUsState.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    private fun setLocale(locale: String) {
        // An empty locale leaves isArabic unchanged. Any other value besides "ar", such as "en",
        // sets it to false.
        if (locale.isNotEmpty()) isArabic = locale == "ar"
    }

    private fun showProgressBar(showLoading: Boolean) {
        binding.progressBar.isVisible = showLoading
        disableUI(showLoading)
    }

    private fun handleResponse(state: ProfileFragmentViewModel.GetAboutUsState) {
        when (state) {
            is ProfileFragmentViewModel.GetAboutUsState.Success -> {
                handleSuccess(state.success)
            }
            is ProfileFragmentViewModel.GetAboutUsState.Error -> {
                // A null error message produces no toast.
                state.error?.let { toast(it) }
            }
            is ProfileFragmentViewModel.GetAboutUsState.LogoutUser -> {
                handleLogout()
            }
        }
    }

    private fun handleSuccess(response: AboutUsResponse) {
        val aboutUsDescArabic = response.page_ar
        val aboutUsDesEng = response.page_en

        // The choice uses isArabic as it is when the response arrives. A locale observed later
        // does not re-render text that is already shown.
        val aboutUs = if (isArabic) aboutUsDescArabic else aboutUsDesEng

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            displayHtml(aboutUs)
        } else {
            displayHtml(aboutUs)
        }
    }

    private fun handleLogout() {
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }

    @Suppress("DEPRECATION")
    private fun displayHtml(html: String) {
        // Parse the HTML, loading embedded images into the description view
        val imageGetter = HtmlCompat.fromHtml(
            html,
            HtmlCompat.FROM_HTML_MODE_LEGACY,
            ImageGetter(resources, binding.descriptionTxt),
            null
        )
        // Without LinkMovementMethod, links in the parsed spans are drawn but do not respond to
        // taps.
        binding.descriptionTxt.movementMethod = LinkMovementMethod.getInstance()
        binding.descriptionTxt.text = imageGetter
    }

    companion object{
       const val INSTAGRAM_PACKAGE_NAME = "com.instagram.android"
       const val YOUTUBE_PACKAGE_NAME = "com.google.android.youtube"
       /**
        * Used as a substring test by the Twitter click handler.
        */
       const val TWITTER_HTTP = "http"
    }

}
