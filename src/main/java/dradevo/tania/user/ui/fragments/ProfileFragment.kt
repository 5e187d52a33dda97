/*
 * Shows and edits the signed-in user's profile in one of two layouts, chosen by the stored
 * corporate-user preference: regular users change their name and email, and corporate users change
 * their password. onViewCreated first runs initViews, which fills the fields from the view model's
 * current user data and wires the buttons, then initViewModel, which observes locale, loading and
 * update-profile state. Saves go through ProfileFragmentViewModel.updateUserProfile, and a Success
 * for a user whose email_active is still "0" opens an OTP dialog. Submitting that dialog calls
 * verifyOtpApiCall, which on code 200 writes the returned row back to local storage, while
 * isArabic, set from the locale LiveData, picks the language of the server message shown in
 * toasts.
 */
package dradevo.tania.user.ui.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.AutoSizeableTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.chaos.view.PinView
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.VerifyEmailOtpRequest
import dradevo.tania.user.databinding.FragmentProfileBinding
import dradevo.tania.user.ui.viewmodels.ProfileFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(R.layout.fragment_profile) {
    //region Variables
    private val binding by viewBinding(FragmentProfileBinding::bind)
    /**
     * The methods here that read binding need the view to exist; each is reached from
     * onViewCreated or from the listeners and observers registered there.
     */
    private val viewModel by viewModels<ProfileFragmentViewModel>()

    //endregion
    var isArabic: Boolean? = null
    //region Initialization

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViews runs before initViewModel, so the fields already hold the stored profile
        // before any observer fires.
        initViews()
        initViewModel()
    }

    //endregion
    //region Initialize Views
    private fun initViews() {

        //hide profile update layout put corporate profile update layout
        binding.profileLayout.isVisible = !viewModel.pref.getCorporateUser()
        // Exactly one of the two layouts is visible, because both read the same getCorporateUser
        // value and the first one negates it.
        binding.profileLayoutCorporateUser.isVisible = viewModel.pref.getCorporateUser()

        setViewsAdjustment()
        initClickListeners()
        // SRC_IN tints the back icon dark_red while keeping its own alpha shape.
        binding.backBtn.setColorFilter(
            ContextCompat.getColor(
                requireContext(), R.color.dark_red
            ), PorterDuff.Mode.SRC_IN
        )
        // getCurrentUserData may return null, and then every field is set to null through the safe
        // calls; the first name fills both layouts' name fields, while phone and email go only to
        // the regular layout.
        val profile = viewModel.getCurrentUserData()
        binding.nameEdt.setText(profile?.first_name)
        binding.nameEdtCorporateUser.setText(profile?.first_name)
        binding.phoneEdt.setText(profile?.phone)
        binding.emailEdt.setText(profile?.email)
        if (profile?.email_active?.toInt() == 1) {

        }


    }

    //endregion
    //region Initialize ViewModel
    @SuppressLint("FragmentLiveDataObserve")
    private fun initViewModel() {
        // Each observer is tied to viewLifecycleOwner; locale feeds isArabic, loading toggles the
        // progress bar and input, and update state is routed to handleGetWalletResponse.
        viewModel.locale.observe(viewLifecycleOwner) { setLocale(it) }
        viewModel.loading.observe(viewLifecycleOwner) { showProgressBar(it) }
        viewModel.updateProfileState.observe(viewLifecycleOwner) { handleGetWalletResponse(it) }
    }

    //endregion
    //region Observe Update Profile Model State.
    private fun handleGetWalletResponse(state: ProfileFragmentViewModel.UpdateProfileState) {
        // On Success the profile is read again from the view model, not from the state;
        // email_active is turned into text, so a null value becomes "null" and counts as active:
        // "0" opens the OTP dialog, while 1 or null shows state.success as a toast when it is
        // non-null.
        when (state) {
            is ProfileFragmentViewModel.UpdateProfileState.Success -> {
                val profile = viewModel.getCurrentUserData()
                if (("${profile?.email_active}").equals("0", true)) {
                    successDialog()
                } else {
                    state.success?.let {
                        AppUtils.showSuccessToasterDialog(
                            requireActivity(),
                            it
                        )
                    }
                }

            }
            is ProfileFragmentViewModel.UpdateProfileState.Error -> {
                // An Error whose message is null shows nothing.
                state.error?.let { AppUtils.showErrorToasterDialog(requireActivity(), it) }
            }
            is ProfileFragmentViewModel.UpdateProfileState.LogoutUser -> {
                logoutUser()
            }
        }
    }

    //endregion
    //region Logout User
    private fun logoutUser() {
        // set401LogoutUser receives 401 before this fragment pops itself; the OTP 401 branch sets
        // it too before calling here, so on that path it is set twice.
        AppConstant.set401LogoutUser(401)
        findNavController().popBackStack()
    }

    //endregion
    //region Set Progress Bar when API's are called for all fragment.
    internal fun showProgressBar(show: Boolean) {
        // The same flag drives both the progress bar and disableUI, so they always change
        // together.
        binding.progressBar.isVisible = show
        disableUI(show)
    }

    //endregion
    //region Check Arabic Locale.

    internal fun setLocale(locale: String) {
        binding.run {
            // An empty locale leaves isArabic at its previous value (null at first), and any
            // non-empty value other than "ar" sets it to false.
            if (locale.isNotEmpty()) {
                isArabic = locale == "ar"
            }
        }
    }

    //endregion
    //region Calling all set views auto text
    @RequiresApi(Build.VERSION_CODES.M)
    private fun setViewsAdjustment() {
        // Each call asks for uniform auto-size from 2 up to the given maximum, with step 1 and
        // unit 1 (TypedValue.COMPLEX_UNIT_DIP); the regular and corporate copies of a label share
        // a maximum, e.g. pointsTxt and pointsTxtCorporateUser both get 34.
        binding.apply {
            applyAutoSizeText(profileTxt, 2, 21, 1, 1)
            applyAutoSizeText(pointsTxt, 2, 34, 1, 1)
            applyAutoSizeText(pointsTxtCorporateUser, 2, 34, 1, 1)
            applyAutoSizeText(pointsLableTxt, 2, 18, 1, 1)
            applyAutoSizeText(pointsLableTxtCorporateUser, 2, 18, 1, 1)
            applyAutoSizeText(nameTitleTxt, 2, 13, 1, 1)
            applyAutoSizeText(nameTitleTxtCorporateUser, 2, 13, 1, 1)
            applyAutoSizeText(phoneTitleTxt, 2, 13, 1, 1)
            applyAutoSizeText(phoneTitleTxtCorporateUser, 2, 13, 1, 1)
            applyAutoSizeText(emailTitleTxt, 2, 13, 1, 1)
            applyAutoSizeText(passTxtCorporateUser, 2, 13, 1, 1)
        }
    }

    //endregion
    //region Init all views click events
    private fun initClickListeners() {
        binding.apply {
            //region backbtn
            backBtn.setOnClickListener {
                findNavController().popBackStack()
            }

            //region save btn corporate user

            saveBtnCorporateUser.setOnClickListener {
                // Both passwords are trimmed and must be non-blank; name and email go in as empty
                // strings, and in the call newpass comes before oldpass.
                val oldpass = oldPassEdtCorporateUser.text.toString().trim()
                val newpass = newpassEdtCorporateUser.text.toString().trim()
                if (oldpass.isNotBlank() && newpass.isNotBlank()) {
                    // Connectivity is checked first; when offline, the no-connection dialog is
                    // shown and nothing is sent.
                    if (AppUtils().isInternetAvailable(requireContext())) {
                        viewModel.updateUserProfile(
                            viewLifecycleOwner,
                            "",
                            newpass,
                            oldpass, ""
                        )

                    } else
                        showNoConnectionDialog()

                } else {
                    AppUtils.showErrorToasterDialog(
                        requireActivity(),
                        resources.getString(R.string.invalid_input)
                    )
                }
            }//region savebtn
            saveBtn.setOnClickListener {
                // The trimmed input is compared against first_name, a space and last_name; e.g.
                // stored "Jo" and "Day" give "Jo Day", so typing "jo day" counts as unchanged.
                val name = nameEdt.text.toString().trim()
                // an empty last name is left out instead of being printed as "null"
                val lastName =
                    if (viewModel.getCurrentUserData()?.last_name.isNullOrEmpty()) "" else viewModel.getCurrentUserData()?.last_name
                val profileName =
                    viewModel.getCurrentUserData()?.first_name + " " + lastName
                Log.d("checkNames", "$name $profileName")

                // Saving needs a name that differs from the stored one, ignoring case, or a changed
                // email, and a non-empty email field; otherwise only the "no change" message is
                // shown.
                if ((!profileName.equals(name, true) || emailEdt.text.toString() != viewModel.getCurrentUserData()?.email) && emailEdt.text.toString().length > 0) {
                    // validateFields is only consulted after the change test passes, and a failure
                    // shows invalid_input.
                    if (viewModel.validateFields(name)) {
                        if (AppUtils().isInternetAvailable(requireContext())) {
                            // Only name and email are sent here, with the two password positions
                            // empty, mirroring the corporate save.
                            viewModel.updateUserProfile(
                                viewLifecycleOwner,
                                name,
                                "",
                                "",
                                emailEdt.text.toString()
                            )
                        } else {
                            showNoConnectionDialog()
                        }
                    } else {
                        AppUtils.showErrorToasterDialog(
                            requireActivity(),
                            resources.getString(R.string.invalid_input)
                        )
                    }
                } else {
                    Log.d("checkNames", "$name $profileName")
                    AppUtils.showErrorToasterDialog(
                        requireActivity(),
                        resources.getString(R.string._string_no_change)
                    )
                }
            }
        }
    }
    //endregion



    //region SUCCESS DIALOG
    fun successDialog() {
        val dialog = Dialog(requireContext())
        // setCancelable(false) below means back presses and outside taps do not close the dialog;
        // it closes through the close icon or a 200 or 401 verification result.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window!!.setGravity(Gravity.CENTER)

        // requestWindowFeature has to come before setContentView, or the platform throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.alert_dialog_otp_verification)
        val tvMessage = dialog.findViewById<TextView>(R.id.tvmessage)
        val otpPinView = dialog.findViewById<PinView>(R.id.otpPinView)
        val tvSubmit = dialog.findViewById<TextView>(R.id.tvSubmit)
        val imageClose = dialog.findViewById<ImageView>(R.id.imageClose)
        val temp = resources.getString(R.string._verification_code_sent_to)

        // The stored email is shown on its own line under the sent-to text.
        tvMessage.setText(temp + "\n" + viewModel.getCurrentUserData()?.email)

        tvSubmit.setOnClickListener {
            // Any non-empty PIN is submitted, and an empty one is ignored with no message.
            if (otpPinView.text.toString().length > 0) {
                verifyOtpApiCall(dialog, otpPinView.text.toString())
            }
        }

        imageClose.setOnClickListener {
            dialog.dismiss()
           // Closing also pops this fragment, so the user leaves the profile screen rather than
           // returning to it.
           findNavController().popBackStack()
        }

        dialog.show()
    }
    //endregion

    //region VERIFY OTP API CALL
    private fun verifyOtpApiCall(dialog: Dialog, otp: String) {
        // The progress alert is dismissed on SUCCESS and ERROR; LOADING leaves it showing.
        AppStates.progressBar(this)
        // A null profile or user_id becomes the text "null" through the template.
        val request = VerifyEmailOtpRequest("${viewModel.getCurrentUserData()?.user_id}", otp)
        // Each tap of submit registers another observer on the LiveData that verifyEmailOtp
        // returns.
        viewModel.verifyEmailOtp(request).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    val data = it.data
                    try {
                        // Only codes 200, 403 and 401 are handled; any other code, or null data,
                        // leaves the dialog open with no message.
                        val code = data?.code
                        when {
                            code == 200 -> {
                                // On 200, data!! below holds because code was read from data as
                                // 200; the local profile is rewritten from data.rows with
                                // UserDataDao.getUserId() before the fragment pops.
                                dialog.dismiss()
                                // isArabic stays null until the locale LiveData delivers a
                                // non-empty value; until then the English message is shown.
                                if (isArabic == true) {
                                    Toast.makeText(
                                        requireContext(),
                                        data?.message_ar,
                                        Toast.LENGTH_LONG
                                    ).show()
                                } else {
                                    Toast.makeText(
                                        requireContext(), data?.message_en, Toast.LENGTH_LONG
                                    ).show()
                                }

                                //region update current user profile email_active value

                                viewModel.updateLocalDbProfile(
                                    data!!.rows.first_name,
                                    data.rows.email,
                                    UserDataDao.getUserId(),
                                    data.rows.email_active
                                )
                                //endregion


                                findNavController().popBackStack()

                            }
                            code == 403 -> {
                                try {
                                    // A 403 shows the message but keeps the dialog open, so the
                                    // user can enter the code again.
                                    if (isArabic == true) {
                                        Toast.makeText(
                                            requireContext(),
                                            data?.message_ar,
                                            Toast.LENGTH_LONG
                                        ).show()
                                    } else {
                                        Toast.makeText(
                                            requireContext(),
                                            data?.message_en,
                                            Toast.LENGTH_LONG
                                        ).show()
                                    }
                                } catch (e: Exception) {
                                    var err = "${e.message}"
                                    Log.d("error", err)
                                }
                            }
                            // A 401 closes the dialog and logs out, which also pops this fragment.
                            code == 401 -> {
                                dialog.dismiss()
                                AppConstant.set401LogoutUser(401)
                                logoutUser()
                            }
                        }
                    } catch (e: Throwable) {
                        // A Throwable from any branch, such as from the 200 path, falls back to
                        // toasting the server message in the chosen language, with no further
                        // dismissal or navigation.
                        if (isArabic == true) {
                            Toast.makeText(
                                requireContext(),
                                data?.message_ar,
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            Toast.makeText(
                                requireContext(),
                                data?.message_en,
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                    // A null message is shown as the text "null".
                    Toast.makeText(requireContext(), "${it.message}", Toast.LENGTH_LONG).show()
                }
                Resource.Status.LOADING -> {

                }
            }
        }
        )
    }
    //endregion
    private fun showNoConnectionDialog() {
        AppUtils.showInternetConnectionErrorDialog(
            requireActivity(),
            requireContext().resources.getString(R.string.no_internet_connection)
        )
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun applyAutoSizeText(tv1: TextView, mi: Int, mx: Int, g: Int, u: Int) {
        // Auto-size is applied only when SDK_INT is below O, through the AutoSizeableTextView
        // cast; on O and above, this method changes nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            (tv1 as AutoSizeableTextView).setAutoSizeTextTypeUniformWithConfiguration(
                mi,
                mx,
                g,
                u
            )

        }
    }

    companion object {
        const val TAG = "Profile Fragment"
        const val PRINT_REQUEST = "Request-->"
    }
}
