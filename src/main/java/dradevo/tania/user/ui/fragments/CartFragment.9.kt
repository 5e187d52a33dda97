package dradevo.tania.user.ui.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.PromoCodeRequest
import dradevo.tania.user.data.remote.request.cartparms.Cart
import dradevo.tania.user.data.remote.request.placeorder.FocItem
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod
import dradevo.tania.user.data.remote.response.promoresponse.PromoCodeResponse
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.PromotionGroupAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import dradevo.tania.user.utils.paymentMethod.Payment
import org.json.JSONObject

@AndroidEntryPoint
class CartFragment : Fragment(), CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete, AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    private lateinit var binding: FragmentCartBinding
    private val homeViewModel: HomeFragmentViewModel by hiltNavGraphViewModels(R.id.nav_main)
    private val viewModel: CartFragmentViewModel by hiltNavGraphViewModels(R.id.nav_main)

    private var totalPromoDiscountValue = 0.0

    private var totalOrderPrice = 0.0
    private var user: UserData? = null

    private var isPromoCalculate = false

    private var isPromotionsApply = false
    private var isPromoRemoved = false
    private var isPromoDialogOpen = false

    private var isArabic: Boolean? = null

    private var promocodeResponse: PromoCodeResponse? = null

    private var addType: String? = null
    private var showPromotionView: String? = null
    private var promoCodeResponse: PromoCodeResponse? = null
    private lateinit var cartResponse: CartParamResponse
    private var freeAddOnAgainstFoc: Int = 0
    private var walletChangedValue: Int = 0


    private var listOfCartParameter: MutableList<Cart> = ArrayList()
    private var freeFocGroupItemMap: HashMap<Int, Int> = HashMap()
    private var freeItemsIds: ArrayList<Int> = ArrayList()
    private var listOfFocItems: ArrayList<FocItem> = ArrayList()
    lateinit var myAdapter: PromotionGroupAdapter

    private var vatValueFromServer: String? = null
    private var minOrderQuantity: String? = null
    private var minQtyProducts: String = ""
    private var minOrderPrice: String? = null
    private var minQtyProductsList: MutableList<Int> = mutableListOf()
    private var promoBeforeVat: Boolean = false


    private fun showPromoPopupAlert() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.enable_promo_dialog)
        val btnOk = dialog.findViewById<View>(R.id.btnOk) as Button
        val btnCancel = dialog.findViewById<View>(R.id.btnCancel) as Button

        // Cancel keeps the promotions: the code is removed and promotions are shown again.
        btnCancel.setOnClickListener {
            removePromocode()
            setPromotions()

            dialog.dismiss()
        }

        // OK lets the code replace the promotions, so the free item views are hidden before the
        // code is applied.
        btnOk.setOnClickListener {
            binding.freeItemLayout.visibility = View.GONE
            binding.promotionListRV.visibility = View.GONE
            isPromotionsApply = false
            promocodeResponse?.let { it1 -> applyPromoCode(it1) }
            isPromoRemoved = false
            dialog.dismiss()
        }
        // The dialog can't be dismissed without choosing, so the screen never stays half switched
        // between promo and promotions.
        dialog.setCancelable(false)
        dialog.show()
    }

    fun applyPromoCode(promcodeResponse: PromoCodeResponse) {

        binding.apply {

            // For an invalid code with the promo dialog open, the field is reset and the method
            // returns before any calculation. With the dialog closed, it goes on to the
            // calculation below with the invalid response.
            if (promcodeResponse.rows.is_promo_valid == "0") {
                setPromotions()
                proceedBtn.isClickable = true
                // isArabic must be set before this runs, or the !! throws.
                if (isArabic!!) {
                    AppUtils().showToast(
                        requireContext(),
                        promcodeResponse.rows.message_ar
                    )
                } else {
                    AppUtils().showToast(
                        requireContext(),
                        promcodeResponse.rows.message_en
                    )
                }
                if (isPromoDialogOpen) {
                    AppUtils().enableEditText(promoEdt)
                    promoEdt.setText("")
                    removePromoButton.visibility = View.GONE
                    applyPromoButton.visibility = View.VISIBLE
                    return
                }
            }
            proceedBtn.isClickable = true
            isPromoCalculate = true
            // An after_vat value of "0" means the discount is applied before VAT. Any other value,
            // including null, means after VAT.
            promoBeforeVat = promcodeResponse.rows.after_vat == "0"
            promoCodeResponse = promcodeResponse
            paymentCalculation()
            Log.d("checkPromoCase", "case executed")
        }

    }


    override fun onClickSave(
        listFocItems: ArrayList<FocItem>,
        count: Int,
        P_id: String
    ) {
        setFreeItemsLayout(cartResponse)

        // A ListIterator is used so the matching entry can be removed during the loop without
        // ConcurrentModificationException. The break stops at the first entry with that dish id,
        // so duplicates past it are left as they are.
        listOfCartParameter.iterator().also { listOfCartParameterIterator ->
            while (listOfCartParameterIterator.hasNext()) {
                val cart = listOfCartParameterIterator.next()
                if (cart.dish_id == P_id) {
                    // A count of -1 means the item was taken out of the cart: the entry is dropped
                    // and the home screen count for the dish is zeroed. Any other count replaces
                    // the entry with a new Cart that keeps the old price.
                    if (count != -1) {
                        val newCart = Cart(count, P_id, cart.price)
                        listOfCartParameter[listOfCartParameter.indexOf(cart)] = newCart
                    } else {
                        listOfCartParameterIterator.remove()
                        homeViewModel.updateCount(dishId = P_id, count = 0)

                    }
                    break

                }
            }
        }

        // The stored cart quantity decides between recalculating the screen and going home. An
        // empty cart after the edit leaves the fragment.
        if (CartDao.getCartSumOfQuantities().toString().toInt() > 0) {
            listOfFocItems = listFocItems
            // Any cart change voids a promo already applied, so the discount, promo flags and free
            // item state are reset before the totals are recalculated.
            isPromoCalculate = false
            // The promo text is cleared only while the button still offers to apply. If a code was
            // applied, the typed code stays visible while its discount is dropped.
            if (binding.applyPromoButton.text.toString()
                    .equals(getString(R.string.apply), ignoreCase = true)
            )
                binding.promoEdt.setText("")
            totalPromoDiscountValue = 0.0
            binding.cancelPromoImg.visibility = View.GONE
            AppUtils().enableEditText(binding.promoEdt)
            binding.proceedBtn.isClickable = true
            freeAddOnAgainstFoc = 0
            freeFocGroupItemMap = HashMap()
            freeItemsIds = ArrayList()
            setPromotions()
            paymentCalculation()

            // Gets the freshly emptied map and id list created above, so the new adapter starts
            // with no free item picks.
            myAdapter = PromotionGroupAdapter(
                promotionAdapterFreeItemsLists = freeItemsIds,
                freeAddOnAgainstFoc = freeAddOnAgainstFoc,
                context = requireContext(),
                isArabic = isArabic!!,
                cartFragmentViewModel = viewModel,
                freeFocGroupItemMap = freeFocGroupItemMap
            )

            val promotionLayoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.apply {
                promotionListRV.setHasFixedSize(true)
                promotionListRV.layoutManager = promotionLayoutManager
                promotionListRV.adapter = myAdapter
            }

            AppStates.getCompanyData()?.let {

                if (AppConstant.addressTypeForMinQty) {
                    minOrderQuantity = it.min_qty_mosque
                    minOrderPrice = it.min_order
                    minQtyProducts = it.min_qty_products_mosque
                } else {
                    minOrderQuantity = it.min_qty
                    minOrderPrice = it.min_order
                    minQtyProducts = it.min_qty_products
                }
                // Strips every bracket type so a list form such as "[3,7]" or "{3}" becomes "3,7"
                // or "3" before splitting. Any other non-digit left in an entry, including spaces
                // after commas, makes toInt throw.
                minQtyProducts = minQtyProducts.replace("[\\(\\)\\[\\]\\{\\}]".toRegex(), "")

                // The ids are only ever added here, never cleared, so each save with a non-empty
                // cart appends the same ids again. Duplicates don't change the contains check in
                // getCartSumOfQuantitiesList.
                if (minQtyProducts.contains(",")) {
                    val splitMinQtyProducts = minQtyProducts.split(",").toTypedArray()
                    splitMinQtyProducts.forEach {
                        minQtyProductsList.add(it.toInt())
                    }
                } else {
                    // An empty setting leaves "" here, and toInt on it throws
                    // NumberFormatException.
                    minQtyProductsList.add(minQtyProducts.toInt())
                }


                AppStates.minOrderPrice = getTotalCartWithVatPrices(
                    AppStates.getCartItems()
                ).toString()
                AppStates.minOrderQuantity = getCartSumOfQuantitiesList(
                    minQtyProductsList, AppStates.getCartItems()
                ).toString()
                vatValueFromServer = it.vat
            }
            LoadTamaraWidget()

            LoadTabbyWidget()

        } else {
            binding.root.clearFocus()
            moveToHome()

        }
    }

    fun getCartSumOfQuantitiesList(list: List<Int>, cartItems: List<GetProductsRow>?): Int {
        var result = 0

        cartItems?.run {
            if (isNotEmpty())
                // Adds the counts of only the cart rows whose id is in the list. For example, a
                // list [3, 7] with rows id "3" count 2, "5" count 4 and "7" count 1 gives 3. Ids
                // that don't parse to Int never match.
                result = cartItems.fold(0) { total, next ->
                    if (list.contains(next.id.toIntOrNull())) {
                        total + next.count
                    } else {
                        total
                    }
                }
        }
        return result
    }

    /**
     * Sums price_vat over the rows, with no count involved. A null list gives 0.0, and any price
     * that fails to parse makes the whole result 0.0, not a partial sum.
     */
    fun getTotalCartWithVatPrices(cartItems: List<GetProductsRow>?): Double {
        val result = try {

            cartItems?.map { it.price_vat.toDouble() }?.sum() ?: 0.0
        } catch (e: Exception) {
            0.0
        }
        return result
    }


    private fun promoCodeRequest(isDefaultPromo: Boolean) {

        // The first three characters of the stored number are dropped before it is sent.
        val phoneNumber = UserDataDao.getUserNumber().drop(3)

        binding.progressBar.visibility = View.VISIBLE


        // viewModel.addres must be a JSON object with "areaId" and "cityId". A missing key throws
        // JSONException, and a non-numeric value makes toInt throw.
        val jsonAddressObject = JSONObject(viewModel.addres)
        val zoneId = jsonAddressObject.getString("areaId")
        val cityId = jsonAddressObject.getString("cityId")
        viewModel.promoCodeRequest(
            PromoCodeRequest(
                zoneid = zoneId.toInt(),
                city_id = cityId.toInt(),
                promocode = binding.promoEdt.text.toString().trim(),
                total_price = totalOrderPrice.toString(),
                cart_parameter = listOfCartParameter,
                user_id = UserDataDao
                    .getUserId()
                    .toInt(),
                phone_no = phoneNumber,
                address_type = addType,
                  if (binding.useCouponToggle.isChecked) "1" else "0"
            )
        ).observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    Log.e("APP_TAG", "PromoDetails :... ${resource.data!!}")
                    promocodeResponse = resource.data!!

                    // Only code 200 is handled as a result. Any other code besides 401 just hides
                    // the progress bar and changes nothing else.
                    if (promocodeResponse?.code == 200) {
                        showPromotionView = promocodeResponse?.remove_promotion ?: "0"
                        if (promocodeResponse?.rows?.is_promo_valid == "1") {
                            // A valid code that replaces promotions asks the user first, but only
                            // for a manual entry while free items are shown. A default promo
                            // replaces them without asking. Otherwise it is applied alongside any
                            // promotion.
                            if (!isDefaultPromo && promocodeResponse?.remove_promotion == "1" && binding.freeItemLayout.visibility == View.VISIBLE) {

                                showPromoPopupAlert()
                            } else if (isDefaultPromo && promocodeResponse?.remove_promotion == "1") {
                                binding.freeItemLayout.visibility = View.GONE
                                binding.promotionListRV.visibility = View.GONE
                                isPromotionsApply = false
                                promocodeResponse?.let { it1 -> applyPromoCode(it1) }
                                isPromoRemoved = false
                            } else {
                                isPromotionsApply = false
                                promocodeResponse?.let { it1 -> applyPromoCode(it1) }
                            }

                        } else {
                            // An invalid code restores promotions first. applyPromoCode still runs
                            // for it so the server message is shown.
                            setPromotions()
                            isPromotionsApply = false
                            promocodeResponse?.let { it1 -> applyPromoCode(it1) }


                        }
                    } else if (promocodeResponse?.code == 401) {
                        // An unauthorized reply logs the user out and goes back to home.
                        AppConstant.set401LogoutUser(401)
                        findNavController().navigate(R.id.homeFragment)
                        return@observe
                    }
                }

                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    AppUtils().showToast(
                        requireContext(),
                        resource.message.toString()
                    )
                }
                Resource.Status.LOADING -> {}
            }
            Log.e("APP_TAG", "PromoDetails :... $resource")


        }
    }

    private fun setArabicViewsChanges() {
        binding.apply {
            // The views need no language specific changes
            if (isArabic as Boolean) {
            }
        }
    }

    private fun addPaymentsMethods(paymentMethods: List<PaymentMethod>) {
        val paymentsList = mutableListOf<Payment>()
        paymentMethods.forEach {
            paymentsList.add(Payment(paymentMethod = it, isSelected = false))
        }

        setUpPaymentMethodRv(walletChangedValue = walletChangedValue, paymentList = paymentsList)

    }

    companion object {
        /**
         * These live on the companion, so they are shared by every instance and keep their values
         * across fragment recreation.
         */
        var grandTotalTemp: Double = 0.0
        var couponProductList: ArrayList<Int> = ArrayList()
    }


}
