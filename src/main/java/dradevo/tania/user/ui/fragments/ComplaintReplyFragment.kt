/*
 * Shows one complaint ticket and its replies, with labels in Arabic or English. When the view is
 * created, initViews starts the detail request for the "ticketID" argument, and initViewModel
 * observes the locale, loading and response streams. A success result fills the header views and
 * builds the reply list. An error shows a toast, and a logout result records a 401 and pops back.
 * The isArabic flag is written only by the locale observer and read while rendering, so the
 * language of the text depends on whether a locale arrived before the response.
 */
package dradevo.tania.user.ui.fragments

import android.os.Bundle
import dradevo.tania.user.data.constant.URLHelper
import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.response.complaint.ComplaintReplyResponse
import dradevo.tania.user.data.remote.response.complaint.Reply
import dradevo.tania.user.databinding.FragmentComplaintReplyBinding
import dradevo.tania.user.ui.adapters.ComplaintReplyAdapter
import dradevo.tania.user.ui.viewmodels.ComplaintReplyFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding
import org.json.JSONObject
import unnamed.disableUI
import unnamed.toast

@AndroidEntryPoint
class ComplaintReplyFragment : Hilt_ComplaintReplyFragment(R.layout.fragment_complaint_reply) {

    private val TAG = "ComplaintReplyFragment"
    private val binding: FragmentComplaintReplyBinding by viewBinding(
        FragmentComplaintReplyBinding::bind
    )

    private val viewModel: ComplaintReplyFragmentViewModel by viewModels()

    /**
     * Assigned only in initViews, and only when the network check passes; the offline path leaves
     * it unset.
     */
    lateinit var ticketId: String

    /**
     * Starts false, so text renders in English until a locale of "ar" has been observed.
     */
    private var isArabic = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()
    }

    private fun initViewModel() {

        viewModel.locale.observe(viewLifecycleOwner, this::setLocaleViews)

        viewModel.loading.observe(viewLifecycleOwner, this::showProgressBar)

        viewModel.getComplaintReplyResponseState.observe(
            viewLifecycleOwner,
            this::handleComplaintReplyResponse
        )
    }

    private fun showProgressBar(show: Boolean) {
        with(binding)
        {
            progressBar.isVisible = show
            // disableUI receives the same flag as the progress bar's visibility, so both follow
            // each loading value.
            disableUI(show)
        }
    }

    private fun handleComplaintReplyResponse(getComplaintReply: ComplaintReplyFragmentViewModel.GetComplaintReply) {
        when (getComplaintReply) {
            is ComplaintReplyFragmentViewModel.GetComplaintReply.Success -> {
                displayComplaintReplyData(getComplaintReply.complaintReplyResponse)
            }
            is ComplaintReplyFragmentViewModel.GetComplaintReply.Error -> {
                // An Error whose message is null is ignored silently.
                getComplaintReply.error?.let { toast(it) }
            }
            is ComplaintReplyFragmentViewModel.GetComplaintReply.LogoutUser -> {
                handleLogout()
            }
        }
    }

    private fun handleLogout() {
        // Records the 401 through AppConstant before leaving the screen.
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }

    private fun displayComplaintReplyData(complaintReplyResponse: ComplaintReplyResponse) {
        with(binding) {
            Log.d(TAG, "displayComplaintReplyData: $complaintReplyResponse")
            // Every inner ticket writes to the same views, so with several tickets the last one's
            // values remain and the reply list is rebuilt on each pass.
            complaintReplyResponse.ticket.forEach { ticket ->
                ticket.ticket.forEach {
                    trackNumberComplaintTextView.text =
                        resources.getString(R.string.ticket_number) + " " + "${it.ticket_id}"
                    complaintStatusTxt.text =
                        (if (isArabic) resources.getString(R.string.status) + " " + it.status_ar else resources.getString(
                            R.string.status
                        ) + " " + it.status_en)

                    // An attachment that is null or empty hides the image view; nothing in this
                    // method makes it visible again.
                    if (it.file_attachment != null && it.file_attachment.toString().isNotEmpty()) {
                        // BASE_URL loses its trailing slashes and the attachment path is appended
                        // directly, so "base/" plus "/f.png" gives "base/f.png"; the path is
                        // expected to start with "/".
                        Glide.with(requireContext())
                            .load(URLHelper.BASE_URL.trimEnd('/') + it.file_attachment)
                            .placeholder(R.drawable.ic_loading)
                            .error(R.drawable.ic_loading)
                            .into(complaintImg)
                    } else {
                        complaintImg.isVisible = false
                    }

                    // The category title is parsed as a JSON object keyed by "ar" and "en";
                    // malformed text makes the JSONObject constructor throw.
                    val jsonObject = JSONObject(it.category.title)

                    // optString returns an empty string for a missing key, so the label then shows
                    // only its prefix.
                    if (isArabic) {
                        categoryComplaintTextView.text =
                            resources.getString(R.string.category) + " " + jsonObject.optString(
                                "ar"
                            )
                    } else {
                        categoryComplaintTextView.text =
                            resources.getString(R.string.category) + " " + jsonObject.optString(
                                "en"
                            )
                    }

                    if (isArabic) {
                        // The same parsed object supplies the bare category name, without the
                        // prefix.
                        categoryNameTextView.text = jsonObject.optString("ar")
                    } else {
                        categoryNameTextView.text = jsonObject.optString("en")
                    }
                    messageTextView.text = it.body
                    Log.d(TAG, "displayComplaintReplyData: ${it.replies.size}")
                    setupComplaintReplyRv(it.replies)
                }
            }
        }
    }

    private fun setupComplaintReplyRv(replies: List<Reply>) {
        with(binding) {
            replyRecyclerView.apply {
                // The adapter gets isArabic as it is at this moment, so a later locale change does
                // not re-render existing replies.
                val replyAdapter = ComplaintReplyAdapter(replies, requireContext(), isArabic)
                layoutManager = LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.VERTICAL,
                    false
                )
                adapter = replyAdapter
            }
        }
    }


    private fun initViews() {
        with(binding) {
            if (AppUtils().isInternetAvailable(requireContext())) {
                // The !! throws if the fragment was opened without a "ticketID" argument.
                ticketId = arguments?.getString("ticketID")!!
                Log.d(TAG, "ticketId: $ticketId")
                viewModel.getComplaintDetailInformation(viewLifecycleOwner, ticketId)
            } else {
                // Offline, no request is made and the views keep their layout defaults; the back
                // button below is still wired.
                AppUtils.showInternetConnectionErrorDialog(
                    requireActivity(),
                    requireContext().resources.getString(R.string.no_internet_connection)
                )
            }

            backBtn.setOnClickListener {

                findNavController().popBackStack()
            }
        }
    }

    // An empty locale keeps the current language
    private fun setLocaleViews(it: String) {
        if (it.isNotEmpty()) {
            // Any non-empty locale other than "ar", for example "fr", switches the flag to
            // English.
            isArabic = it == "ar"
        }
    }

}
