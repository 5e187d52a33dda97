package dradevo.tania.user.ui.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.CartAddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import dradevo.tania.user.utils.paymentMethod.Payment

/*
 * Handles payment method setup, address lists and sheets, the promo dialog and the 3DS
 * payment redirect.
 */
@AndroidEntryPoint
class CartFragment : androidx.fragment.app.Fragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick {
    /**
     * Holds the list shown in the payment grid after hidden methods are filtered out, not the full
     * list passed in.
     */
    private var payment: List<Payment>? = null
    private var isArabic: Boolean? = null
    private var paymentAdapter: PaymentAdapter? = null
    private lateinit var addressRv: RecyclerView
    private lateinit var addressPb: ProgressBar
    private lateinit var dialog: BottomSheetDialog


    private var addressId: String? = null
    private var user: UserData? = null
    private var placeOrderRequest: PlaceOrderRequest? = null
    private var isPromoDialogOpen = false

    /**
     * "1" hides payment method id "21"; any other value, or null, leaves it visible.
     */
    private var payLater: String? = "0"
    /**
     * "1" hides payment method id "22"; any other value, or null, leaves it visible.
     */
    private var tabbyPayLater: String? = "0"

    private fun setUpPaymentMethodRv(paymentList: List<Payment>, walletChangedValue: Int) {
        val hiddenPaymentIds = mutableSetOf<String>()
        if (payLater.equals("1", ignoreCase = true))
            hiddenPaymentIds.add("21")
        if (tabbyPayLater.equals("1", ignoreCase = true))
            hiddenPaymentIds.add("22")

        // With both flags "1", ids "21" and "22" are both dropped; an empty input gives an empty
        // grid.
        val filteredList = paymentList.filter { it.paymentMethod.id !in hiddenPaymentIds }
        payment = filteredList



        // isArabic must be set before this runs, or the !! throws a NullPointerException.
        paymentAdapter = PaymentAdapter(
            payment = filteredList,
            context = requireContext(),
            isArabic = isArabic!!,
            mListener = this,
            selectedId = walletChangedValue,
            viewModel = viewModel
        )
        binding.paymentMethodRecyclerView.setHasFixedSize(true)
        // Four payment methods per row.
        binding.paymentMethodRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.paymentMethodRecyclerView.adapter = paymentAdapter

    }

    /**
     * Each call adds another observer on viewLifecycleOwner, and every emission rebuilds the
     * sheet's adapter.
     */
    fun getAddress(recyclerView: RecyclerView, dialog: BottomSheetDialog) {
        viewModel.getAllAddress().observe(viewLifecycleOwner) {
            // A null emission throws here rather than showing an empty list.
            setupAddressRv(it!!, recyclerView, dialog)
        }
    }

    private fun setupAddressRv(
        modelList: List<UserAddress>,
        rv: RecyclerView,
        dialog: BottomSheetDialog
    ) {
        // addressId is passed as it is now; a later change to it reaches this adapter only when
        // the list is rebuilt.
        val addressAdapter = CartAddressBottomSheetAdapter(
            modelList,
            requireContext(),
            isArabic!!,
            viewModel,
            binding,
            dialog,
            addressId,
            addressPb,
            viewLifecycleOwner,
            this
        )

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rv.setHasFixedSize(true)
        rv.layoutManager = layoutManager
        rv.adapter = addressAdapter
    }

    /**
     * addressRv and dialog are lateinit and must be set before a delete arrives, or this throws.
     */
    override fun setOnAddressDeleteClickListener() {
        (AppUtils()).showToast(
            requireContext(),
            requireContext().resources.getString(R.string.st_delete)
        )
        // Adds a further observer on every delete, so later emissions call setupAddressRv once per
        // observer.
        viewModel.getAllAddress().observe(viewLifecycleOwner) {
            setupAddressRv(it!!, addressRv, dialog)
        }

    }

    override fun setOnProductSelectListener() {
        getCartItems()
    }

    @SuppressLint("SetTextI18n")
    private fun promoExitsDialog(requireContext: Context, promo: String) {
        val dialog = Dialog(requireContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.promo_confirm_dialog)
        val btnProceed = dialog.findViewById<Button>(R.id.btn_proceed)
        val btnDismiss = dialog.findViewById<Button>(R.id.btn_dismiss)
        // The dialog is dismissed before the order goes out, and the progress bar stays shown
        // while it is placed.
        btnProceed.setOnClickListener {

            dialog.dismiss()

            binding.progressBar.visibility = View.VISIBLE
            // Both buttons set this to true; neither path clears it.
            isPromoDialogOpen = true
            Log.e("placeOrder", "place order from dialog")
            placeOrderRequest()

        }
        // Puts the promo back in the field and triggers apply again through the button's own click
        // handler.
        btnDismiss.setOnClickListener {
            isPromoDialogOpen = true
            binding.promoEdt.setText(promo)
            binding.applyPromoButton.performClick()
            dialog.dismiss()
        }


        // Not cancelable, so the dialog closes only through proceed or dismiss.
        dialog.setCancelable(false)
        dialog.show()

    }

    /**
     * The totalAmount parameter is never read; the bundle's "totalAmount" comes from
     * grandTotalTemp, so that companion value must be set before this runs.
     */
    private fun start3DS(redirectUrl: String, paymentReference: String, totalAmount: String) {
        val bundle = Bundle().apply {
            putString("paymentUrl", redirectUrl)
            putString("totalAmount", grandTotalTemp.toString())
            putString("paymentReference", paymentReference)
        }
        Log.e("paymentBundle", bundle.toString())
        Log.e("paymentReference", paymentReference)
        findNavController().navigate(R.id.action_cartFragment_to_paymentWebViewFragment, bundle)

    }

    /**
     * Shared by every instance of this fragment and kept after the view is destroyed.
     */
    companion object {
        @JvmStatic
        var grandTotalTemp = 0.0
    }
}
