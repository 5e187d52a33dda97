/*
 * Shows one order fetched by its id and offers the actions its state permits. onViewCreated first
 * registers observers for the locale, the loading flag and the detail result, then reads the id
 * and asks the view model to load. Each detail result goes through handleOrderDetailResponse into
 * displayOrder, which fills the views, decides which buttons show, and binds their clicks.
 * Cancelling takes two calls: the reasons list opens a bottom sheet, and its proceed button sends
 * the cancel request and reloads the order on success. Rating, invoice and cancel each observe
 * their own result, and every 401 reply sets the logout flag and pops the screen.
 */
package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.CancelOrderRequest
import dradevo.tania.user.data.remote.request.OrderInvoiceRequest
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.response.cancelorderresponse.Result
import dradevo.tania.user.data.remote.response.orderdetail.Order
import dradevo.tania.user.databinding.AlertRatingDialogBinding
import dradevo.tania.user.databinding.FragmentOrderDetailBinding
import dradevo.tania.user.ui.adapters.AdapterOrderCancelReasoning
import dradevo.tania.user.ui.adapters.OrderDetailProductsItemAdapter
import dradevo.tania.user.ui.viewmodels.OrderDetailViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import unnamed.disableUI
import unnamed.toast

/**
 * One order: its lines, totals, address and payment, and the cancel, rate, track and invoice
 * buttons the order's state allows. The order id comes in the "orderId" argument.
 */
@AndroidEntryPoint
class OrderDetailFragment : Hilt_OrderDetailFragment(R.layout.fragment_order_detail) {
    private val binding by viewBinding(FragmentOrderDetailBinding::bind)
    private val viewModel: OrderDetailViewModel by viewModels()
    private val TAG = "OrderDetailFragment"
    /**
     * Assigned in initViews before loadOrder uses it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var orderId: String
    var isArabic = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initViews()
    }

    private fun initViewModel() {
        viewModel.getLocale().observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) isArabic = it == "ar"
        }
        // The observers are registered before initViews starts the load, so the first loading and
        // detail states reach this screen.
        viewModel.loading.observe(viewLifecycleOwner, ShowProgressBarReference(this)::invoke)
        viewModel.getOrderDetailsResponseState.observe(viewLifecycleOwner, HandleOrderDetailResponseReference(this)::invoke)
    }

    private fun initViews() {
        binding.backBtn.setOnClickListener { findNavController().popBackStack() }
        // A missing "orderId" argument throws a NullPointerException here.
        orderId = arguments?.getString("orderId")!!
        loadOrder()
    }

    private fun loadOrder() {
        if (AppUtils().isInternetAvailable(requireContext())) {
            viewModel.getOrderDetailsInformation(viewLifecycleOwner, orderId)
        } else {
            AppUtils.showInternetConnectionErrorDialog(requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection))
        }
    }

    /**
     * Shows the progress bar and passes the same flag to disableUI; onDestroy calls
     * disableUI(false), so a disabled state set here does not outlive the fragment.
     */
    fun showProgressBar(show: Boolean) {
        binding.progressBar.isVisible = show
        disableUI(show)
    }

    fun handleOrderDetailResponse(state: OrderDetailViewModel.GetOrderDetail) {
        when (state) {
            is OrderDetailViewModel.GetOrderDetail.Success -> displayOrder(state.orderDetailResponse.order)
            is OrderDetailViewModel.GetOrderDetail.Error -> state.error?.let { toast(it) }
            is OrderDetailViewModel.GetOrderDetail.LogoutUser -> {
                AppConstant.set401LogoutUser(401)
                findNavController().popBackStack()
            }
        }
    }

    private fun displayOrder(order: Order) {
        with(binding) {
            orderIDTextView.text = getString(R.string.order_number) + " " + order.ord_id
            statusTextView.text = if (isArabic) order.order_status_ar else order.order_status_en
            // Status "4" is also the one that allows rating and the invoice below, and "6" hides
            // tracking; any other code is shown in black.
            statusTextView.setTextColor(ContextCompat.getColor(requireContext(), when (order.current_status) {
                "5" -> R.color.orange_light
                "6" -> R.color.maroon
                "4" -> R.color.green
                else -> R.color.black
            }))
            addressTextView.text = order.address
            // A non-null preferred date wins even if it is empty; only a null one falls back to
            // the delivery date.
            deliveryDateTxt.text = order.prefered_date ?: order.delivery_date
            // The preferred time in the current language is used, and if it is null, the delivery
            // time in the same language.
            deliveryTimeTxt.text = (if (isArabic) order.prefered_time_ar else order.prefered_time_en)
                ?: if (isArabic) order.delivery_time_ar else order.delivery_time_en
            paymentNameTextView.text = if (isArabic) order.payment_type_ar else order.payment_type_en
            // A null or empty reference hides the line; its text is still set, but it is not seen.
            paymentRef.isVisible = !order.payment_ref.isNullOrEmpty()
            paymentRef.text = getString(R.string.payment_ref) + " " + order.payment_ref
            deliveryFeeValue.text = amount(order.delivery_fee ?: order.ord_delivery_charge)
            vatPercentTv.text = amount(order.ord_tax_value)
            // A missing or non-numeric discount counts as 0.0, which hides both discount views;
            // the wallet amount below works the same way.
            val discount = order.discount_amount?.toDoubleOrNull() ?: 0.0
            promoDiscountView.isVisible = discount > 0
            promoDiscountTextView.isVisible = discount > 0
            promoDiscountTextView.text = amount(order.discount_amount)
            val wallet = order.wallet_amount?.toDoubleOrNull() ?: 0.0
            walletText.isVisible = wallet > 0
            walletTextView.isVisible = wallet > 0
            walletTextView.text = amount(order.wallet_amount)
            totalAmountTextView.text = amount(order.grand_total)
            listOf(deliveryFeeValue, vatPercentTv, promoDiscountTextView, walletTextView, totalAmountTextView)
                .forEach { AppStates.setDrawable(it) }

            orderitemsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            // The adapter gets isArabic as it is now, so a later locale change does not reach the
            // rows until the order is shown again.
            orderitemsRv.adapter = OrderDetailProductsItemAdapter(order.order_detail, requireContext(), isArabic,
                viewModel.pref.getCorporateUser(), viewModel.isUserLogin())

            // Example: current_status "4", empty rating_sdt and show_invoice "1" show rate, track
            // and invoice; status "6" hides track, rate and invoice.
            cancelOrderButton.isVisible = order.iscancelable == "1"
            rateOrderButton.isVisible = order.current_status == "4" && order.rating_sdt.isEmpty()
            trackOrderButton.isVisible = order.current_status != "6"
            invoiceBtn.isVisible = order.current_status == "4" && order.show_invoice == "1"
            viewPictureBtn.isVisible = order.order_picture1.isNotEmpty()

            cancelOrderButton.setOnClickListener { getOrderCancelReasoning(order) }
            rateOrderButton.setOnClickListener { showRatingDialog(order) }
            trackOrderButton.setOnClickListener {
                findNavController().navigate(R.id.action_orderDetailFragment_to_trackOrderFragment,
                    bundleOf("orderId" to order.id))
            }
            invoiceBtn.setOnClickListener { orderInvoice(order.id) }
            viewPictureBtn.setOnClickListener { AppUtils().openUrl(requireContext(), order.order_picture1) }
        }
    }

    /**
     * Example: "12.5" gives "12.50"; null or "abc" gives "0.00"; the format follows the device's
     * default locale.
     */
    private fun amount(value: String?) = String.format("%.2f", value?.toDoubleOrNull() ?: 0.0)

    private fun showRatingDialog(order: Order) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = AlertRatingDialogBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        with(dialogBinding) {
            btnClose.setOnClickListener { dialog.dismiss() }
            submitRatingBtn.setOnClickListener {
                // Star ratings are cut to whole numbers, so 3.5 stars is sent as "3".
                submitRating(order, order.id, ratingMan.rating.toInt().toString(),
                    ratingTime.rating.toInt().toString(), edtFeedback.text.toString(), dialog,
                    edtFeedback, ratingTime, ratingMan, submitRatingBtn)
            }
        }
        dialog.show()
    }

    /**
     * The inputs stay disabled while the rating is sent; a failure enables them again so the user
     * can retry, a success closes the dialog and hides the rate button.
     */
    fun postOrderRating(
        order: Order,
        feedbackOrder: String,
        ratingPerson: String,
        ratingTime: String,
        remarks: String,
        dialog: Dialog,
        editUserRemarks: EditText,
        deliverTimeRating: RatingBar,
        retingDeliveryMan: RatingBar,
        submitRatingBtn: TextView
    ) {
        // These views are disabled together and enabled together on every failure path.
        val inputs = listOf(editUserRemarks, deliverTimeRating, retingDeliveryMan, submitRatingBtn)
        inputs.forEach { it.isEnabled = false }
        viewModel.postOrderRating(
            OrderRatingRequest(UserDataDao.getUserId(), feedbackOrder, ratingPerson, ratingTime, remarks)
        ).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    val response = it.data
                    // Only code 200 counts as success; hiding the rate button here stands in for a
                    // reload of the order.
                    if (response != null && response.code == 200) {
                        dialog.dismiss()
                        binding.rateOrderButton.isVisible = false
                        AppUtils.showSuccessToasterDialog(requireActivity(),
                            (if (isArabic) response.message_ar else response.message_en) ?: "")
                    } else {
                        // Inputs are enabled again before the 401 check, so they are usable again
                        // on each failure path.
                        inputs.forEach { view -> view.isEnabled = true }
                        if (response?.code == 401) {
                            dialog.dismiss()
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        } else {
                            AppUtils.showErrorToasterDialog(requireActivity(),
                                (if (isArabic) response?.message_ar else response?.message_en) ?: "")
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    inputs.forEach { view -> view.isEnabled = true }
                    AppUtils().showToast(requireContext(), it.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
            Log.d(TAG, "postOrderRating: $it")
        }
    }

    private fun orderInvoice(id: String) {
        // Unlike the other actions, no progress view is shown while the invoice is requested.
        viewModel.orderInvoice(OrderInvoiceRequest(UserDataDao.getUserId(), id)).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    val response = it.data ?: return@observe
                    when {
                        // A 200 reply with an empty link falls through to the message toast.
                        response.code == 200 && response.invoice_link.isNotEmpty() ->
                            AppUtils().openUrl(requireContext(), response.invoice_link)
                        response.code == 401 -> {
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        }
                        else -> AppUtils().showToast(requireContext(),
                            if (isArabic) response.message_ar else response.message_en)
                    }
                }
                Resource.Status.ERROR -> AppUtils().showToast(requireContext(), it.message.toString())
                Resource.Status.LOADING -> {
                }
            }
        }
    }

    private fun getOrderCancelReasoning(order: Order) {
        // Only the bar is shown here, without disableUI, so the rest of the screen stays usable
        // while the reasons load.
        binding.progressBar.isVisible = true
        viewModel.getOrderCancelReasoning().observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.isVisible = false
                    val response = it.data ?: return@observe
                    // Codes other than 200 and 401 close the progress and show nothing.
                    if (response.code == 200) {
                        dialogOrderCancel(response.result, order)
                    } else if (response.code == 401) {
                        AppConstant.set401LogoutUser(401)
                        findNavController().popBackStack()
                    }
                }
                Resource.Status.ERROR -> {
                    binding.progressBar.isVisible = false
                    AppUtils().showToast(requireContext(), it.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
        }
    }

    /**
     * The bottom sheet lists the reasons in its drop-down (DialogOrderCancelListener stores the
     * chosen one in AdapterOrderCancelReasoning.REASON_ID) and asks where to refund a paid order.
     */
    private fun dialogOrderCancel(list: List<Result>, order: Order) {
        val dialog = BottomSheetDialog(requireActivity(), R.style.MyBottomSheetDialog)
        val sheet = layoutInflater.inflate(R.layout.order_cancel_bottom_sheet, null)
        sheet.findViewById<TextView>(R.id.tite_txt).text =
            resources.getText(R.string.cancel_reason).toString() + "  #" + order.ord_id
        // "-1" marks no reason chosen; it is reset for each sheet so a pick from an earlier sheet
        // is not reused, and the proceed button checks it.
        AdapterOrderCancelReasoning.REASON_ID = "-1"
        val reasons = sheet.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView)
        reasons.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
            list.map { if (isArabic) it.reason_ar else it.reason_en }))
        reasons.onItemClickListener = DialogOrderCancelListener(list)
        val toWallet = sheet.findViewById<RadioButton>(R.id.rb_refund_to_wallet)
        val toBank = sheet.findViewById<RadioButton>(R.id.rb_refund_to_bank)
        // Wallet is checked by default; each radio button becomes its own "1"/"0" flag in the
        // request.
        toWallet.isChecked = true
        sheet.findViewById<Button>(R.id.idBtnProceed).setOnClickListener {
            if (AdapterOrderCancelReasoning.REASON_ID == "-1") {
                AppUtils().showToast(requireContext(), getString(R.string.cancel_reason))
                return@setOnClickListener
            }
            if (AppUtils().isInternetAvailable(requireContext())) {
                orderCancelApi(order, AdapterOrderCancelReasoning.REASON_ID,
                    if (toWallet.isChecked) "1" else "0", if (toBank.isChecked) "1" else "0", dialog)
            } else {
                AppUtils().showToast(requireContext(), getString(R.string.no_internet_connection))
            }
        }
        dialog.setCancelable(true)
        dialog.setContentView(sheet)
        dialog.show()
    }

    private fun orderCancelApi(order: Order, reasonId: String, refundToWallet: String, refundToBank: String,
                               dialog: BottomSheetDialog) {
        binding.progressBar.isVisible = true
        viewModel.cancelOrder(CancelOrderRequest(UserDataDao.getUserId(), order.id, reasonId, refundToWallet,
            refundToBank)).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.isVisible = false
                    val response = result.data ?: return@observe
                    // The sheet closes on any non-null reply, including failures; with null data
                    // it stays open and only the progress bar is hidden.
                    dialog.dismiss()
                    when {
                        response.code == 401 -> {
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        }
                        // A 200 code counts as a cancel only when result is the string "true"; any
                        // other 200 reply shows the generic failure text.
                        response.code == 200 && response.result == "true" -> {
                            // The local status is updated by ord_id, while the request used id;
                            // loadOrder then fetches again so the buttons match the new state.
                            viewModel.updateCancelledOrderStatus(order.ord_id)
                            AppUtils.showSuccessToasterDialog(requireActivity(),
                                getString(R.string.your_order) + " #" + order.ord_id + " " +
                                        getString(R.string.has_been_cancelled))
                            loadOrder()
                        }
                        response.code == 200 -> AppUtils.showErrorToasterDialog(requireActivity(),
                            getString(R.string.cancel_order_failed_status))
                        else -> AppUtils.showErrorToasterDialog(requireActivity(),
                            if (isArabic) response.message_ar else response.message_en)
                    }
                }
                Resource.Status.ERROR -> {
                    binding.progressBar.isVisible = false
                    AppUtils().showToast(requireContext(), result.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
        }
    }

    override fun onDestroy() {
        // Releases the disabled state before the fragment is destroyed, even if a load was still
        // showing progress.
        disableUI(false)
        super.onDestroy()
    }
}
