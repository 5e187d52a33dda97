/*
 * Drives the settings screen: it reads the stored user type and the company setting row, then
 * shows or hides the account-only entries, the VAT/CR/contact block and the marketing SMS switch
 * to match. Click listeners are wired once from onViewCreated. They move to other screens through
 * navigateSafe, open outside apps for the store, mail, social links, phone and WhatsApp, or start
 * server calls. The marketing, deactivate and logout calls each observe a LiveData of Resource
 * from the view model, clear their progress indicator on SUCCESS or ERROR, and act on the response
 * code. State shared between these paths lives in the view model's preferences, in AppStates
 * fields and in the isArabic flag, which the locale observer sets and every two-language message
 * reads.
 */
package dradevo.tania.user.ui.fragments

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.DeActivateRequest
import dradevo.tania.user.data.remote.request.LogoutRequest
import dradevo.tania.user.data.remote.request.MarketingSmsUpdateRequest
import dradevo.tania.user.databinding.FragmentSettingBinding
import dradevo.tania.user.ui.adapters.AddressSettingBottomSheetDialog
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.SettingFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.navigateSafe
import unnamed.toast
import java.util.Objects

/**
 * Hilt builds the fragment and supplies its view model. The fragment is also handed to the address
 * sheet adapter, so that adapter can report address clicks and deletions back through the two
 * overrides near the end of the class.
 */
@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment(R.layout.fragment_setting),
    AddressSettingBottomSheetDialog.MyAddressDelete {
    /**
     * The binding is tied to the fragment_setting layout through the viewBinding delegate, so it
     * can only be read while the view exists.
     */
    private val binding by viewBinding(FragmentSettingBinding::bind)
    private val viewModel: SettingFragmentViewModel by viewModels()
    /**
     * Tracks whether the complaint detail panel is open. viewComplaintView flips it, and
     * onViewCreated resets it to match the collapsed layout.
     */
    private var isComplaintView = false
    /**
     * Stays false until the locale observer delivers "ar". It is read whenever a message_ar or
     * message_en text is picked, and when the CR number is chosen.
     */
    private var isArabic = false
    private val TAG: String = "SettingFragment"
    /**
     * Cached company setting row. When it is null, setCompanySettingViews hides the whole contact
     * block and every social or help-line click handler returns at once.
     */
    private var companySettingRow: CompanySettingRows? = null
    /**
     * These three are assigned only in actionAddressBarFromSetting, for a logged-in user.
     * setOnAddressDeleteClickListener reads dialog and addressRv, so the sheet must have been
     * opened before a delete callback arrives.
     */
    private lateinit var dialog: BottomSheetDialog
    private lateinit var addressRv: RecyclerView
    private lateinit var addressPb: ProgressBar
    /**
     * During logout this is compared with "2" to decide whether the default address is saved
     * again. addId is passed to the address adapter unchanged.
     */
    private var addType = ""
    private var addId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window resizes when the soft keyboard shows, so the keyboard does not cover the
        // fields on screen.
        this.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        AppUtils().numbersFormat()
    }

    private fun showSystemUI() {
        // Lay the content out behind the system bars without hiding them.
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        // Show the action bar again.
        val actionBar = (Objects.requireNonNull(requireActivity()) as AppCompatActivity).supportActionBar
        actionBar!!.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isComplaintView = false   // the view is made again on return from another screen, collapsed
        // The row is read before the user-type branch below, so setViewsEnableOnLogin can see the
        // loyalty and ticket flags. initViewModel reads it once more for the contact block.
        companySettingRow = viewModel.getCompanySettingRowData()
        initViews(binding)
        initViewModel()

        // An empty user type means nobody is logged in. The marketing switch and its spacer go
        // away, and all account entries are hidden. Any other value, for example a non-empty type
        // stored at login, shows them.
        if(viewModel.getUserType().equals("")) {
            binding.marketingSubscribeSmsLayout.visibility = View.GONE
            binding.sp16.visibility = View.GONE
            setViewsDisabledOnLogout(binding)
        }else{
            binding.marketingSubscribeSmsLayout.visibility = View.VISIBLE
            setViewsEnableOnLogin(binding)
        }


        // The listener is attached after setViewsEnableOnLogin may have set isChecked from the
        // stored key. Restoring the saved state therefore makes no server call, while every later
        // toggle by the user sends one.
        binding.subscribemarketSmsSwitach.setOnCheckedChangeListener{buttonView, isChecked ->
            if(isChecked){
                updateMarketingSms(true)
            }else{
                updateMarketingSms(false)
            }
        }


    }

    /**
     * Sends a request that carries only the user id. The switch state is never sent and is only
     * used to decide which marketing key to store when the server answers 200. A 401 answer and
     * any ERROR both leave the screen.
     */
    private fun updateMarketingSms(isChecked: Boolean) {
        AppStates.progressBar(this)
        // With no current user data the request is sent with an empty user id.
        val user_id = viewModel.getCurrentUserData()?.user_id ?: ""
        viewModel.marketingSmsUpdate(MarketingSmsUpdateRequest(user_id)).observe(
            viewLifecycleOwner
        ) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    Log.e("APP_TAG", "GET orders :... ${it.data!!}")
                    // The code is turned into text before it is matched. Any code other than these
                    // three only dismisses the progress alert.
                    when (it.data.code.toString()) {
                        "200" -> {
                            if(!isChecked){
                                // The key is stored as the text "0" or "1". setViewsEnableOnLogin
                                // turns the switch on only when it reads "1", ignoring case.
                                viewModel.pref.setMarketingKey("0")
                            }else{
                                viewModel.pref.setMarketingKey("1")
                            }

                            if (isArabic) {
                                AppUtils().showToast(
                                    requireContext(),
                                    it.data.message_ar
                                )
                            } else {
                                AppUtils().showToast(
                                    requireContext(),
                                    it.data.message_en
                                )

                            }
                        }

                        "401" -> {
                            // The 401 code is handed to AppConstant, and this screen is popped off
                            // the back stack.
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        }

                        "403" -> {
                            binding
                            if (isArabic) {
                                AppUtils().showToast(
                                    requireContext(),
                                    it.data.message_ar
                                )
                            } else {
                                AppUtils().showToast(
                                    requireContext(),
                                    it.data.message_en
                                )
                            }

                            if (isArabic) {
                                AppUtils().showToast(
                                    requireContext(),
                                    it.data.message_ar
                                )
                            } else {
                                AppUtils().showToast(
                                    requireContext(),
                                    it.data.message_en
                                )
                            }
                        }
                    }
                }
                // On failure the stored marketing key is left as it was. The error text is shown
                // and the screen is popped.
                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                    Log.d("errorMessage", it.message.toString())

                    AppUtils().showToast(
                        requireContext(),
                        it.message.toString()
                    )
                    findNavController().popBackStack()
                }
                Resource.Status.LOADING -> {
                }
            }
            Log.e("APP_TAG", "GET orders :... ${it!!}")


        }
    }

    /**
     * Shows the entries that need an account. The loyalty entry is hidden only when the row says
     * "0": for example "1", any other value or a missing row all show it. The complaint entry
     * needs is_ticket_enable to be exactly "1", so a null row hides it. pointsLayout is not
     * touched here.
     */
    private fun setViewsEnableOnLogin(binding: FragmentSettingBinding) {
        Log.d("checkMarketingValue","${viewModel.pref.getMarketingKey()}")
        if(viewModel.pref.getMarketingKey().equals("1", true)){
            binding.subscribemarketSmsSwitach.isChecked = true
        }
        binding.personalInformationLayout.visibility = View.VISIBLE
        binding.myAddressLayout.visibility = View.VISIBLE
        binding.myCouponsLayout.visibility = View.VISIBLE
        if(companySettingRow != null){
        if(companySettingRow!!.is_loyalty_program_enabled == "0"){
            binding.loyaltyProgramLayout.visibility = View.GONE
        }else{
            binding.loyaltyProgramLayout.visibility = View.VISIBLE
        }
        }else{
            binding.loyaltyProgramLayout.visibility = View.VISIBLE
        }
        binding.walletLayout.visibility = View.VISIBLE
        binding.deactivateAccountLayout.visibility = View.VISIBLE
        binding.viewLegal.visibility = View.VISIBLE
        if(companySettingRow?.is_ticket_enable=="1"){
            binding.complaintLayout.visibility = View.VISIBLE
        }
        else{
            binding.complaintLayout.visibility = View.GONE
        }
        // loadLoginSettings runs in the fragment's lifecycleScope, not the view's, so it keeps
        // running until the fragment itself is destroyed.
        lifecycleScope.launch {
            loadLoginSettings(binding)
        }
        binding.logOutButton.visibility = View.VISIBLE
    }

    /**
     * Hides every account entry, including pointsLayout. The language, rate-us and contact block
     * entries stay as they are.
     */
    private fun setViewsDisabledOnLogout(binding: FragmentSettingBinding) {
        binding.personalInformationLayout.visibility = View.GONE
        binding.myAddressLayout.visibility = View.GONE
        binding.myCouponsLayout.visibility = View.GONE
        binding.loyaltyProgramLayout.visibility = View.GONE
        binding.pointsLayout.visibility = View.GONE
        binding.walletLayout.visibility = View.GONE
        binding.complaintLayout.visibility = View.GONE
        binding.deactivateAccountLayout.visibility = View.GONE
        binding.viewLegal.visibility = View.GONE
        lifecycleScope.launch {
            clearLoginSettings()
        }
        binding.logOutButton.visibility = View.GONE
    }

    /**
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed and attach
     * again when it is recreated. setCompanySettingViews runs right after they are registered, so
     * it picks the CR language from isArabic as it stands at this call.
     */
    private fun initViewModel() {
        viewModel.getUserData().observe(viewLifecycleOwner, ::checkUserLogin)
        viewModel.getLocale().observe(viewLifecycleOwner, ::setLocaleViews)
        companySettingRow = viewModel.getCompanySettingRowData()
        setCompanySettingViews()
    }


    /**
     * Only logs whether the list has entries. For a null list the !! throws a
     * NullPointerException.
     */
    fun checkUserLogin(username: List<UserData>?) {
        val userlistNotEmpty: Boolean? = username?.isNotEmpty()
        Log.d(TAG, "userNotEmpty: $userlistNotEmpty")
        userlistNotEmpty!!
    }

    /**
     * All view setup here is the click wiring. Visibility is set elsewhere, from the user type and
     * the company row.
     */
    private fun initViews(binding: FragmentSettingBinding) {
        initClickListener(binding)
    }

    /**
     * Hides the whole VAT/CR/contact block only when every company field is empty. Otherwise each
     * empty item is hidden on its own. A null companySettingRow hides the whole block.
     */
    private fun setCompanySettingViews() {
if (companySettingRow == null) {
    binding.vatCrConstraintLayout.visibility = View.GONE
    return
}
// The block is hidden only when every field is empty. For example, an empty VAT and CR but a
// non-empty email still takes the else branch, which hides only the empty items.
if (companySettingRow!!.vat_certifcate.isEmpty() &&
    companySettingRow!!.cr_no_en.isEmpty() &&
    companySettingRow!!.cr_no_ar.isEmpty() &&
    companySettingRow!!.email.isEmpty() &&
    companySettingRow!!.help_line.isEmpty() &&
    (companySettingRow!!.facebook.isNullOrEmpty() ?: true) &&
    (companySettingRow!!.youtube.isNullOrEmpty() ?: true) &&
    (companySettingRow!!.instagram.isNullOrEmpty() ?: true) &&
    (companySettingRow!!.twitter.isNullOrEmpty() ?: true) &&
    (companySettingRow!!.whats_app.isNullOrEmpty() ?: true)) {
    binding.vatCrConstraintLayout.visibility = View.GONE
} else {
    // Display relevant UI elements for non-empty fields
            if (companySettingRow!!.vat_certifcate.isEmpty()){
                binding.vatTextView.visibility = View.GONE
                binding.crImg.visibility = View.GONE
                binding.viewVat.visibility = View.GONE
            }
            // The CR line is hidden only when both the Arabic and the English CR numbers are
            // empty. If one language has a value, the line stays.
            if (companySettingRow!!.cr_no_ar.isEmpty() &&
                companySettingRow!!.cr_no_en.isEmpty()){
                binding.crTextView.visibility = View.GONE
                binding.vatImg.visibility = View.GONE
                binding.viewCR.visibility = View.GONE
            }
            if (companySettingRow != null) {
                if (companySettingRow!!.email.isNotEmpty()){
                    binding.emailTextView.text = "${companySettingRow?.email}"
                    binding.emailTextView.visibility = View.VISIBLE
                    binding.viewEmail.visibility = View.VISIBLE
                }
                else{
                    binding.emailTextView.visibility = View.GONE
                    binding.viewEmail.visibility = View.GONE
                }
            } else {
                binding.emailTextView.visibility = View.GONE
                binding.viewEmail.visibility = View.GONE
            }
            // An empty or null help line hides both the call text and its divider.
            if (companySettingRow!!.help_line.isNullOrEmpty()){
                binding.callusTextView.visibility = View.GONE
                binding.viewCell.visibility = View.GONE
            }
            if (companySettingRow!!.facebook.isNullOrEmpty() ?: true) {
                binding.fbIV.visibility = View.GONE
            }
            if (companySettingRow!!.youtube.isNullOrEmpty() ?: true) {
                binding.youtubeIV.visibility = View.GONE
            }
            if (companySettingRow!!.twitter.isNullOrEmpty() ?: true) {
                binding.twitterIV.visibility = View.GONE
            }
            if (companySettingRow!!.instagram.isNullOrEmpty() ?: true) {
                binding.instagramIV.visibility = View.GONE
            }
            if (companySettingRow!!.whats_app.isNullOrEmpty() ?: true) {
                binding.whatsappIV.visibility = View.GONE
            }

    // The redeem entry needs a logged-in user and show_redeem equal to "1". A guest never sees it,
    // whatever the row says.
    if (viewModel.getUserType() != "") {
        if (companySettingRow?.show_redeem.equals("1")) {
            binding.redeemVoucherOrPoints.visibility = View.VISIBLE
        } else {
            binding.redeemVoucherOrPoints.visibility = View.GONE
        }
    } else {
        binding.redeemVoucherOrPoints.visibility = View.GONE
    }
    // The texts are set even when their views were hidden above, so a later visibility change
    // shows current values.
    binding.vatTextView.text = "VAT : ${companySettingRow!!.vat_certifcate}"
    binding.callusTextView.text = companySettingRow!!.help_line
    // The CR text follows the current isArabic value, so a row with only an Arabic number shows
    // "CR : " followed by nothing in English mode.
    if (isArabic) {
        binding.crTextView.text = "CR : ${companySettingRow!!.cr_no_ar}"
    } else {
        binding.crTextView.text = "CR : ${companySettingRow!!.cr_no_en}"
    }
    // Reached only when at least one field has a value, so the block is shown even if most of its
    // items were hidden above.
    binding.vatCrConstraintLayout.visibility = View.VISIBLE
}

        // This listener is reached only when the row is non-null, because the null case returned
        // earlier. The email link therefore does nothing when there is no company row.
        binding.emailTextView.setOnClickListener {
            sendEmail("${companySettingRow?.email}")
        }
    }


    /**
     * Builds a mailto intent to the given address with an empty subject and body, then opens a
     * chooser so the user picks the mail app.
     */
    fun sendEmail(recipient: String) {
        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "" + recipient, null))
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "")

        startActivity(Intent.createChooser(emailIntent, "Send email..."))
        Log.d("emailAddess","${viewModel.getCompanySettingRowData()?.email}")
    }



    /**
     * Most entries use the click extension defined below. The rate-us and redeem entries call
     * setOnClickListener directly, which has the same effect.
     */
    private fun initClickListener(binding: FragmentSettingBinding) {

        binding.rateUsConstraintLayout.setOnClickListener {
            this.openAppInPlayStore(
                requireContext(),
                requireContext().packageName
            )
        }
        // The account entries behind these listeners are hidden for guests by
        // setViewsDisabledOnLogout, so guests cannot tap them.
        binding.personalInformationConstraintLayout.click {
            navigateToUserProfile()
        }

        binding.myAddressConstraintLayout.click {
            actionAddressBarFromSetting()
        }
        binding.myCouponsConstraintLayout.click {
            navigateToCopoun()
        }
        binding.walletConstraintLayout.click {
            navigateToWallet()
        }
        binding.loyaltyProgramConstraintLayout.click {
            navigateToLoyaltyProgram()
        }
        binding.legalConstraintLayout.click {

            navigateToPrivacy()
        }
        binding.pointsLayout.click {
            navigateToPoints()
        }

        binding.deactivateAccountConstraintLayout.click {
            showDeActivateDialog()
        }
        binding.languageConstraintLayout.click {
            toggleLocale()
        }
        binding.redeemVoucherOrPoints.setOnClickListener {
            navigateToViewRedeemVoucherOrPoints()
        }


        binding.logOutButton.click {
            logoutUserFromDrawer()
        }

        binding.complaintConstraintLayout.click{
            viewComplaintView()
        }

        // Each social handler returns early when there is no company row and does nothing when its
        // field is null. A non-null field is used as the URL exactly as stored.
        binding.fbIV.click {
            val companysetting: CompanySettingRows = companySettingRow ?: return@click
            companysetting.facebook?.let {
                openUrl(requireContext(), it)
            }
        }
        binding.youtubeIV.click {
            val companysetting: CompanySettingRows = companySettingRow ?: return@click
            companysetting.youtube?.let {
                openUrl(requireContext(),it)
            }
        }
        binding.instagramIV.click {
            val companysetting: CompanySettingRows = companySettingRow ?: return@click
            companysetting.instagram?.let {
                openUrl(requireContext(),it)
            }
        }
        binding.twitterIV.click {
            val companysetting: CompanySettingRows = companySettingRow ?: return@click
            companysetting.twitter?.let {
                openUrl(requireContext(),it)
            }
        }

        binding.whatsappIV.click {
            val companysetting: CompanySettingRows = companySettingRow ?: return@click
            companysetting.whats_app?.let {
                openWhatsapp(it)
            }
        }
        // A null help line does nothing. An empty one reaches callOnContactNumber, which shows an
        // error toast.
        binding.callusTextView.click {
            val companysetting: CompanySettingRows = companySettingRow ?: return@click
            companysetting.help_line?.let {
                callOnContactNumber(it)
            }
        }

    }
    /**
     * Each navigate function passes one action id from this screen to navigateSafe. They differ
     * only in the target screen.
     */
    fun navigateToPoints() {
        navigateSafe(R.id.action_settingFragment2_to_pointsFragment)
    }

    fun navigateToUserProfile() {
        navigateSafe(R.id.action_settingFragment2_to_profileFragment2)

    }

    private fun navigateToMyGoogleMap() {
        navigateSafe(R.id.action_settingFragment2_to_googleMapFragment)
    }

    fun navigateToCopoun() {
        navigateSafe(R.id.action_settingFragment2_to_couponFragment)

    }
    fun navigateToWallet() {
        navigateSafe(R.id.action_settingFragment2_to_walletFragment)

    }

    fun navigateToPrivacy() {
        navigateSafe(R.id.action_settingFragment2_to_privacyFragment)
    }

    fun navigateToLoyaltyProgram() {
        navigateSafe(R.id.action_settingFragment2_to_loyaltyProgramFragment)
    }
    /**
     * Flips the complaint panel open or closed and swaps the arrow icon to match. The two links
     * inside get their listeners set again on every call, and each new listener replaces the old
     * one.
     */
    fun viewComplaintView() {

        if (isComplaintView) {
            binding.complaintDetailConstraintLayout.visibility = View.GONE
            binding.arrowComplaint.setImageResource(R.drawable.ic_down_icon)
            isComplaintView = false
        } else {
            binding.complaintDetailConstraintLayout.visibility = View.VISIBLE
            binding.arrowComplaint.setImageResource(R.drawable.ic_up_icon)
            isComplaintView = true
        }
        binding.newComplaintAppCompatTextView.setOnClickListener {
            navigateToAddComplaints()
        }
        binding.viewComplaintAppCompatTextView.setOnClickListener {
            navigateToViewComplaints()
        }
    }

    private fun navigateToViewComplaints() {
        navigateSafe(R.id.action_settingFragment2_to_viewComplaintFragment)
    }
    private fun navigateToViewRedeemVoucherOrPoints() {
        // This uses navigateSafe like the other entries, so a second quick tap is ignored.
        navigateSafe(R.id.action_settingFragment2_to_redeemListFragment)
    }


    private fun navigateToAddComplaints() {
        navigateSafe(R.id.action_settingFragment2_to_newComplaintFragment)

    }

    fun showDeActivateDialog() {
        deActivateConfirmationDialog()
    }

    /**
     * Shows the shared confirm layout with the deactivation title and body. Only the Yes button
     * starts the server call, and both buttons close the dialog first.
     */
    private fun deActivateConfirmationDialog() {
        val builder = AlertDialog.Builder(requireContext())
        // custom layout for the dialog
        val customLayout: View = layoutInflater.inflate(R.layout.change_alert_dialog, null)
        val title: TextView = customLayout.findViewById(R.id.tvTitle)
        val body: TextView = customLayout.findViewById(R.id.tvBody)
        title.text = resources.getString(R.string.deactivate_account_title)
        body.text = resources.getString(R.string.deactivate_account)
        val btnYes: AppCompatButton = customLayout.findViewById(R.id.btnOk)
        val btnNo: AppCompatButton = customLayout.findViewById(R.id.btnCancel)
        // create and show
        // the alert dialog
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.CENTER)
        // Adds 40 pixels of space on the left and right of the custom layout, so the dialog does
        // not touch the screen edges.
        dialog.setView(customLayout, 40, 0, 40, 0)
        dialog.show()
        // Being cancelable lets Back or an outside tap close the dialog without deactivating the
        // account.
        dialog.setCancelable(true)
        btnYes.setOnClickListener {
            dialog.dismiss()
            deActivateUserApi()

        }
        btnNo.setOnClickListener {
            dialog.dismiss()
        }
    }

    /**
     * On SUCCESS the user type is cleared before the response code is checked. The response is
     * parsed again as JSON, and the "Code" key is read with a capital C.
     */
    private fun deActivateUserApi(
    ) {
        binding.progressBar.isVisible = true
        viewModel.deActivateUserApi(
            DeActivateRequest(
                UserDataDao.getUserId()
            )
        ).observe(
            viewLifecycleOwner
        ) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    viewModel.setUserType("")

                    binding.progressBar.isVisible = false
                    AppUtils.printLog("APP_TAG", "HomeActivity Logout:... ${it.data!!}")
                    try {
                        // optString gives "" when "Code" is missing, so the first test fails.
                        // getString in the else-if then throws a JSONException, which the catch
                        // below logs.
                        val jsonObject = JSONObject(it.data.toString())
                        if (jsonObject.optString("Code") == "200") {
                            // Cart and order-edit state is cleared only when an order id is stored
                            // or a coupon is selected. For example, an empty order id with no
                            // coupon skips this step.
                            if (viewModel.pref.getOrderId().isNotEmpty() || viewModel.pref.getIsCoupanSelected()) {
                                AppStates.editOrderAddressData = ""
                                AppStates.editOrderRecurringId = ""
                                AppStates.editAddButtonclick = false
                                CartDao.clearCart()
                                viewModel.pref.setOrderID("")
                                viewModel.pref.setIsCoupanSelected(false)
                            }

                            if (isArabic) {
                                Toast.makeText(
                                    activity, jsonObject.getString("message_ar"),
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else {

                                Toast.makeText(
                                    activity, jsonObject.getString("message_en"),
                                    Toast.LENGTH_SHORT
                                ).show()

                            }
                            // Preferences and local database data are cleared before the screen
                            // moves home, so the home screen starts with no user data.
                            viewModel.removePrefForLogout(true)
                            viewModel.removeDbDataForLogout()
                            findNavController().navigate(R.id.homeFragment)
                            AppUtils().showToast(
                                requireContext(),
                                resources.getString(R.string.logout)
                            )
                        } else if (jsonObject.getString("Code") == "401") {
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        }
                    } catch (t: Throwable) {
                        AppUtils.printLog(
                            "My App",
                            "Could not parse malformed JSON: \"" + it + "\""
                        )
                    }
                }

                Resource.Status.ERROR -> {
                    binding.progressBar.isVisible = false
                }
                Resource.Status.LOADING -> {
                }
            }
        }
    }

    /**
     * The store app link is tried first. When no app handles the market scheme,
     * ActivityNotFoundException is caught and the same listing opens through the https address.
     */
    fun openAppInPlayStore(context: Context, packageName: String) {
        val uri = Uri.parse("market://details?id=" + packageName + "&reviewId=0")
        val altMarketURI = "https://play.google.com/store/apps/details?id=" + packageName + "&reviewId=0"
        val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
        myAppLinkToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            context.startActivity(myAppLinkToMarket)
        } catch (ex: ActivityNotFoundException) {
            val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, Uri.parse(altMarketURI))
            myAppLinkToMarket.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(myAppLinkToMarket)
        }
    }


    /**
     * Switches between exactly two languages. For example, when isArabic is false the value "ar"
     * is passed on, and any other locale is treated as English.
     */
    fun toggleLocale() {
        setLocale(
            if (isArabic) {
                "en"
            } else {
                "ar"

            }
        )
    }

    /**
     * The language is stored through the view model first, so the refresh of MainActivity picks it
     * up. The cast needs the host activity to be MainActivity.
     */
    private fun setLocale(language: String) {
        viewModel.setLocale(language)
        onDestroyView()
        onDestroy()
        (activity as MainActivity).refresh()
    }

    /**
     * Without a connection, no request is made and a dialog with the no-internet message is shown
     * instead.
     */
    fun logoutUserFromDrawer() {

        if (AppUtils().isInternetAvailable(requireContext()))
            logoutUserApi()
        else
            AppUtils.showInternetConnectionErrorDialog(
                requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection)
            )

    }


    /**
     * Unlike the deactivate path, this one reads the code as a number. Corporate users are cleared
     * with removePrefForLogout(false) and setLocalOrRemoteData(false), and all other users with
     * removePrefForLogout(true). Only code 200 moves to home. Code 401 moves to the map for
     * corporate users only, and any other code shows a generic error toast.
     */
    private fun logoutUserApi(
    ) {
        binding.progressBar.isVisible = true
        viewModel.logoutUser(
            LogoutRequest(
                UserDataDao.getUserId()
            )
        )
            .observe(
                viewLifecycleOwner
            ) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        // The user type is cleared on any SUCCESS, even when the code turns out
                        // not to be 200.
                        viewModel.setUserType("")

                        binding.progressBar.isVisible = false
                        AppUtils.printLog("APP_TAG", "HomeActivity Logout:... ${it.data!!}")
                        if (it.data.code == 200) {
                            if (viewModel.pref.getOrderId().isNotEmpty() || viewModel.pref.getIsCoupanSelected()) {
                                AppStates.editOrderAddressData = ""
                                AppStates.editOrderRecurringId = ""
                                AppStates.editAddButtonclick = false
                                CartDao.clearCart()
                                viewModel.pref.setOrderID("")
                                viewModel.pref.setIsCoupanSelected(false)
                            }

                            if (viewModel.pref.getCorporateUser()) {
                                viewModel.setLocalOrRemoteData(false)
                                viewModel.removePrefForLogout(false)
                                viewModel.removeDbDataForLogout()

                            } else {
                                // When addType is "2", the default address is saved again and the
                                // mosque flag is cleared. This observer stays registered while the
                                // view lives, so each new emission saves again.
                                if (addType == "2") {
                                    viewModel.getDefaultAddress.observe(viewLifecycleOwner) { defaultAdd ->
                                        viewModel.saveAddress(defaultAdd)
                                        viewModel.isMosque(false)
                                    }
                                }
                                viewModel.removePrefForLogout(true)
                                viewModel.removeDbDataForLogout()


                            }

                            AppUtils().showToast(
                                requireContext(),
                                resources.getString(R.string.logout)
                            )
                            // The toast comes before navigation, because requireContext fails once
                            // the fragment is detached.
                            navigateSafe(R.id.action_settingFragment2_to_homeFragment)

                        } else if (it.data.code == 401) {
                            AppUtils().showToast(
                                requireContext(),
                                resources.getString(R.string.logout)
                            )
                            // The 401 branch repeats the 200 cleanup. The only other difference is
                            // that corporate users go to the map screen instead of home.
                            if (viewModel.pref.getCorporateUser()) {
                                viewModel.setLocalOrRemoteData(false)
                                viewModel.removePrefForLogout(false)
                                viewModel.removeDbDataForLogout()
                                navigateSafe(R.id.action_settingFragment2_to_googleMapFragment)
                            } else {
                                if (addType == "2") {
                                    viewModel.getDefaultAddress.observe(viewLifecycleOwner) { defaultAdd ->
                                        viewModel.saveAddress(defaultAdd)
                                        viewModel.isMosque(false)
                                    }
                                }
                                viewModel.removePrefForLogout(true)
                                viewModel.removeDbDataForLogout()


                            }
                        } else {

                            toast(R.string.went_wrong)

                        }
                    }

                    Resource.Status.ERROR -> {
                        binding.progressBar.isVisible = false

                    }
                    Resource.Status.LOADING -> {
                    }

                }
            }
    }

    /**
     * An empty locale string leaves isArabic as it was. "ar" sets it to true, and any other value,
     * for example "en", sets it to false.
     */
    fun setLocaleViews(it: String) {
        if (it.isNotEmpty()) {
            if (it.equals("ar")) {
                isArabic = true
            } else {
                isArabic = false
            }
        }
    }


    /**
     * This is a member extension, so the click shorthand only works inside this fragment.
     */
    fun View.click(click: () -> Unit) {
        setOnClickListener { click() }
    }

    /**
     * A logged-in user gets a bottom sheet listing the saved addresses. A guest goes straight to
     * the map screen. Corporate users lose the cancel button, which is the sheet's only route to
     * the map.
     */
    fun actionAddressBarFromSetting() {
        if (viewModel.getUserType().isNotEmpty()) {

            dialog = BottomSheetDialog(requireContext(), R.style.MyBottomSheetDialog)
            val view = layoutInflater.inflate(R.layout.address_bottomsheet, null)
            val cancel = view.findViewById<Button>(R.id.idBtnDismiss)
            addressRv = view.findViewById(R.id.address_rv)
            addressPb = view.findViewById(R.id.address_pb)

            when (viewModel.pref.getCorporateUser()) {
                true -> {
                    cancel.visibility = View.GONE
                    getAddress(addressRv, dialog)
                }
                false -> {
                    getAddress(addressRv, dialog)
                }
            }
            cancel.setOnClickListener {

                // The three AppStates flags are set before the navigation call, so they are
                // already in place when the map screen is created.
                AppStates.addressSelectFromSettings = true
                AppStates.addressSelectFromSettingsFirstRun = true
                AppStates.restrictLocationDirectSelection = true
                navigateSafe(R.id.action_settingFragment2_to_googleMapFragment)
                dialog.dismiss()

            }
            dialog.setCancelable(true)
            dialog.setContentView(view)
            dialog.show()
        } else {
            navigateSafe(R.id.action_settingFragment2_to_googleMapFragment)

        }

    }

    /**
     * The list is built only when the observed address list has entries. An empty list leaves the
     * sheet without an adapter, and every later emission rebuilds the adapter.
     */
    fun getAddress(recyclerView: RecyclerView, dialog: BottomSheetDialog) {

        viewModel.getAllAddress().observe(viewLifecycleOwner) {

            if (it.isNotEmpty()) {
                setupAddressRv(it, recyclerView, dialog)
            }
        }


    }

    /**
     * A new adapter is built on each call, using isArabic, addId and addressPb as they stand now.
     * The fragment is passed as both the context owner and the callback target.
     */
    private fun setupAddressRv(listOfAddress: List<UserAddress>, rv: RecyclerView, dialog: BottomSheetDialog) {


        val addressBottomSheetAdapter = AddressSettingBottomSheetDialog(
            listOfAddress,
            requireContext(),
            this,
            isArabic,
            viewModel,
            dialog,
            viewLifecycleOwner,
            addressPb,
            this,
            addId
        )
        val linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // A fixed size lets the list skip a layout pass when its items change.
        rv.setHasFixedSize(true)
        rv.layoutManager = linearLayoutManager
        rv.adapter = addressBottomSheetAdapter
        addressBottomSheetAdapter.notifyDataSetChanged()
    }

    /**
     * Any address tap moves to home, whatever position or address was tapped.
     */
    override fun onAddressClickListener(position: Int, userAddress: UserAddress) {
        navigateSafe(R.id.action_settingFragment2_to_homeFragment)
    }

    /**
     * Each delete registers one more observer on the address list. Unlike getAddress, it rebuilds
     * the list even when the list comes back empty.
     */
    override fun setOnAddressDeleteClickListener() {

        toast(getString(R.string.st_delete))

        viewModel.getAllAddress().observe(viewLifecycleOwner) {
            setupAddressRv(it, addressRv, dialog)
        }


    }
    /**
     * Opens the URL in whichever app handles it.
     */
    private fun openUrl(context: Context, url: String) {
        // create an intent with ACTION_VIEW action
        val link = Intent(Intent.ACTION_VIEW)
        // set the data of the link
        link.data = Uri.parse(url)
        // check if the resolveActivity function returns anything else other than null
        if (link.resolveActivity(context.packageManager) != null) {
            // if the return value is non-null, start the intent
            context.startActivity(link)
        } else {
            // Any exception here is swallowed, so a link that no app can open does nothing
            // visible.
            try {
                // no app resolved the link, so try starting a plain view intent anyway
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context.startActivity(browserIntent)
            } catch (e: Exception) {
            }
        }
    }
    /**
     * A non-empty number is handed to AppUtils to place the call. An empty one only shows a toast.
     */
    private fun callOnContactNumber(helpline: String){
        if (helpline.isNotEmpty()){
            AppUtils().callus(requireContext(),helpline)
        }else{
            toast("Invalid Helpline Number")
        }
    }

    /**
     * A non-empty number is handed to AppUtils to open the chat. An empty one only shows a toast.
     */
    private fun openWhatsapp(number: String) {
        if (number.isNotEmpty()){
            AppUtils().openWhatsApp(requireActivity(),number)
        }else{
            toast("Invalid Whatsapp Number")
        }

    }


}
