/*
 * Shows the user's complaint tickets in a vertical list. When the view is created, it checks
 * connectivity and either asks the view model to load the complaints or shows a no-connection
 * dialog. It then observes the locale, loading and response streams. A success state builds the
 * list adapter with the current language flag, an error shows a toast, and a logout state records
 * 401 and leaves the screen.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.complaint.ShowAllComplaintResponse
import dradevo.tania.user.databinding.FragmentViewComplaintBinding
import dradevo.tania.user.ui.adapters.ShowAllComplaintAdapter
import dradevo.tania.user.ui.viewmodels.ViewComplaintFragmentViewModel
import dradevo.tania.user.ui.viewmodels.ViewComplaintFragmentViewModel.GetAllComplaint
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class ViewComplaintFragment : Hilt_ViewComplaintFragment(R.layout.fragment_view_complaint) {
    private val binding: FragmentViewComplaintBinding by viewBinding(FragmentViewComplaintBinding::bind)
    private val viewModel: ViewComplaintFragmentViewModel by viewModels()
    /**
     * Set by the locale observer and read only when the adapter is built, so it stays false until
     * a non-empty language value arrives.
     */
    private var isArabic: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()

    }

    private fun initViews() {
        // Without connectivity no request is sent, and the list stays empty behind the dialog.
        if (AppUtils().isInternetAvailable(requireContext()))
            viewModel.getAllComplaintInformation(viewLifecycleOwner)
        else AppUtils.showInternetConnectionErrorDialog(
            requireActivity(), requireContext().resources.getString(R.string.no_internet_connection)
        )

        binding.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun initViewModel() {
        // The observers are tied to the view lifecycle, so they detach when the view is destroyed
        // even if the fragment stays on the back stack.
        viewModel.getLocale().observe(viewLifecycleOwner, ::setLocaleViews)
        viewModel.loading.observe(viewLifecycleOwner, ::showProgressBar)
        viewModel.getAllComplaintResponseState.observe(viewLifecycleOwner, ::handleGetAllComplaintResponse)
    }

    private fun handleGetAllComplaintResponse(state: GetAllComplaint) {
        // An Error with a null message shows nothing, and any other state is ignored.
        when (state) {
            is GetAllComplaint.Success -> setupComplaintRv(state.showAllComplaintResponse)
            is GetAllComplaint.Error -> if (state.error != null) toast(state.error)
            is GetAllComplaint.LogoutUser -> handleLogout()
            else -> {}
        }
    }

    private fun showProgressBar(toShow: Boolean) {
        binding.progressBar.isVisible = toShow
        // The spinner and disableUI get the same flag, so the last loading value decides both.
        disableUI(toShow)
    }

    private fun setLocaleViews(currentLanguage: String) {
        // An empty string keeps the previous flag, while any other value such as "en" sets it to
        // false.
        if (currentLanguage.length > 0) {
            isArabic = currentLanguage == "ar"
        }
    }

    private fun handleLogout() {
        // Passes 401 to AppConstant and then pops this screen off the back stack.
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }

    private fun setupComplaintRv(showAllComplaintResponse: ShowAllComplaintResponse) {
        // A new adapter is built on each Success and captures isArabic as it is now, so a later
        // locale change does not redraw the list.
        val slideAdapter = ShowAllComplaintAdapter(
            showAllComplaintResponse.ticket,
            requireContext(),
            isArabic
        )
        binding.complaintRecyclerView.run {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = slideAdapter
        }
    }


}
