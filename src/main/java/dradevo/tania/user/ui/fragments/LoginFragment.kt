/*
 * Runs the login screen, which has two forms: one for a mobile number and one for a username and
 * password. The forms are swapped by showing either clHomeUser or clCorporateUser. Each submit
 * checks its input and the connection, then sends a LoginRequest through the view model and
 * observes the LiveData it returns. handleLoginResponse routes the result by code and user_type. A
 * block-until timestamp, stored through the view model, is shared by three places: code 5 saves
 * it, startTimer locks the number form and counts down, and the switch to the corporate form
 * refuses while that time is still ahead.
 */
package dradevo.tania.user.ui.fragments

import android.app.AlertDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.response.login.LoginResponse
import dradevo.tania.user.databinding.FragmentLoginBinding
import dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import org.json.JSONException
import org.json.JSONObject
import unnamed.navigateSafe
import unnamed.toast

/**
 * Hilt injects this fragment, and the view model is scoped to it through viewModels. The layout is
 * inflated by the constructor argument and bound lazily by viewBinding.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login) {
    private val binding by viewBinding(FragmentLoginBinding::bind)
    private val viewModel by viewModels<LoginFragmentViewModel>()
    /**
     * Stays null until startTimer finds an active block. It is kept in a field so that onPause,
     * onStop and onDestroy can cancel the running countdown.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * These four fields are assigned only in otpVerificationDialog. As lateinit properties,
     * reading any of them before that dialog has been built throws
     * UninitializedPropertyAccessException.
     */
    lateinit var editTextDigit1: AppCompatEditText
    lateinit var editTextDigit2: AppCompatEditText
    lateinit var editTextDigit3: AppCompatEditText
    lateinit var editTextDigit4: AppCompatEditText
    /**
     * Set only by setLocale. It chooses between message_ar and message_en when handleLoginResponse
     * shows a toast.
     */
    var isArabic = false
    private var isMosque = false
    /**
     * Holds the raw field text, including the "966 - " prefix. loginApiRequest strips the prefix
     * before sending.
     */
    private var mobileNumber = ""
    private var username = ""
    private var password = ""
    /**
     * Every block time and every current time goes through this pattern. Text that does not match
     * it makes parse throw ParseException.
     */
    private var df: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    companion object {
        // Set to true on the two corporate-login paths that navigate to the home screen. Nothing
        // in this class resets it to false.
        var popHomeFragmentFromStack = false
    }

    /**
     * ADJUST_PAN is set on the host activity's window, so the window pans over the keyboard
     * instead of resizing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.run {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * If enable_other_channels is "1", the corporate link is shown and the home link hidden; any
     * other value does the reverse. When no company setting row exists, both links keep their
     * layout visibility. Click listeners are installed in every case.
     */
    private fun initViews() = with(binding) {
        viewModel.getCompanySettingRowData()?.let { companySetting ->

            val isCorporateEnable = companySetting.enable_other_channels == "1"
            tvLoginAsCorporateUser.visibility = if (isCorporateEnable) View.VISIBLE else View.GONE
            tvLoginAsHomeUser.visibility = if (isCorporateEnable) View.GONE else View.VISIBLE
        }
        initClickListeners()
    }

    private fun initViewModel() {
        // Observing with viewLifecycleOwner stops locale updates once the view is destroyed.
        viewModel.locale.observe(viewLifecycleOwner) {
            setLocale(it)
        }

    }

    private fun initClickListeners() = with(binding) {
        // Validation runs before anything is stored. The mobile request is sent with an empty
        // username and password.
        addBtn.setOnClickListener {
            if (!validate()) return@setOnClickListener
            mobileNumber = numberEdt.text.toString()
            if (AppUtils().isInternetAvailable(requireContext())) loginApiRequest(
                mobileNumber, "", ""
            ) else {
                val errMsg: String = getString(R.string.no_internet_connection)
                AppUtils.showInternetConnectionErrorDialog(requireActivity(), errMsg)
            }
        }
        // Gaining focus restores the prefix if the field lacks it.
        numberEdt.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                prependPrefixIfNeeded(numberEdt)
            }
        }

        // This watcher keeps the prefix in place. Any edit that leaves text not starting with "966
        // - " resets the whole field to "966 - " and moves the cursor to the end. For example,
        // deleting the space in "966 - 5" gives "966 -5", which becomes "966 - " and loses the
        // typed digit. Calling setText here fires the watcher again, but the new text passes the
        // check, so it does not loop.
        numberEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (!text.startsWith("966 - ")) {
                    numberEdt.setText("966 - ")
                    numberEdt.setSelection(numberEdt.text?.length ?: 0)
                }
            }
        })
        // The username and password are trimmed before sending, and the mobile number is sent
        // empty. Each click that passes validation also adds an observer on the mosque LiveData.
        binding.btnLogin.setOnClickListener {
            if (validateLogin()) {
                viewModel.getIsMosqueLiveData().observe(viewLifecycleOwner) {
                    setMosqueStatus(it)
                }
                username = binding.etUserName.text.toString().trim()
                password = binding.etPassword.text.toString().trim()
                if (AppUtils().isInternetAvailable(requireContext())) {
                    loginApiRequest("", username, password)
                } else {
                    val errMsg: String = getString(R.string.no_internet_connection)
                    AppUtils.showInternetConnectionErrorDialog(requireActivity(), errMsg)
                }
            }
        }
        // clearFields sets numberEdt to "", and its watcher then turns that into "966 - ".
        binding.tvLoginAsHomeUser.setOnClickListener {
            binding.clHomeUser.visibility = View.VISIBLE
            binding.clCorporateUser.visibility = View.GONE
            clearFields()
        }

        binding.tvLoginAsCorporateUser.setOnClickListener {
            // While the stored block time is still ahead, the corporate form stays hidden and only
            // the toast is shown.
            if (!timeSavedGreaterThanCurrentTime()) {
                binding.clHomeUser.visibility = View.GONE
                binding.clCorporateUser.visibility = View.VISIBLE
                clearFields()
            } else toast("You're blocked for 5 minutes")
        }

        binding.backBtn.setOnClickListener {
            // When a coupon flag is set, the cart, the order id and the flag are all cleared
            // before going home.
            if (viewModel.pref.getIsCoupanSelected()) {
                CartDao.clearCart()
                viewModel.pref.setOrderID("")
                viewModel.pref.setIsCoupanSelected(false)
            }

            this@LoginFragment.navigateSafe(R.id.homeFragment)

        }
    }

    /**
     * Replaces the whole content rather than adding to it. For example, "5123" becomes "966 - ".
     * Text that already starts with the prefix is left alone.
     */
    private fun prependPrefixIfNeeded(editText: TextInputEditText) {
        val editTextText = editText.text
        val string = editTextText.toString()
        if (!string.startsWith("966 - ")) {
            // Prepend the prefix
            editText.setText("966 - ")
            editText.setSelection(editText.text?.length ?: 0)
        }
    }

    private fun setMosqueStatus(mosque: Boolean) {
        isMosque = mosque
    }

    /**
     * An empty value is ignored. Any value other than "ar" sets isArabic to false, but
     * setArabicViewsChanges acts only on true, so the direction changes already applied stay in
     * place.
     */
    private fun setLocale(value: String) {
        if (value.isNotEmpty()) {
            isArabic = value == "ar"
            setArabicViewsChanges()
        }
    }

    private fun clearFields() = with(binding) {
        numberEdt.setText("")
        etUserName.setText("")
        etPassword.setText("")
    }

    /**
     * onPause and onStop cancel the countdown, so running startTimer on every start rebuilds the
     * countdown and form state from the stored block time.
     */
    override fun onStart() {
        super.onStart()
        startTimer()
    }

    /**
     * The number field is always cleared first. If getBlockedUntil returns the text "null",
     * neither branch runs and the button and field keep their current state. A block still ahead
     * disables the form, tints the button gray and counts down in one-second ticks. Otherwise the
     * form is enabled and tinted dark red.
     */
    private fun startTimer() = with(binding) {
        numberEdt.setText("")
        if (viewModel.getBlockedUntil() != "null")
            if (timeSavedGreaterThanCurrentTime()) {
                addBtn.isEnabled = false
                addBtn.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(), R.color.gray_color
                    )
                )
                numberEdt.isEnabled = false
                tvTimer.visibility = View.VISIBLE
                // getBlockedUntil and the current time are both parsed with date and time, and
                // their difference gives the time left.
                val endTime = df.parse(viewModel.getBlockedUntil())!!.time
                // Example: a stored 2026-01-01 00:01:00 and a current 2025-12-31 23:58:30 give
                // 150000 ms, which is a 2:30 countdown.
                val leftTimeInMilliseconds = endTime - getCurrentTime()!!.time

                countDownTimer =
                    object : CountDownTimer(leftTimeInMilliseconds, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            // Whole seconds are split into minutes and seconds, and seconds under
                            // 10 get a leading zero. For example, 65000 ms gives secondsLeft 65,
                            // shown as "1:05".
                            val secondsLeft = millisUntilFinished / 1000
                            val minutes = (secondsLeft / 60)
                            val seconds = secondsLeft % 60
                            if (seconds < 10) tvTimer.text =
                                "seconds remaining: $minutes:0$seconds" else {
                                tvTimer.text =
                                    "seconds remaining: $minutes:$seconds"
                            }
                        }

                        // Puts back the same enabled, dark red, hidden-timer state as the
                        // unblocked branch.
                        override fun onFinish() {
                            addBtn.isEnabled = true
                            numberEdt.isEnabled = true
                            tvTimer.visibility = View.GONE
                            addBtn.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    requireContext(), R.color.dark_red
                                )
                            )
                        }
                    }
                countDownTimer?.start()
            } else {
                addBtn.isEnabled = true
                addBtn.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        requireContext(), R.color.dark_red
                    )
                )
                numberEdt.isEnabled = true
                tvTimer.visibility = View.GONE
            }
    }

    /**
     * Returns true only when both values are present and the block time is strictly later. A block
     * time equal to the current time counts as ended. The text "null" stands for no stored block.
     */
    private fun timeSavedGreaterThanCurrentTime(): Boolean {
        val hold = viewModel.getBlockedUntil()
        val time = AppUtils().currentDateTime
        if ((hold != "null") && (time != "null")) {
            // Both values carry the date, so a block from an earlier day has ended, and one that
            // ends after midnight still holds.
            if (df.parse(viewModel.getBlockedUntil())!! > df.parse(AppUtils().currentDateTime)!!) return true

        }
        return false
    }

    /**
     * Uses the same pattern as the stored block time, so subtracting the two in startTimer is
     * meaningful.
     */
    private fun getCurrentTime(): Date? {
        return df.parse(AppUtils().currentDateTime)
    }

    override fun onPause() {
        super.onPause()
        // Cancelling here keeps onTick and onFinish from touching views while the fragment is not
        // visible.
        countDownTimer?.cancel()
    }

    override fun onStop() {
        super.onStop()
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
    }

    fun navigate() {
        this@LoginFragment.navigateSafe(R.id.action_loginFragment_to_verificationPhoneFragment)
    }

    /**
     * Both fields are checked, so both can show an error at once. If both are empty, focus ends on
     * the password field because it is requested last. The result is read from each field's error
     * property, not from its text.
     */
    private fun validateLogin(): Boolean {
        if (binding.etUserName.text.toString().isEmpty()) binding.etUserName.run {
            error = "Please enter user name"
            requestFocus()
        }
        if (binding.etPassword.text.toString().isEmpty()) binding.etPassword.run {
            error = "Please enter password"
            requestFocus()
        }
        if (binding.etUserName.error != null && binding.etUserName.error!!.isNotEmpty()) return false
        if (binding.etPassword.error != null && binding.etPassword.error!!.isNotEmpty()) return false

        return true
    }

    /**
     * The prefix is removed and the rest trimmed. Valid numbers are 9 characters starting with 5,
     * or 10 characters starting with 05. For example, "512345678" and "0512345678" pass, while
     * "0412345678", "51234567" and "612345678" fail. Because the length-of-9 check comes first,
     * number[1] always exists when it is read.
     */
    private fun validate(): Boolean {
        val number =
            binding.numberEdt.text.toString().replace("966 - ", "").trim()
        if (number.isEmpty() || number.length < 9) {
            binding.numberEdt.error = resources.getString(R.string.invalid_mobile)
            binding.numberEdt.requestFocus()
            return false
        } else if ((number.first().equals('0', ignoreCase = true) && number.length > 10) || (number.first()
                .equals('5', ignoreCase = true) && number.length > 9)
        ) {
            binding.numberEdt.error = resources.getString(R.string.invalid_mobile)
            binding.numberEdt.requestFocus()
            return false
        } else if (number.first().equals('0', ignoreCase = true) && number.length < 10) {
            binding.numberEdt.error = resources.getString(R.string.invalid_mobile)
            binding.numberEdt.requestFocus()
            return false
        } else if (!(number.first().equals('0', ignoreCase = true) || number.first()
                .equals('5', ignoreCase = true))
        ) {
            binding.numberEdt.error = resources.getString(R.string.invalid_mobile)
            binding.numberEdt.requestFocus()
            return false

        } else if (number.first().equals('0', ignoreCase = true) && number[1] != '5') {
            binding.numberEdt.error = resources.getString(R.string.invalid_mobile)
            binding.numberEdt.requestFocus()
            return false
        }
        return true
    }

    /**
     * The progress bar is shown here and hidden only on SUCCESS or ERROR; LOADING leaves it alone.
     * Each call observes a new LiveData from loginRequest. The number read at the start is only
     * logged; the request carries the mobileNumber argument with its prefix removed.
     */
    private fun loginApiRequest(
        mobileNumber: String,
        user_name: String,
        password: String
    ) {
        binding.progressBar.visibility = View.VISIBLE
        val number = binding.numberEdt.text.toString().replace("966 - ", "")
        Log.e("ArabicToEnglish: ", AppUtils().ArabicToEnglish(number))

        val loginRequest = LoginRequest(mobileNumber.replace("966 - ", ""), user_name, password)
        viewModel.loginRequest(loginRequest).observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Resource.Status.LOADING -> {

                }

                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    handleLoginResponse(response.data)
                }

                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
            AppUtils.printLog("APP_TAG", "LoginFragment :... $response")
        }
    }

    /**
     * A null response is ignored. Codes 5, 6 and 7 show the localized message, and code 5 also
     * saves a block end, switches to the number form and restarts the timer. Other codes branch on
     * user_type, where "home" and "corporate" have handling and any other value does nothing.
     */
    private fun handleLoginResponse(loginResponseModel: LoginResponse?) {
        loginResponseModel?.let { response ->
            if ((response.code == 5) or (response.code == 6) or (response.code == 7)) {
                if (response.code == 5) {
                    // The saved value is what getBlockedUntil later returns, and both
                    // startTimer and the corporate-login check read it.
                    viewModel.saveBlockedUntil(AppUtils().blockEndTime(response.code))
                    binding.clCorporateUser.visibility = View.GONE
                    binding.clHomeUser.visibility = View.VISIBLE
                    startTimer()
                }

                if (isArabic) {
                    AppUtils().showToast(requireContext(), response.message_ar)
                } else {
                    AppUtils().showToast(requireContext(), response.message_en)
                }
            } else if (response.user_type == "home") {
                // The number is read again from numberEdt. "mobile" gets
                // AppUtils().ArabicToEnglish applied to it, and "number" gets the text with the
                // prefix removed.
                val bundle = Bundle()
                val number = binding.numberEdt.text.toString().replace("966 - ", "")
                val arabicToEnglish = AppUtils().ArabicToEnglish(number)
                bundle.putString("is_existing_user", response.result)
                bundle.putString("mobile", arabicToEnglish)
                bundle.putString("number", number.replace("966 - ", ""))
                bundle.putString("signup", response.signup)
                Log.e("Bundle", bundle.toString())
                // The existing-user flag is true only when result equals "existing", ignoring
                // case.
                if (response.result.equals("existing", ignoreCase = true)) viewModel.pref.setExistingUser(
                    true
                )
                else viewModel.pref.setExistingUser(false)
                Navigation.findNavController(requireView())
                    .navigate(R.id.action_loginFragment_to_verificationPhoneFragment, bundle)
            } else if (response.user_type == "corporate") {
                // Both addresses are cleared first, so they stay empty when the response carries
                // no address.
                viewModel.setAddress("")
                viewModel.saveDefaultAddress("")
                HomeFragment.setUserType("user")
                viewModel.pref.setUserType("user")
                viewModel.apiToken = response.getToken.auth ?: ""
                viewModel.saveApiToken(response.getToken.auth ?: "")

                viewModel.saveUserData(response.user)
                viewModel.saveAddressData(response.address)
                // Only the first address is used. A JSONException is caught, so an object holding
                // the keys added before the failure is still saved.
                if (response.address.isNotEmpty()) {
                    val jsonObject = JSONObject()
                    try {
                        val addres = response.address.first()
                        jsonObject.put("lat", addres.add_latitude)
                        jsonObject.put("lng", addres.add_longitude)
                        jsonObject.put("areaId", "${addres.add_area}")
                        jsonObject.put("cityId", addres.add_city)
                        jsonObject.put("addressName", addres.add_name)
                        jsonObject.put("details", addres.add_detail)
                        jsonObject.put("address_id", addres.add_id)
                        jsonObject.put("add_type", addres.add_type.toString())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    viewModel.setAddress(jsonObject.toString())
                    viewModel.saveDefaultAddress(jsonObject.toString())
                }
                viewModel.pref.setCorporateUser(true)
                // Navigation follows a fixed priority. A pending cart flag from
                // NotificationFragment comes first, then AppConstant.isLoginBackToHome; each flag
                // is reset before navigating. Failing both, a first login marks the user logged in
                // and goes home. A later login pops login_na_graph inclusively and opens the cart.
                if (NotificationFragment.isCart) {
                    NotificationFragment.isCart = false
                    this@LoginFragment.navigateSafe(R.id.action_loginFragment_to_notificationFragment)
                } else if (AppConstant.isLoginBackToHome) {
                    popHomeFragmentFromStack = true

                    AppConstant.isLoginBackToHome = false
                    this@LoginFragment.navigateSafe(R.id.action_loginFragment_to_homeFragment)
                } else {

                    //for home page
                    if (!viewModel.pref.getIsLoggedIn()) {
                        viewModel.pref.setIsLoggedIn(true)
                        popHomeFragmentFromStack = true
                        this@LoginFragment.navigateSafe(R.id.action_loginFragment_to_homeFragment)
                    } else {
                        this@LoginFragment.findNavController()
                            .popBackStack(R.id.login_na_graph, true)
                        this@LoginFragment.navigateSafe(R.id.cartFragment)
                    }
                }
            }
        }
    }

    /**
     * Moves focus across the four digit boxes. When a box holds exactly one character, focus moves
     * to the next box; any other length moves focus to the previous box, and the first box keeps
     * focus. Each target box gets the dark_blue text color.
     */
    inner class GenericTextWatcher(private val view: View) : TextWatcher {
        override fun beforeTextChanged(
            charSequence: CharSequence, start: Int, count: Int, after: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence, start: Int, count: Int, after: Int
        ) {
        }

        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()

            when (view.id) {
                R.id.editTextDigit1 -> if (text.length == 1) {
                    editTextDigit2.requestFocus()
                    editTextDigit2.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                } else {
                    editTextDigit1.requestFocus()
                    editTextDigit1.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                }

                R.id.editTextDigit2 -> if (text.length == 1) {
                    editTextDigit3.requestFocus()
                    editTextDigit3.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                } else {
                    editTextDigit1.requestFocus()
                    editTextDigit1.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                }

                R.id.editTextDigit3 -> if (text.length == 1) {
                    editTextDigit4.requestFocus()
                    editTextDigit4.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                } else {
                    editTextDigit2.requestFocus()
                    editTextDigit2.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                }

                R.id.editTextDigit4 -> if (text.length == 1) {
                    editTextDigit4.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                    // The four digits are joined in box order, so entering 1, 2, 3, 4 gives
                    // "1234".
                    val otp = (editTextDigit1.text.toString() + editTextDigit2.text.toString() + editTextDigit3.text.toString() + editTextDigit4.text.toString())

                    // The toast appears only when no block is active and there is no connection,
                    // because !(blocked || online) equals not blocked and not online.
                    if (!(timeSavedGreaterThanCurrentTime() || AppUtils().isInternetAvailable(
                            requireContext()
                        ))
                    ) {
                        AppUtils().showToast(requireContext(), "" + requireContext().resources.getString(R.string.no_internet_connection))
                    }
                } else {
                    editTextDigit3.requestFocus()
                    editTextDigit3.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.dark_blue
                        )
                    )
                }
            }
        }
    }

    /**
     * Each callback value carries a readable label in front of its data. The date uses "yyyy MM
     * dd_HH:mm:ss", which differs from df, and time spent comes from AppConstant.calculateTime
     * applied to totalTimeSpentMillis. Adjust.trackEvent sends the event.
     */
    fun signInAndLoginAdjustEvent(eventName: String, number: String) {
        val timeSpentinMinutes = AppConstant.calculateTime(AppConstant.totalTimeSpentMillis)
        val sdf = SimpleDateFormat("yyyy MM dd_HH:mm:ss")
        val formattedDate = sdf.format(Calendar.getInstance().time)
        val event = AdjustEvent(eventName)
        event.addCallbackParameter("mobile_source", "Source:Android")
        event.addCallbackParameter(
            "existing_user", "existing User : ${viewModel.pref.getISExistingUser()}"
        )
        event.addCallbackParameter("user_location", "Location :${viewModel.pref.getDefaultAddress()}")
        event.addCallbackParameter("event_date_time", "Event Date & Time :$formattedDate")
        event.addCallbackParameter("Phone number", "Phone Number:$number")
        event.addCallbackParameter("app_version", "App Version :143")
        event.addCallbackParameter("time_spent_in_app", "Time Spent in App :$timeSpentinMinutes")
        Adjust.trackEvent(event)
    }

    /**
     * For Arabic, the number field and its layout are forced to left-to-right with scaleX set to
     * 1, so the digits and prefix read in order.
     */
    private fun setArabicViewsChanges() {
        if (isArabic) {
            binding.textInputLayout.textDirection = View.TEXT_DIRECTION_LTR
            binding.numberEdt.textDirection = View.TEXT_DIRECTION_LTR
            binding.textInputLayout.scaleX = 1.0f
            binding.numberEdt.scaleX = 1.0f
        }
    }

    /**
     * The digit fields are assigned before their watchers are attached, so the watchers always
     * find them set. setView adds 40 pixels of spacing on the left and right sides, and the dialog
     * is made cancelable after it is shown.
     */
    private fun otpVerificationDialog() {
        // on below line we are creating a variable for alert dialog.
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())

        // on below line we are inflating a layout file which we have created.
        val view: View = layoutInflater.inflate(R.layout.otp_verification_dialog, null)

        val dialog: AlertDialog = builder.create()

        // on below line we are initializing our edit text .
        editTextDigit1 = view.findViewById<AppCompatEditText>(R.id.editTextDigit1)
        editTextDigit2 = view.findViewById<AppCompatEditText>(R.id.editTextDigit2)
        editTextDigit3 = view.findViewById<AppCompatEditText>(R.id.editTextDigit3)
        editTextDigit4 = view.findViewById<AppCompatEditText>(R.id.editTextDigit4)
        editTextDigit1.addTextChangedListener(GenericTextWatcher(editTextDigit1))
        editTextDigit2.addTextChangedListener(GenericTextWatcher(editTextDigit2))
        editTextDigit3.addTextChangedListener(GenericTextWatcher(editTextDigit3))
        editTextDigit4.addTextChangedListener(GenericTextWatcher(editTextDigit4))

        // on below line we are setting view to our dialog.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setView(view, 40, 0, 40, 0)

        // at last we are calling show to display our dialog.
        dialog.show()
        dialog.setCancelable(true)
    }
}
