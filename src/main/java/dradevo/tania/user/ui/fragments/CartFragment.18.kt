package dradevo.tania.user.ui.fragments

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ModelSelectionWaterDrops
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ModelWaterDrops
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.PromotionGroupAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.customCalendar.CalendarAdapter

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment(),
    CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener,
DeliveryTimeSlotAdapter.OnDeliveryTimeClick {
    private var isArabic: Boolean? = false
    private var isCooperateUser = false
    private var freeAddOnAgainstFoc = 0
    private lateinit var addressRv: RecyclerView
    private var addressPb: ProgressBar? = null
    private var user: UserData? = null
    private var isItemFound = false
    private var freeItemsIds: ArrayList<Int>? = null
    private lateinit var dialog: BottomSheetDialog
    private lateinit var myListOfProducts: ArrayList<GetProductsRow>

    private var dropsQuantity = 0
    private var dropsQuantityResult = 0
    private var WaterDropsFoc: Int = 0
    private var WaterDropsQty: Int = 0

    private var savedCardId : String? = null
    private var saveCardEndingDigit : String? = null
    private var freeFocGroupItemMap: HashMap<Int, Int>? = null
    private var cartParamResponse: CartParamResponse? = null
    /**
     * Lists the free add-on choices; the title shows freeAddOnAgainstFoc, the number of free items
     * allowed.
     */
    private fun openFreeItemDialog(
        freeItemsIds: ArrayList<Int>,
        freeFocGroupItemMap: HashMap<Int, Int>
    ) {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.promotion_group_dialog_with_recyclerview, null)
        val dialogTitle = view.findViewById<TextView>(R.id.tvTitle)
        dialogTitle.text = resources.getString(R.string.st_promotion_dialouge_title) + ":" + freeAddOnAgainstFoc
        val promotionGroupRV = view.findViewById<RecyclerView>(R.id.free_rv)
        Log.e("Foc Pro Size", freeItemsIds.size.toString())
        val dialog: AlertDialog = builder.create()
        // A transparent window background lets the layout draw its own shape; 40 px side insets
        // are set on the view.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.window!!.setGravity(Gravity.CENTER)
        dialog.setView(view, 40, 0, 40, 0)

        val adapter = PromotionGroupAdapter(
            freeItemsIds,
            freeAddOnAgainstFoc,
            requireContext(),
            isArabic!!,
            viewModel,
            freeFocGroupItemMap
        )

        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        promotionGroupRV.setHasFixedSize(true)
        promotionGroupRV.layoutManager = layoutManager
        promotionGroupRV.adapter = adapter
        adapter.notifyDataSetChanged()
        val confirmButton = view.findViewById<AppCompatButton>(R.id.btnOk)
        val cancelButton = view.findViewById<AppCompatButton>(R.id.btnCancel)
        dialog.setCancelable(true)
        // Both buttons only close the dialog; selections are handled inside PromotionGroupAdapter.
        confirmButton.setOnClickListener { dialog.dismiss() }
        cancelButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Confirming the change prompt opens the address bottom sheet.
     */
    private fun openChangeAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.change_alert_dialog,null)
        val confirmButton = view.findViewById<AppCompatButton>(R.id.btnOk)
        val cancelButton = view.findViewById<AppCompatButton>(R.id.btnCancel)
        // The same layout holds two titles; only dialogTitle is shown here.
        val title = view!!.findViewById<TextView>(R.id.dialogTitle)
        val title2 = view!!.findViewById<TextView>(R.id.tvTitle)
        val dialog: AlertDialog = builder.create()
        title!!.visibility= View.VISIBLE
        title2!!.visibility= View.GONE
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog!!.window!!.setGravity(Gravity.CENTER)
        dialog.setView(view, 40, 0, 40, 0)
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.show()
        dialog.setCancelable(true)
        confirmButton.setOnClickListener {
            dialog.dismiss()
            bottomSheetDialog()
        }
        cancelButton.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Builds the address picker; the dialog field is replaced each time, so only the latest sheet
     * is reachable through it.
     */
    private fun bottomSheetDialog() {
        dialog = BottomSheetDialog(this.requireContext(), R.style.MyBottomSheetDialog)
        val view = layoutInflater.inflate(R.layout.address_bottomsheet, null)
        val idBtnDismiss = view.findViewById<Button>(R.id.idBtnDismiss)
        addressRv = view.findViewById(R.id.address_rv)
        addressPb = view.findViewById(R.id.address_pb)
        getAddress(addressRv, dialog)
        // Corporate users cannot pick a new location from the map and only choose among listed
        // addresses.
        if (isCooperateUser) {
            idBtnDismiss.visibility = View.GONE
        } else {
            idBtnDismiss.visibility = View.VISIBLE
        }
        idBtnDismiss.setOnClickListener {
            // These flags and the saved step value "1" tell the map screen it was opened from the
            // cart; fromCart is set only when an order address is being edited.
            AppStates.restrictLocationDirectSelection=true
            if ((AppStates.editOrderAddressData.length) > 0) {
                AppStates.fromCart = true
            }
            viewModel.pref.cartOrderSteps ="1"
            dialog.dismiss()
            homeViewModel.prefHome.currentLocationDirectMoveNext = true
            val action =
            CartFragmentDirections.actionCartFragmentToGoogleMapFragment()
            findNavController().navigate(action)
        }

        // Forces the sheet fully open so the whole address list shows without dragging.
        dialog.setOnShowListener { dialog: DialogInterface ->
            val d = dialog as BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                        as FrameLayout?
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        dialog.setCancelable(true)
        dialog.setContentView(view)
        dialog.show()
    }

    override fun onSelectedCard(savedCardId: String, last4: String) {
        this.savedCardId = savedCardId
        saveCardEndingDigit = last4
    }

    private fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        // A window token of a fresh unattached view may be null, in which case no keyboard is
        // hidden.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Selecting a gift shows the convert button and clears the pending gift values until the
     * redeem result comes back.
     */
    override fun setOnItemSelectedlistener(isSelected: Boolean, result: Int, drop_id : String, drop_qty : String) {
        if (isSelected) {
            dropsQuantityResult = result
            binding.btnConvertPointsWaterDrops.visibility = View.VISIBLE
            binding.placedRedeemLblTv.visibility = View.GONE
            WaterDropsFoc = 0
            WaterDropsQty = 0
        } else {
            // A result of -858599996 marks a redeemed gift: both drop_id and drop_qty are parsed
            // as integers here, so a non-numeric string throws NumberFormatException.
            if (result == -858599996) {
                binding.btnConvertPointsWaterDrops.visibility = View.GONE
                binding.placedRedeemLblTv.visibility = View.VISIBLE

                WaterDropsFoc = Integer.parseInt(drop_id)
                WaterDropsQty = Integer.parseInt(drop_qty)

            } else {
                // Any other deselection rebuilds the gift list from the last cart response using
                // the current drop balance.
                binding.btnConvertPointsWaterDrops.visibility = View.GONE
                binding.placedRedeemLblTv.visibility = View.GONE
                binding.ivWaterDropsApplied.setImageDrawable(null)
                if (cartParamResponse != null) {
                    waterDrops(cartParamResponse!!, dropsQuantity)
                }
                WaterDropsFoc = 0
                WaterDropsQty = 0

            }
        }
    }


    private fun waterDrops(
        response: CartParamResponse,
        drops: Int
    ) {
        // Reset on every call so a match from an earlier response cannot keep the list visible.
        isItemFound = false

        // The check is on the string form of the response, not on its contents.
        if (response.toString().isNotEmpty()) {
            binding.edtWaterDrops.setText(drops.toString())
            // Zero or negative drops hides the whole section and clears any selected gift.
            if (drops > 0) {
                binding.waterDropsContainer.visibility = View.VISIBLE
                val listOfFoundElements = ArrayList<ModelSelectionWaterDrops>()
                // A gift qualifies only when the balance covers its cost and its product_id
                // matches a product in myListOfProducts; myListOfProducts must be initialised
                // before this runs or the lateinit access throws.
                response.water_drops.gifts.forEach { item ->
                    if (drops >= item.drops_qty) {

                        // A product id that appears more than once in myListOfProducts adds the
                        // same gift more than once.
                        myListOfProducts.forEach {
                            if (it.id == item.product_id) {
                                isItemFound = true
                                listOfFoundElements.add(
                                    ModelSelectionWaterDrops(
                                        Integer.parseInt(item.product_id),
                                        item.drops_qty
                                    )
                                )

                            }
                        }
                    }
                }

                // No gift matched the cart, so any previously chosen gift quantities are cleared
                // as well as the redeem label.
                if (!isItemFound) {
                    binding.waterDropsRv.visibility = View.GONE
                    isItemFound = false
                    WaterDropsFoc = 0
                    WaterDropsQty = 0
                    binding.placedRedeemLblTv.visibility = View.GONE
                } else {
                    if (listOfFoundElements.isNotEmpty()) {
                        binding.waterDropsRv.visibility = View.VISIBLE
                        val listWaterDrop = ArrayList<ModelWaterDrops>()
                        // Each matched gift is paired with its cart product again to pick up image
                        // and name in the current language.
                        listOfFoundElements.forEach { drop_qty ->
                            myListOfProducts.forEach { myCartProducts ->
                                if (myCartProducts.id == drop_qty.product_id.toString()) {

                                    // Integer division: with 250 drops and a gift costing 100,
                                    // quantity is 2 and the remaining 50 drops are dropped.
                                    // drops_quantity of zero would throw ArithmeticException.
                                    val quantity: Int =
                                        drops / drop_qty.drops_quantity
                                    // isArabic is nullable; the cast throws if it is ever null.
                                    if (isArabic as Boolean) {
                                        listWaterDrop.add(
                                            ModelWaterDrops(
                                                myCartProducts.img,
                                                myCartProducts.name_ar,
                                                quantity,
                                                drop_qty.drops_quantity,
                                                false,
                                                id = myCartProducts.id
                                            )
                                        )
                                    } else {

                                        listWaterDrop.add(
                                            ModelWaterDrops(
                                                myCartProducts.img,
                                                myCartProducts.name_en,
                                                quantity,
                                                drop_qty.drops_quantity,
                                                false,
                                                id = myCartProducts.id
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        setUpWaterDropsRV(listWaterDrop)
                    }
                }
            } else {
                binding.waterDropsContainer.visibility = View.GONE
                WaterDropsFoc= 0
                WaterDropsQty =0
            }
        }

    }

    private fun setUpWaterDropsRV(listWaterDrop: ArrayList<ModelWaterDrops>) {
        // An empty list leaves the container and adapter unchanged.
        if (listWaterDrop.size > 0) {
            binding.waterDropsContainer.visibility = View.VISIBLE
            binding.waterDropsRv.setHasFixedSize(true)
            binding.waterDropsRv.layoutManager =
                GridLayoutManager(requireContext(), 3)
            val adapterDrop =
                AdapterWaterDrop(listWaterDrop, requireContext(), this)
            binding.waterDropsRv.adapter = adapterDrop
        }
    }

    /**
     * These values live in the companion, so they outlive any single fragment instance and are
     * shared by all of them.
     */
    companion object {

        private var grandTotalTemp = 0.0
        private var couponProductList = arrayListOf<Int>()

        fun getGrandTotalTemp(): Double {
            return grandTotalTemp
        }

        fun setGrandTotalTemp(grandTotalTemp: Double) {
            Companion.grandTotalTemp = grandTotalTemp
        }

        fun getCouponProductList(): ArrayList<Int> {
            return couponProductList
        }

        /**
         * Stores the passed list reference itself; later changes by the caller are seen here.
         */
        fun setCouponProductList(couponProductList: ArrayList<Int>) {
            Companion.couponProductList = couponProductList
        }
    }
}
