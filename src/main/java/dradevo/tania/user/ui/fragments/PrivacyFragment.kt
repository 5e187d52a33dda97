/*
 * Shows a localized HTML text screen. Once the view exists, it wires the back button to pop the
 * navigation stack and starts observing the view model's locale. Each non-empty locale sets
 * isArabic and renders the company settings row's tc_ar or tc_en text into descriptionTxt.
 */
package dradevo.tania.user.ui.fragments

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.databinding.FragmentPrivacyBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.viewBinding

@AndroidEntryPoint
class PrivacyFragment : Hilt_PrivacyFragment(R.layout.fragment_privacy) {

    private val binding: FragmentPrivacyBinding by viewBinding(FragmentPrivacyBinding::bind)

    private val viewModel: HomeFragmentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps run here, not in onCreate, because they touch the view binding and
        // viewLifecycleOwner, which exist only after the view is created.
        initViews()
        initViewModel()
    }

    private fun initViews() {
        with(binding) {
            backBtn.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun initViewModel() {
        // Tying the observer to viewLifecycleOwner stops updates after the view is destroyed, so
        // setLocaleViews never writes to a dead binding.
        viewModel.getLocale().observe(viewLifecycleOwner) {
            setLocaleViews(it)
        }
    }

    /**
     * Stays null until the first non-empty locale arrives.
     */
    var isArabic: Boolean? = null
    private fun setLocaleViews(it: String) {
        // An empty locale leaves isArabic and the shown text unchanged.
        if (it.isNotEmpty()) {
            // For example, "ar" gives true, while "en" or any other code gives false.
            isArabic = when (it) {
                "ar" -> true
                else -> false
            }
            setArabicViewsChanges()
        }

    }

    private fun setArabicViewsChanges() {
        if (isArabic == true) {

        } else {

        }

        // A null settings row leaves descriptionTxt untouched.
        viewModel.getCompanySettingRowData()?.let { companySettingRowData ->
            val privcy = if (isArabic == true) companySettingRowData.tc_ar else companySettingRowData.tc_en
            // API 24 and above need the flag overload of fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.descriptionTxt.text =Html.fromHtml(privcy, Html.FROM_HTML_MODE_LEGACY)
            } else {
                binding.descriptionTxt.text = Html.fromHtml(privcy)
            }



        }
    }

}
