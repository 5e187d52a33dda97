package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.chaos.view.PinView

import dagger.hilt.android.AndroidEntryPoint

import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayConfirmRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayRequest
import dradevo.tania.user.data.remote.response.STCPayResponse
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.customCalendar.CalendarAdapter

@AndroidEntryPoint
class CartFragment : BaseFragment(R.layout.fragment_cart), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener, SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener, CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    private var user: UserData? = null
    private var isArabic: Boolean? = false

    companion object {
        /**
         * Shared across instances through the companion object, so values persist after this
         * fragment is destroyed until reset elsewhere.
         */
        var grandTotalTemp: Double = 0.0
        var couponProductList: ArrayList<Int> = ArrayList()
    }

    private fun stcNumberAlert(
        userNumber: String,
        stcPayRequest: STCPayRequest,
        placeOrderRequest: PlaceOrderRequest,
    ) {
        val alertDialog = Dialog(requireContext())
        alertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        alertDialog.window!!.setGravity(Gravity.CENTER)
        alertDialog.setContentView(R.layout.alert_dialog_stc_number)
        val edit_number = alertDialog.findViewById(R.id.edit_number) as EditText
        val tvSubmit = alertDialog.findViewById(R.id.tvSubmit) as TextView
        val imageClose = alertDialog.findViewById(R.id.imageClose) as ImageView
        edit_number.setText(userNumber)
        edit_number.requestFocus()
        tvSubmit.setOnClickListener {

            // An empty field is rejected before the length check; text is trimmed only for the
            // length test, so " 5xxxxxxxx" with a leading space has length 9 after trim but
            // substring(0,1) sees the space and is rejected as invalid.
            if (edit_number.text.isEmpty()) {
                edit_number.error = resources.getString(R.string.invalid_mobile)
                return@setOnClickListener
            }
            // Expects a 9-digit local number starting with 5; the 966 country code is prepended.
            if (edit_number.text.toString().trim().length == 9) {
                val firstDigit: String = edit_number.text.toString().substring(0, 1)
                if (firstDigit == "5") {
                    // The untrimmed text is used, so a 9-digit entry "5XXXXXXXX" becomes the
                    // 12-character mobile "9665XXXXXXXX" stored on the shared request object,
                    // which the OTP message below also displays.
                    stcPayRequest.mobile = "966" + edit_number.text.toString()
                    // The number dialog closes before the authorize call returns; on ERROR the
                    // user is left with only the proceed button re-enabled and must reopen the
                    // flow.
                    alertDialog.dismiss()
                    Log.d("CorrectPhoneNo","True")
                    // Each submit registers a new observer tied to the view lifecycle, so repeated
                    // submits produce independent authorize calls and dialogs.
                    viewModel.stcPayAuthorize(stcPayRequest).observe(viewLifecycleOwner) {
                        when(it.status){
                            Resource.Status.LOADING ->{}
                            Resource.Status.ERROR ->{
                                // ERROR re-enables proceed so the user can retry; LOADING
                                // intentionally changes nothing because the progress bar is
                                // already managed by the caller.
                                binding.progressBar.visibility = View.GONE
                                binding.proceedBtn.isClickable = true
                            }
                            Resource.Status.SUCCESS ->{
                                binding.progressBar.visibility = View.GONE
                                Log.e("APP_TAG", "Cart Fragment   PlaceOrder :... " + it.data!!)
                                val response: STCPayResponse? = it.data
                                Log.e("STCPAYRESPONSE: ",response.toString())
                                // The HTTP-like code inside the body decides the flow, not the
                                // Resource status; a SUCCESS wrapper can still carry 401, 403 or
                                // other failure codes.
                                when(response!!.code){
                                    200 ->{
                                        // Both references are required to confirm the payment
                                        // later; if either is empty the server message is shown
                                        // instead of the OTP dialog.
                                        if(response.otp_reference != "" && response.stc_pay_reference != ""){
                                            val otpAlertDialog = Dialog(requireContext())
                                            otpAlertDialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
                                            otpAlertDialog.window!!.setGravity(Gravity.CENTER)
                                            otpAlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                                            // The OTP dialog is not cancelable, so the close icon
                                            // is the only way out and is responsible for restoring
                                            // the progress bar and proceed button.
                                            otpAlertDialog.setCancelable(false)
                                            otpAlertDialog.setContentView(R.layout.alert_dialog_otp_verification)
                                            val tvmessage = otpAlertDialog.findViewById(R.id.tvmessage) as TextView
                                            val otpPinView = otpAlertDialog.findViewById(R.id.otpPinView) as PinView
                                            val tvSubmit = otpAlertDialog.findViewById(R.id.tvSubmit) as TextView
                                            val imageClose = otpAlertDialog.findViewById(R.id.imageClose) as ImageView
                                            tvmessage.text = resources.getString(R.string.please_enter_the_temporary_access) + "\n" + stcPayRequest.mobile
                                            tvSubmit.setOnClickListener {
                                                // Any non-empty OTP is sent; length validation is
                                                // left to the server response.
                                                if (otpPinView.text.toString().length > 0){
                                                    // UserDataDao.userId is converted with toInt(),
                                                    // which throws if it is not a numeric string.
                                                    val stcPayConfirmationRequest = STCPayConfirmRequest(UserDataDao.userId.toInt(),response.otp_reference,response.stc_pay_reference,otpPinView.text.toString())
                                                    verifyOtpApiCall(otpAlertDialog,otpPinView.text.toString(),stcPayConfirmationRequest,placeOrderRequest)
                                                }
                                            }
                                            imageClose.setOnClickListener {
                                                otpAlertDialog.dismiss()
                                                binding.progressBar.visibility = View.GONE
                                                binding.proceedBtn.isClickable = true
                                            }
                                            otpAlertDialog.show()
                                        }else{
                                            // Toasts are wrapped because requireContext() throws
                                            // once the fragment is detached while the response is
                                            // still arriving.
                                            try {
                                                // isArabic is nullable and force-unwrapped; it
                                                // starts as false, so it must never be set to null
                                                // before a response arrives.
                                                if (isArabic!!) {
                                                    Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                                } else {
                                                    Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                                }
                                            } catch (e: Exception) {
                                                Log.d("error", e.message.toString())
                                            }
                                        }
                                    }
                                    // 403 only shows the message and leaves proceed unclickable,
                                    // unlike the else branch which re-enables it.
                                    403 ->{
                                        try {
                                            if (isArabic!!) {
                                                Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                            } else {
                                                Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                            }
                                        } catch (e: Exception) {
                                            Log.d("error", e.message.toString())
                                        }
                                    }
                                    401 ->{
                                        // 401 logs the user out and returns to home; the proceed
                                        // button is not restored because the cart screen is left.
                                        AppConstant.set401LogoutUser(401)
                                        findNavController().navigate(R.id.homeFragment)
                                    }
                                    else ->{
                                        // For unknown codes proceed is re-enabled so the user may
                                        // try again after reading the message.
                                        binding.proceedBtn.isClickable = true
                                        try {
                                            if (isArabic!!) {
                                                Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                            } else {
                                                Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                            }
                                        } catch (e: Exception) {
                                            Log.d("error", e.message.toString())
                                        }
                                    }
                                }
                            }
                        }
                    }
                }else{
                    edit_number.error  = resources.getString(R.string.invalid_mobile)
                }
            }else{
                edit_number.error  = resources.getString(R.string.invalid_mobile)
            }
        }

        // Closing without submitting restores the cart screen state that the caller disabled
        // before opening this dialog.
        imageClose.setOnClickListener {
            binding.progressBar.visibility = View.GONE
            binding.proceedBtn.isClickable = true
            alertDialog.dismiss()
        }
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    /**
     * Confirms the OTP and, on success, places the order using the returned payment reference; the
     * dialog stays open on failure so the user can re-enter the code.
     */
    private fun verifyOtpApiCall(dialog: Dialog, otp: String,stcPayConfirmRequest: STCPayConfirmRequest, placeOrderRequest: PlaceOrderRequest) {
        // A global progress alert is shown here and dismissed on both ERROR and SUCCESS; LOADING
        // leaves it visible.
        AppStates.progressBar(this)
        viewModel.stcPayConfirm(stcPayConfirmRequest).observe(viewLifecycleOwner){
            when(it.status){
                Resource.Status.LOADING ->{}
                Resource.Status.ERROR ->{
                    AppStates.dismissAlert()
                    Toast.makeText(requireContext(),it.message.toString(),Toast.LENGTH_LONG).show()
                }
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    val response = it.data
                    // response may be null, so a null code falls through to else, where the
                    // safe-call yields a null toast message.
                    when (response?.code) {
                        200 -> {
                            // An empty payment_ref means the confirmation did not produce a
                            // payment, so no order is placed.
                            if (response.payment_ref != "") {
                                dialog.dismiss()
                                binding.progressBar.visibility = View.VISIBLE
                                Log.d("'response.payment_ref", response.payment_ref)
                                // A non-empty saved orderId means an existing order is being
                                // edited, so the edit endpoint is used with the same payment
                                // reference.
                                if (viewModel.pref.orderId.isEmpty()){
                                    placeOrderWithoutCard(placeOrderRequest, response.payment_ref)
                                }else{
                                    placeEditOrderWithoutCard(placeOrderRequest, response.payment_ref)
                                }
                            } else {
                                try {
                                    if (isArabic!!) {
                                        Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                    } else {
                                        Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                    }
                                } catch (e: Exception) {
                                    Log.d("error", e.message.toString())
                                }
                            }
                        }
                        401 ->{
                            // Unlike the authorize flow, 401 here logs out without navigating
                            // away.
                            dialog.dismiss()
                            AppConstant.set401LogoutUser(401)
                        }
                        403 -> {
                            try {
                                if (isArabic!!) {
                                    Toast.makeText(requireContext(), response.message_ar, Toast.LENGTH_LONG).show()
                                } else {
                                    Toast.makeText(requireContext(), response.message_en, Toast.LENGTH_LONG).show()
                                }
                            } catch (e: Exception) {
                                Log.d("error", e.message.toString())
                            }
                        }
                        else -> {
                            try {
                                if (isArabic!!) {
                                    Toast.makeText(requireContext(), response?.message_ar, Toast.LENGTH_LONG).show()
                                } else {
                                    Toast.makeText(requireContext(), response?.message_en, Toast.LENGTH_LONG).show()
                                }
                            } catch (e: Exception) { }
                        }
                    }
                }
            }
        }
    }
}
