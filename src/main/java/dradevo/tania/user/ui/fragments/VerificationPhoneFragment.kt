/*
 * Verifies a four-digit one-time code for the mobile number passed in the fragment arguments, then
 * stores the session and routes the user onward. Typing into the PIN view calls otpRequest once
 * four characters are present, unless a stored block end time still lies ahead. The server's
 * response code chooses between saving token, user and address data, showing a localized message,
 * or storing a block end time and starting a block countdown. A 60-second countdown hides the
 * resend button; resending calls the login endpoint and restarts that countdown on code 200. The
 * block end time is kept by the view model, and both block checks compare it with the current time
 * through the shared df format.
 */
package dradevo.tania.user.ui.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.core.widget.AutoSizeableTextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

import dagger.hilt.android.AndroidEntryPoint

import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.data.remote.response.login.LoginResponse
import dradevo.tania.user.data.remote.response.login.OtpVerificationResponse
import dradevo.tania.user.databinding.FragmentVerificationPhoneBinding
import dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import unnamed.toast

@AndroidEntryPoint
class VerificationPhoneFragment : Hilt_VerificationPhoneFragment(R.layout.fragment_verification_phone) {
    private val binding by viewBinding(FragmentVerificationPhoneBinding::bind)
    private val viewModel by viewModels<LoginFragmentViewModel>()
    /**
     * Resend countdown; cancelled by stopTimer, onDestroyView and onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Non-null only after startTimerForBlockUser has run with a future end time. onResume uses
     * this as its signal to rebuild the countdown, and the field is never set back to null, so
     * every later resume re-checks the stored time.
     */
    internal var countDownTimerBlockedUser: CountDownTimer? = null
    /**
     * Read only by the blocked toast in the PIN watcher and not reassigned in this class, so that
     * toast reports the initial value.
     */
    private var code: String? = "5"
    /**
     * Shared by every block-time comparison; both the stored end time and
     * AppUtils().currentDateTime must match this pattern or parse throws.
     */
    private val df = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    /**
     * Stays false until the locale observer delivers a non-empty value, so English server messages
     * are used until then.
     */
    var isArabic = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because a DialogFragment style only takes effect if set before its
        // dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.dialogChangeAddress)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and the resend timer are set up first; the locale observer may deliver its
        // current value at once and then adjusts the back arrow and terms text.
        initViews()
        initViewModel()
    }

    private fun initViews() {
        // Size limits pass through applyAutoSizeText, which acts only below Android O.
        applyAutoSizeText(binding.tvTimer, 2, 15, 1, 1)
        applyAutoSizeText(binding.tvChangeNumber, 2, 16, 1, 1)
        binding.titleTxt.text = resources.getString(R.string.please_enter_the_temporary_access) + " " + arguments?.getString("mobile")
        binding.otpPinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit but sends only at exactly four characters, so a fifth
                // character sends nothing, while deleting one and retyping it sends again.
                if (s?.length == 4) {
                    /*--------------------------------------Check whether the user is blocked---------------------------------*/
                    if (!timeSavedGreaterThanCurrentTime()){
                        if (AppUtils().isInternetAvailable(requireContext()))
                            otpRequest(binding.otpPinView.text.toString())
                        else AppUtils().showToast(
                            requireContext(), "" + requireContext().resources.getString(
                                R.string.no_internet_connection
                            )
                        )
                    }else{
                        // The stored end time is still ahead, so no request is made for this
                        // entry.
                        AppUtils().showToast(requireContext(), "You're blocked for $code minutes")
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.backBtn.setOnClickListener {
            // Pops one entry, unlike the change-number link below.
            findNavController()
                .popBackStack()
        }
        binding.imgResendOtp.setOnClickListener {
            if (AppUtils().isInternetAvailable(requireContext()))
                // Resending reuses the login endpoint with the same mobile; handleLoginResponse
                // restarts the 60-second wait on success.
                loginApiRequest()
            else AppUtils.showInternetConnectionErrorDialog(requireActivity(), requireContext().resources.getString(R.string.no_internet_connection))
        }
        binding.tvChangeNumber.setOnClickListener {
            // Inclusive pop removes this destination and anything above it, returning to the
            // screen beneath.
            findNavController().popBackStack(R.id.verificationPhoneFragment, true)
        }
        // Runs on each view creation, so coming back to this screen restarts the 60-second wait.
        startTimer()
    }

    private fun initViewModel() {
        // Bound to viewLifecycleOwner so updates stop once the view is destroyed.
        viewModel.locale.observe(viewLifecycleOwner) { language: String ->
            setLocale(language)
        }
    }

    @SuppressLint("SetTextI18n")
    internal fun setLocale(appLanguage: String) {
        // An empty language leaves everything unchanged, including isArabic.
        if (appLanguage.isNotEmpty()) {
            isArabic = appLanguage == "ar"

            if (isArabic){
                // Mirrors the back arrow for right-to-left; nothing here restores it to 1 if the
                // language later changes within the same view.
                binding.backBtn.scaleX = -1F
            }
            /*----------------------- Read terms text from company settings ------------------------------*/
            val tcText = if (isArabic)viewModel.getCompanySettingRowData()?.login_tc_ar ?: "الشروط و الأحكام"
            else viewModel.getCompanySettingRowData()?.login_tc_en ?: "Terms and Conditions"

            // The underline covers the whole text, for example 0 to 20 for the English default of
            // 20 characters.
            val content = SpannableString(tcText)
            content.setSpan(UnderlineSpan(), 0, tcText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.termsConditionsClickable.text = content

            binding.termsConditionsClickable.setOnClickListener {
                // The link is read at click time, so the latest company settings apply; a null or
                // empty link makes the click do nothing.
                val url = viewModel.getCompanySettingRowData()?.tc_link
                if (!url.isNullOrEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(url)
                    }
                    startActivity(intent)
                }
            }
        }
    }

    fun otpRequest(otp: String) {
        binding.progressBar.visibility = View.VISIBLE
        // A missing mobile argument is sent as an empty string.
        viewModel.otpVerificationRequest(OtpVerificationRequest(arguments?.getString("mobile").orEmpty(), otp))
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        AppUtils.printLog("APP_TAG", "otpFragment :... ${it.data!!}")
                        binding.progressBar.visibility = View.GONE
                        val response = it.data

                        // Example: 200 saves the session and navigates, 403 shows the server
                        // message in the current language, and any other code, such as 5, is taken
                        // as block minutes.
                        when (response.code) {
                            200 -> {
                                handleOtpResponse(response)
                            }
                            403 -> {
                                if (isArabic) {
                                    AppUtils().showToast(requireContext(), response.message_ar)
                                } else AppUtils().showToast(requireContext(), response.message_en)
                            }
                            else -> {
                                // Stops the resend countdown so the block countdown alone writes
                                // to tvTimer.
                                stopTimer()
                                // User is blocked: store the unblock time in preferences
                                AppUtils().showToast(
                                    requireContext(),
                                    "You are blocked for ${response.code} minutes"
                                )
                                // blockEndTime turns the minute count into an end time string; it
                                // is stored so later PIN entries and resumes can compare against
                                // it.
                                viewModel.saveBlockedUntil(
                                    AppUtils().blockEndTime(
                                        response.code
                                    )
                                )
                                // Called after saving, so getBlockedUntil already returns the new
                                // end time.
                                startTimerForBlockUser()
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        // Only the spinner is hidden; no message is shown and the entered code
                        // stays.
                        binding.progressBar.visibility = View.GONE
                    }
                    Resource.Status.LOADING -> {}
                }
            }
    }

    private fun handleOtpResponse(response: OtpVerificationResponse?) {
        // A null response does nothing.
        if (response?.code == 200) {
            /*----------------------- Save token, data and Address------------------------------*/
            viewModel.pref.setRatingOrderId("")
            HomeFragment.userType = "user"
            viewModel.pref.setUserType("user")
            // Both the in-memory token and the stored copy are set; a null auth value becomes an
            // empty string.
            viewModel.apiToken =response.getToken.auth ?: ""
            viewModel.saveApiToken(response.getToken.auth ?: "")
            viewModel.saveUserData(response.user)
            viewModel.saveAddressData(response.address)
            // Reads the first user entry, as the Adjust call and the status check below also do.
            viewModel.pref.setMarketingKey(response.user[0].marketing_sms_allowed.toString())
            // After this, an is_existing_user argument of "new" ends the flow without navigating;
            // any other value, including a missing one, takes the branch below.
            signInAndLoginAdjustEvent("YOUR_ADJUST_EVENT_TOKEN", response.user[0].phone)
            /*-----------------------Handle next screen navigation ------------------------------*/
            when (arguments?.getString("is_existing_user")) {
                "new" -> {}
                else -> {
                    // special promotion
                    if (response.special_promotion == 1) {
                        // Only ever set to true here, never cleared.
                        AppConstant.special_promotion = true
                    }
                    // The welcome dialog appears only when both language versions are non-empty;
                    // its OK button goes home, so the block and cart routing below are skipped.
                    if (response.welcome_message_ar.isNotEmpty() && response.welcome_message_en.isNotEmpty()) {
                        if (isArabic)
                            alertDialogWelcomeMessage(response.welcome_message_ar)
                        else alertDialogWelcomeMessage(response.welcome_message_en)
                    } else {
                        val blockStatus = response.user.first().status
                        Log.e("Block_status",blockStatus.toString())
                        // Status is compared as a string: "8" tells the view model and goes home,
                        // anything else goes through the notification and cart routing.
                        if (blockStatus == "8"){
                            viewModel.isUserBlocked(blockStatus)
                            findNavController().navigate(R.id.homeFragment)
                        }else{
                            if (NotificationFragment.isCart) {
                                // The shared flag is cleared before navigating so it affects only
                                // one login.
                                NotificationFragment.isCart = false
                                findNavController()
                                    .navigate(R.id.notificationsFragment)
                            } else {
                                if (AppConstant.isLoginBackToHome) {
                                    // Cleared the same way, so the next login does not go home
                                    // again.
                                    AppConstant.isLoginBackToHome = false
                                    findNavController()
                                        .navigate(R.id.homeFragment)
                                } else if(!viewModel.pref.getIsLoggedIn()) {
                                    // A first login marks the user as logged in and pops the whole
                                    // login graph inclusively; an already logged-in user goes on
                                    // to the cart instead.
                                    viewModel.pref.setIsLoggedIn(true)
                                    findNavController().popBackStack(R.id.login_na_graph,true)
                                }  else {
                                    Navigation.findNavController(requireView())
                                        .navigate(R.id.action_verificationPhoneFragment_to_cartFragment)
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    fun signInAndLoginAdjustEvent(eventName: String, number: String) {
        // Total time comes from AppConstant's running counter of time spent in the app.
        val totalTime = AppConstant.calculateTime(AppConstant.totalTimeSpentMillis)
        // A pattern separate from df, used only for the event's timestamp text.
        val customCountryCode = SimpleDateFormat("yyyy MM dd_HH:mm:ss")
        val currentDateTimeString  = customCountryCode.format(Calendar.getInstance().time)

        val adjustEvent = AdjustEvent(eventName)
        // Each parameter value carries a readable label before the actual value.
        adjustEvent.addCallbackParameter("mobile_source", "Source:Android")
        adjustEvent.addCallbackParameter("existing_user", "existing User : ${viewModel.pref.getISExistingUser()}")
        adjustEvent.addCallbackParameter("user_location", "Location :${viewModel.pref.getDefaultAddress()}")
        adjustEvent.addCallbackParameter("event_date_time","Event Date & Time :${currentDateTimeString}")
        adjustEvent.addCallbackParameter("Phone number", "Phone Number:${number}")
        adjustEvent.addCallbackParameter("app_version","App Version :143")
        adjustEvent.addCallbackParameter("time_spent_in_app", "Time Spent in App :${totalTime}")
        Adjust.trackEvent(adjustEvent)
    }

    private fun alertDialogWelcomeMessage(welcomeMessageAr: String?) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A ColorDrawable of 0 is fully transparent, so only the dialog layout's own background
        // shows.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.setContentView(R.layout.welcome_meesage_dialog)

        val message = dialog.findViewById<TextView>(R.id.tv_message)
        val btnOk = dialog.findViewById<TextView>(R.id.btn_ok)

        // The parameter holds whichever language was chosen by the caller, not only Arabic.
        message.text = welcomeMessageAr
        btnOk.setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(R.id.homeFragment)
        }
        // Not cancelable, so back or an outside tap cannot close it; OK is the only way out and it
        // always navigates home.
        dialog.setCancelable(false)
        dialog.show()
    }

    private fun loginApiRequest() {
        binding.progressBar.visibility = View.VISIBLE
        // Only the mobile number is filled in; the other two fields are sent empty.
        viewModel.loginRequest(
            LoginRequest(
                arguments?.getString("mobile").orEmpty(),
                "", ""
            )
        ).observe(viewLifecycleOwner)
        {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    Log.e("APP_TAG", "LoginFragment loginApi:... ${it.data!!}")
                    Log.e("APP_TAG", "LoginFragment :... $it")
                    binding.progressBar.visibility = View.GONE
                    handleLoginResponse(it.data)
                }
                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE

                }
                Resource.Status.LOADING -> {}
            }
            // Runs for every status, LOADING included.
            Log.e("APP_TAG", "LoginFragment :... $it")
        }
    }

    private fun handleLoginResponse(response: LoginResponse?) {
        when (response?.code) {
            // Codes 5, 6 and 7 show the server message; any other code besides 200, or a null
            // response, is ignored.
            5, 6, 7 -> {
                if (isArabic) AppUtils().showToast(requireContext(), response.message_ar)
                else AppUtils().showToast(requireContext(), response.message_en)
            }
            200 -> {
                // The resend button is visible only after the previous countdown finished, so no
                // running countdown is replaced here.
                startTimer()
                toast(getString(R.string.st_resend_sms))
            }
        }
    }

    private fun startTimer() {
        binding.imgResendOtp.visibility = View.GONE
        binding.tvTimer.visibility = View.VISIBLE
        countDownTimer =
            object : CountDownTimer(60000, 1000) { // 60 seconds countdown time with 1 second interval
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    // Example: 45000 ms gives 0 minutes and 45 seconds, shown as "0:45"; 7000 ms
                    // takes the branch below and shows "07".
                    val secondsRemaining = millisUntilFinished / 1000
                    val minutes = secondsRemaining / 60
                    val seconds = secondsRemaining % 60
                    if (seconds < 10) {
                        binding.tvTimer.text =
                            getString(R.string.didn_t_receive_a_code) + ": 0" + seconds.toString()
                    } else {
                        binding.tvTimer.text =
                            getString(R.string.didn_t_receive_a_code) + " : " + minutes.toString() + ":" + seconds.toString()
                    }
                }

                override fun onFinish() {
                    binding.imgResendOtp.visibility = View.VISIBLE
                    binding.tvTimer.visibility = View.GONE
                    // Resend becomes possible again once the 60 seconds run out.
                    countDownTimer?.cancel()
                }
            }.start()
    }

    private fun startTimerForBlockUser() {
        // if saved milliseconds > current milliseconds.
        if ((viewModel.getBlockedUntil() != "null") && (timeSavedGreaterThanCurrentTime())) {
            binding.imgResendOtp.visibility = View.GONE
            binding.tvTimer.visibility = View.VISIBLE
            // The stored value and the current time are both parsed with their date; the check on
            // the line above keeps the difference positive when the timer starts.
            val timeDifferenceInMillis = df.parse(viewModel.getBlockedUntil())?.time!! - getCurrentTime().time
            countDownTimerBlockedUser = object : CountDownTimer(timeDifferenceInMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Calculate remaining time in seconds
                    val secondsRemaining = millisUntilFinished / 1000

                    // Calculate remaining minutes and seconds
                    val minutes = secondsRemaining / 60
                    val seconds = secondsRemaining % 60
                    // Only seconds are zero-padded: 125000 ms shows as 2:05, while minutes print
                    // as they are.
                    if (seconds < 10) {
                        binding.tvTimer.text =
                            resources.getString(R.string.time) + " remaining: " + (minutes).toString() + ":0" + seconds.toString()
                    } else {
                        binding.tvTimer.text =
                            resources.getString(R.string.time) + " remaining: " + (minutes).toString() + ":" + seconds.toString()
                    }
                }

                override fun onFinish() {
                    // By now the stored end time has passed, so PIN entry is accepted again as
                    // well.
                    binding.imgResendOtp.visibility = View.VISIBLE
                    binding.tvTimer.visibility = View.GONE
                    countDownTimerBlockedUser?.cancel()
                }
            }.start()
        }
    }

    private fun timeSavedGreaterThanCurrentTime(): Boolean {
        // get saved time stored in preferences & current milliseconds.
        val savedSeconds = viewModel.getBlockedUntil()
        // Only checked against "null" here; the parse below reads the current time again.
        val currentSavedSeconds = AppUtils().currentDateTime

        if ((savedSeconds != "null") && (currentSavedSeconds != "null")) {
            // Both values carry the date, so 00:01:00 saved against 23:59:00 the day before counts
            // as blocked, and a block from an earlier day does not.
            val date1 = df.parse(viewModel.getBlockedUntil())
            val date2 = df.parse(AppUtils().currentDateTime)
            // A strictly later end time counts as blocked; an end time equal to now does not.
            if (date1!!.compareTo(date2) > 0) return true
        }
        return false
    }

    @Throws(IllegalArgumentException::class)
    fun applyAutoSizeText(tv1: TextView, mi: Int, mx: Int, g: Int, u: Int) {
        // Sets uniform autosize through the AppCompat interface only below Android O; on O and
        // above the call leaves the view unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            (tv1 as AutoSizeableTextView).setAutoSizeTextTypeUniformWithConfiguration(
                mi, mx, g, u
            )
        }
    }

    private fun getCurrentTime(): Date {
        // Throws if the current time string cannot be parsed with the "yyyy-MM-dd HH:mm:ss" format.
        return df.parse(AppUtils().currentDateTime)!!
    }

    private fun stopTimer() {
        // Leaves the block countdown running.
        countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Cancelled on pause; onResume rebuilds the countdown from the stored end time, so the
        // remainder shown stays correct after time away.
        countDownTimerBlockedUser?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds only if a block countdown was created before; startTimerForBlockUser does
        // nothing if the block has expired meanwhile.
        if (countDownTimerBlockedUser != null) {
            startTimerForBlockUser()
        }
    }

    override fun onStop() {
        super.onStop()
        // Also cancelled here for stops that onPause did not cover.
        countDownTimerBlockedUser?.cancel()
    }

    // The resend countdown writes to the view, which is gone once another screen replaced this one.
    override fun onDestroyView() {
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        // Cancelling an already cancelled timer has no effect, so repeating it after onStop and
        // onDestroyView does no harm.
        countDownTimerBlockedUser?.cancel()
    }
}
