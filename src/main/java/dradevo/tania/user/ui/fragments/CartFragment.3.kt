package dradevo.tania.user.ui.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.View.GONE
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.placeorder.FocItem
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import java.time.LocalDate
import org.json.JSONObject

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener, SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener, CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    companion object {
        var grandTotalTemp = 0.0
        var couponProductList = ArrayList<Int>()
    }

    private val viewModel: CartFragmentViewModel by viewModels()
    lateinit var binding: FragmentCartBinding
    private var listOfProducts: List<GetProductsRow>? = null
    private lateinit var myListOfProducts: ArrayList<GetProductsRow>
    private var isArabic: Boolean? = null
    private var isCooperateUser = false
    private var listOfFocItems: ArrayList<FocItem>? = null
    private val homeViewModel: HomeFragmentViewModel by activityViewModels<HomeFragmentViewModel>()
    private var vatValueFromServer: String? = null
    private var user: UserData? = null
    private var addressId: String? = null
    private var minOrderQuantity: String? = null
    private var minOrderPrice: String? = null
    private var minQtyProductsList: MutableList<Int> = ArrayList()
    private var minQtyProducts: String? = null
    private var addType: String? = null
    private val nonCoupanProduct = ArrayList<GetProductsRow>()
    private var selectedDate: LocalDate? = null
    private var cartParamResponse: CartParamResponse? = null
    private var isInBg = false
    private var WaterDropsQty=0
    private var WaterDropsFoc=0
    private var dropsQuantity=0

    private fun waterDrops(response: CartParamResponse,nrOfWaterDrops:Int) {

            // Integer division: with redeem_gift_points = 10, 25 drops give 2 free units and 9
            // drops give 0. A redeem_gift_points of 0 throws ArithmeticException.
            WaterDropsFoc=nrOfWaterDrops/response.redeem_gift_points
            // The view model is only updated when at least one free unit is earned. Otherwise only
            // the local counters are reset, so the view model keeps its last values.
            if (WaterDropsFoc>0){
                WaterDropsQty = 1

                homeViewModel.setWaterDropsFOC(WaterDropsFoc)
                homeViewModel.setWaterDropsQty(WaterDropsQty)
            }
            else
            {
                WaterDropsQty=0
                WaterDropsFoc=0
            }

        // The cart parameters are requested again after every apply, even when no free units were
        // earned, so the totals reflect the current drop counts.
        viewModel?.getCartParms(currentUserData,productList, WaterDropsFoc,WaterDropsQty)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d("RrequestIssueNew: ", "True")
        myListOfProducts = ArrayList()
        selectedDate = LocalDate.now()
        val companySettingRow = RealmHelperDb.getCompanySettingRow()
        AppStates.companyData = companySettingRow
        // An empty stored order id means no order is being edited, so any edit-order state left in
        // AppStates is cleared before the address observer reads it.
        if (viewModel!!.pref.getOrderId().length == 0) {
            AppStates.editOrderAddressData = ""
            AppStates.editAddButtonclick = false
            AppStates.editOrderRecurringId = ""

        }


        if (companySettingRow != null) {
            // The flag picks which minimum-quantity settings apply. The minimum price comes from
            // min_order in both branches.
            if (AppConstant.addressTypeForMinQty) {
                this.minOrderQuantity = companySettingRow.min_qty_mosque
                this.minOrderPrice = companySettingRow.min_order
                this.minQtyProducts = companySettingRow.min_qty_products_mosque
            } else {
                this.minOrderQuantity = companySettingRow.min_qty
                this.minOrderPrice = companySettingRow.min_order
                this.minQtyProducts = companySettingRow.min_qty_products
            }

            // Strips every bracket and brace so a list stored as "[3,5]" or "{3}" parses to plain
            // ids. The !! throws if the chosen min-qty product setting is null.
            this.minQtyProducts = this.minQtyProducts!!.replace(Regex("[\\(\\)\\[\\]\\{\\}]"), "")
            // A comma means several product ids and each piece is parsed with toInt(). Any space
            // or empty piece (e.g. "3, 5" or "3,,5") throws NumberFormatException. An empty
            // setting reaches the single-id branch and throws there too.
            if (this.minQtyProducts!!.contains(",")) {
                val resultedArray = this.minQtyProducts!!.split(",").toTypedArray()

                for (result in resultedArray) {
                    this.minQtyProductsList.add(result.toInt())
                }
            } else {
                this.minQtyProductsList.add(this.minQtyProducts!!.toInt())
            }

            AppStates.minOrderPrice = CartDao.getTotalCartWithVatPrices().toString()
            // Counts quantities only for products whose ids are in minQtyProductsList. The list is
            // appended to and never cleared, so a second pass over onViewCreated adds the same ids
            // again.
            AppStates.minOrderQuantity = CartDao.getCartSumOfQuantitiesList(this.minQtyProductsList).toString()
            // Only a null check is made, so the coupon toggle is switched on and checked whenever
            // AppStates.isCoupanEnable holds any value, including false.
            if (AppStates.isCoupanEnable!=null)
            {
                binding!!.useCouponToggle.isEnabled=true
                binding!!.useCouponToggle.alpha=1f
                binding!!.useCouponToggle.isChecked=true
                binding!!.useCoupenTxt.isEnabled=true
                binding!!.useCoupenTxt.alpha=1f
            }
            this.vatValueFromServer = companySettingRow.vat
        }

        // Products are appended each time the list is emitted, and myListOfProducts is never
        // cleared here, so repeated emissions can add duplicates.
        this.homeViewModel.overAllProducts.observe(viewLifecycleOwner) { products ->
            if (products.isNotEmpty()) {
                this.myListOfProducts.addAll(products)
            }
        }

        this.user = this.homeViewModel.isUserLogin()

        // Without a logged-in user the fragment navigates to login and skips all observers,
        // listeners and the cart load below.
        if (this.user == null) {
            val directions = CartFragmentDirections.actionCartFragmentToLoginFragment()
            findNavController().navigate(directions)
        } else {
            this.viewModel!!.getAddress1.observe(viewLifecycleOwner) { address1 ->
                if (address1 != null && address1.length > 0) {
                    // While an order is being edited, its saved address takes precedence over the
                    // current address. Both JSON strings must hold address_id, details and
                    // add_type, or getString throws JSONException.
                    if (AppStates.editOrderAddressData.length > 0) {
                        val json = JSONObject(AppStates.editOrderAddressData)
                        this.addressId = json.getString("address_id");
                        this.binding!!.locationValue.setText(json.getString("details"))
                        this.addType = json.getString("add_type");

                    } else {
                        val json = JSONObject(address1);
                        this.addressId = json.getString("address_id");
                        this.binding!!.locationValue.setText(json.getString("details"))
                        this.addType = json.getString("add_type");


                    }
                    // An address type of "2" hides the frequency and scheduling controls.
                    if (this.addType.equals("2", ignoreCase = true)) {
                        this.binding!!.frequencyRadioGroup.visibility = GONE
                        this.binding!!.viewScheduleOrder.visibility = GONE
                        this.binding!!.frequencyTxt.visibility = GONE
                    }

                    this.viewModel!!.showMosqueViewOrNot(this.addType, this.binding!!.cartMosqueViewLayout, this.binding!!);

                } else {
                    this.moveToHome()
                }
            }
            this.viewModel!!.getLocale.observe(viewLifecycleOwner) { local ->
                if (local!!.length > 0) {
                    this.isArabic = local == "ar"
                    this.setArabicViewsChanges()
                    this.binding!!.tamarapaymentImageView.setImageResource(
                            if (this.isArabic!!) R.drawable.tamara_ar else R.drawable.tamara_en

                    )
                }
            }

            this.isCooperateUser = this.viewModel!!.pref.getCorporateUser()
            if (this.viewModel!!.pref.getCorporateUser()) {
                this.isCooperateUser = true
                if (this.user != null) {
                    Log.w("Hide Price", this.user!!.hide_price)
                    // For corporate users the price summary is shown only when hide_price is
                    // exactly "0". Any other value hides it.
                    this.binding!!.summaryTxt.visibility = if ((this.user!!.hide_price == "0")) View.VISIBLE else GONE
                    this.binding!!.summaryLayout.visibility =
                            if ((this.user!!.hide_price == "0")) View.VISIBLE else GONE
                }
            } else {
                this.isCooperateUser = false
                this.binding!!.summaryTxt.visibility = View.VISIBLE
                this.binding!!.summaryLayout.visibility = View.VISIBLE
            }

            this.binding!!.edtWaterDrops.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {

                    // nWater is null whenever cartParamResponse is null. The null check on the
                    // next line keeps the !! below from running in that case.
                    val nWater=this@CartFragment.cartParamResponse?.let { binding!!.edtWaterDrops.text.toString() }

                    if ((cartParamResponse)!=null){
                        // The success icon is shown when the typed count differs from
                        // dropsQuantity. toInt() throws on input that is not a valid integer, for
                        // example one that overflows Int.
                        if (nWater!!.isNotEmpty() &&  this@CartFragment.cartParamResponse?.let { nWater.toInt() }!=dropsQuantity) {
                            binding!!.edtWaterDrops.setSelection(binding!!.edtWaterDrops.text.length)
                            binding!!.ivWaterDropsApplied.setImageDrawable(requireContext().getDrawable(R.drawable.promo_success_img))
                            binding!!.ivWaterDropsApplied.setColorFilter(
                                requireContext().resources.getColor(R.color.copoun_green)
                            )
                        }
                    }



                }

            })

            this.binding!!.btnConvertPointsWaterDrops.setOnClickListener {
                dialogConvertLoyaltyPoints()
            }
            this.binding!!.ivWaterDropsApplied.setOnClickListener {
                if ((this.cartParamResponse)!=null) {
                    this.binding!!.btnConvertPointsWaterDrops.visibility = View.GONE
                    val nWater = binding!!.edtWaterDrops.text.toString()
                    if (nWater.isNotEmpty()) {
                        // Only counts up to the available dropsQuantity are applied. A larger
                        // count shows a toast and resets both counters without a new cart request.
                        if (nWater.toInt() <= dropsQuantity) {
                            hideKeyboard(requireActivity())
                            waterDrops(this@CartFragment.cartParamResponse!!, nWater.toInt())
                        } else {
                            if (this.isArabic!!)
                                AppUtils().showToast(
                                    requireContext(),
                                    "كمية القطرات المتاحة لديك هي $dropsQuantity"
                                ) else AppUtils().showToast(
                                requireContext(),
                                "Your Available Drops Quantity is $dropsQuantity"
                            )
                            WaterDropsQty = 0
                            WaterDropsFoc = 0
                        }

                        binding!!.edtWaterDrops.setSelection(binding!!.edtWaterDrops.text.length)
                    }
                }
            }
            this.binding!!.includeFreeAndGiftItemsCheckBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    viewModel!!.setFocAndGiftItemsAdded(true)
                } else
                {
                    viewModel!!.setFocAndGiftItemsAdded(false)
                }
            }
            this.applyClickListener()
            this.getCartItems()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Set when the fragment stops and never reset in the code shown here.
        this.isInBg = true
    }

    private fun moveToHome() {
        AppStates.editOrderAddressData = ""
        AppStates.editAddButtonclick = false
        AppStates.editOrderRecurringId = ""
        this.viewModel!!.pref.setOrderID("")
        findNavController().navigate(R.id.homeFragment)
    }

    private fun setupProductRv(modelList: List<GetProductsRow>, islistUpdate: Boolean = false) {
        val myCopuponProducts = ArrayList<GetProductsRow>()

        for (i in modelList.indices) {
            if (modelList[i].is_coupon.equals("1", ignoreCase = true)) {
                myCopuponProducts.add(modelList[i])
            }
            else
            {
                // Non-coupon products go into a list field that persists across calls. contains()
                // deduplicates them by GetProductsRow equality.
                if (!nonCoupanProduct.contains(modelList[i])) nonCoupanProduct.add(modelList[i])
            }
        }
        if (myCopuponProducts.size > 0) {
            Log.d("coupancheck", "coupan size" + myCopuponProducts.size)
            // This preference is set to true here but never set back to false in this code, so
            // once a coupon product is seen, later carts show only coupon products and hide the
            // add-product button.
            viewModel!!.pref.setIsCoupanSelected(true)
        }
        Log.d("checkBoolValue", "cehcl sadsadsa" + viewModel!!.pref.getIsCoupanSelected())
        if (viewModel!!.pref.getIsCoupanSelected()) {
           binding!!.layoutAddProduct.addProductButton.visibility = GONE
        }
        this.listOfProducts =
                if (viewModel!!.pref.getIsCoupanSelected()) myCopuponProducts else modelList
        // AppStates.cartItems is filled only the first time, while it is still null. Later calls
        // leave it unchanged.
        if (AppStates.cartItems == null) {
            if (viewModel!!.pref.getIsCoupanSelected()) {
                AppStates.cartItems = myCopuponProducts
            } else {
                AppStates.cartItems = modelList
            }
        }
        val cartItemAdapter = CartItemAdapter(
            if (viewModel!!.pref.getIsCoupanSelected()) myCopuponProducts else modelList,
            requireContext(),
            this.isArabic!!,
            this.homeViewModel,
            this@CartFragment,
            this.listOfFocItems,
            viewLifecycleOwner,
            this.isCooperateUser,
            viewModel!!.currentUserData
        )
        this.binding!!.cartItemsRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        this.binding!!.cartItemsRv.adapter = cartItemAdapter
        // Cart parameters are calculated from the full modelList, not from the coupon-filtered
        // list the adapter shows.
        this.setCartParameterRequest(modelList, islistUpdate)
    }

    private fun getCartItems(checkPrice: Boolean = false) {
        // Each call adds a new observer to allCartProducts. With checkPrice true, emissions
        // recalculate totals instead of rebuilding the list.
        viewModel!!.allCartProducts.observe(viewLifecycleOwner) { cartList ->
            if (!checkPrice) {
                AppUtils.printLog("liveDataCart", cartList.toString())
                this.setupProductRv(cartList)
            } else {
                this.calculateTotalFromList(cartList)
            }
        }
    }

}
