/*
 * The view model for the home screen mostly forwards calls to two repositories. Remote requests
 * and several preference values go to MainActivityRepositry, and local database lists, cart
 * updates and logout cleanup go to HomeFragmentRepositry. It also has logic of its own: it reads
 * fields from address JSON strings, checks the cart against company minimums before checkout, and
 * restyles the mosque/home selector on a view binding. Checkout failures are posted to
 * navigateToCheckoutState, while the Boolean result tells the caller whether to go on. Two private
 * LiveData flags hold screen state that the fragment sets and later reads back.
 */
package dradevo.tania.user.ui.viewmodels

import android.content.Context
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.JsonObject
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductPromotion
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories
import dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.DeActivateRequest
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.request.EditAddressCreated
import dradevo.tania.user.data.remote.request.LogoutRequest
import dradevo.tania.user.data.remote.request.ProductsRequest
import dradevo.tania.user.data.remote.response.AddAddressSuccessResponse
import dradevo.tania.user.data.remote.response.address.DeleteAddressResponse
import dradevo.tania.user.data.remote.response.getproducts.Category
import dradevo.tania.user.data.remote.response.getproducts.GetProductsApi
import dradevo.tania.user.data.remote.response.getproducts.Promotion
import dradevo.tania.user.data.remote.response.getproducts.Row
import dradevo.tania.user.data.remote.response.login.logout.LogoutResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.databinding.HomeFragmentBinding
import dradevo.tania.user.utils.Extensions.Companion.observeOnce
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent
import io.realm.RealmResults
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import org.json.JSONObject

/**
 * Both repositories come in through the constructor. The view model keeps no Context of its own;
 * methods that need one take it as a parameter.
 */
class HomeFragmentViewModel @Inject constructor(private val repository: MainActivityRepositry, private val homeRepository: HomeFragmentRepositry ):ViewModel(){

    /**
     * These four fields are read from the repositories once, when the view model is built. They
     * keep pointing at the objects returned at that moment unless a caller reassigns them.
     */
    var getAddress1: SharedPreferenceLiveData<String> = repository.getAddress1
    var pref: AppPrefs = repository.prefReturn()
    var prefHome: AppPrefs = homeRepository.prefReturn()
    var getDefaultAddress: SharedPreferenceLiveData<String> = repository.getDefaultAddress





    fun roundToDecimalPlaces(value: String, decimalPlaces: Int): Double {
        return BigDecimal(value).setScale(decimalPlaces, RoundingMode.HALF_UP).toDouble()
    }

    fun editAddressCreated(request: EditAddressCreated): LiveData<Resource<AddAddressSuccessResponse>> {
        return repository.editAddressCreated(request)
    }

    fun updateSpecificAddress(id: String, updatedAddress: UserAddress): Boolean {
        return homeRepository.updateSpecificAddress(id, updatedAddress)
    }

    fun setLocale(locale: String) {
        repository.setLocale(locale)
    }

    fun getLocale(): SharedPreferenceLiveData<String> {
        return homeRepository.locale
    }

    fun getUserBlocked(): SharedPreferenceLiveData<String> {
        return homeRepository.getisUserBlocked()
    }

    fun isUserBlocked(blocked: String) {
        repository.isUserBlocked(blocked)
    }

    fun saveAddress(address: String) {
        repository.setAddress(address)
    }

    fun getAddress(): String {
        return repository.getAddress
    }

    fun setUserType(value: String) {
        homeRepository.setUserType(value)
    }

    fun getUserType(): String {
        return homeRepository.getUserType()
    }

    /**
     * The !! throws NullPointerException if the repository has no company setting row at the time
     * of the call.
     */
    fun getCompanySettingRowData(): CompanySettingRows {
        return homeRepository.companySettingRowData!!
    }

    fun getOverAllProducts(): MutableLiveData<List<GetProductsRow>> {
        return homeRepository.overAllProducts
    }


    fun getProductByLocations(request: ProductsRequest): LiveData<Resource<GetProductsApi>> {
        return repository.productByLocations(request)
    }


    fun logoutUser(request: LogoutRequest): LiveData<Resource<LogoutResponse>> {
        return repository.logoutUser(request)
    }

    fun deActivateUserApi(request: DeActivateRequest): LiveData<Resource<JsonObject>> {
        return repository.deActivateUserApi(request)
    }

    fun activateUserApi(request: DeActivateRequest): LiveData<Resource<JsonObject>> {
        return repository.activateUserApi(request)
    }

    fun deleteAddressRequest(request: DeleteAddressRequest): LiveData<Resource<DeleteAddressResponse>> {
        return repository.deleteAddressRequest(request)
    }


    fun getAllQuantities(): MutableLiveData<Int> {
        return homeRepository.allQuantities
    }

    fun deleteAddressLocally(id: String): Boolean {
        return homeRepository.deleteAddressLocally(id)
    }

    fun insertProductCategories(categories: List<Category>) {
        homeRepository.insertProductCategories(categories)
    }
    fun insertProductRows(rows: List<Row>) {
        homeRepository.insertProductRows(rows)
    }
    fun insertProductPromotions(promotions: List<Promotion>) {
        homeRepository.insertProductPromotions(promotions)
    }

    fun getAllProducts(): MutableLiveData<List<GetProductsRow>> {
        return homeRepository.allProducts
    }

    fun getAllCartonProducts(): MutableLiveData<List<GetProductsRow>> {
        return homeRepository.allCartonProducts
    }


    fun getAllGallonProducts(): MutableLiveData<List<GetProductsRow>> {
        return homeRepository.allGallonProducts
    }

    fun getCouponProducts(): MutableLiveData<List<GetProductsRow>> {
        return homeRepository.couponProducts
    }


    fun getPromotionsDb(): MutableLiveData<List<GetProductPromotion>> {
        return homeRepository.promotionsDb
    }


    fun checkRangeExist(id: Int, count: Int): RealmResults<RangeLimit> {
        return homeRepository.checkRangeExists(id, count)
    }


    fun getCategoryById(id: Int): ProductCategories {
        return homeRepository.getCategoryById(id)
    }

    fun isProductExitsInPromotion(p_id: String): Boolean {
        return homeRepository.isProductExitsInPromotion(p_id)
    }

    fun promotionObject(): GetProductPromotion {
        return homeRepository.promotionObject()
    }

    fun updateCart(productsRow: GetProductsRow, id: String, quantity: Int) {
        homeRepository.updateCart(productsRow, id, quantity)
    }

    fun getAllCartProducts(): MutableLiveData<List<GetProductsRow>> {
        return homeRepository.allCartProducts
    }


    fun updateCount(id: String, count: Int) {
        homeRepository.updateCount(id, count)
    }

    fun updateCountFromCartToGetProduct() {
        homeRepository.updateCountFromCartToGetProduct()
    }


    /**
     * The !! throws NullPointerException if the repository's address LiveData is null.
     */
    fun getAllAddress(): MutableLiveData<List<UserAddress>> {
        return homeRepository.allAddress!!
    }

    fun getUser(): MutableLiveData<List<UserData>> {
        return homeRepository.userData
    }

    fun isUserLogin(): UserData? {
        return homeRepository.isUserLogin()
    }

    /**
     * The !! throws NullPointerException when there is no current user, so call isUserLogin first
     * where a logged-out state is possible.
     */
    fun getCurrentUserData(): UserData {
        return homeRepository.currentUserData!!
    }

    fun isMosque(value: Boolean) {
        repository.isMosque(value)
    }

    fun getIsMosqueLiveData(): SharedPreferenceLiveData<Boolean> {
        return repository.getIsMosqueLiveData()
    }

    fun saveDefaultAddress(address: String) {
        repository.saveDefaultAddress(address)
    }

    fun removePrefForLogout(isHome: Boolean) {
        homeRepository.removePrefForLogout(isHome)
    }

    fun removeDbDataForLogout() {
        homeRepository.removeDbDataForLogout()
    }

    /**
     * Each getter here parses the whole address JSON string again on every call. A malformed
     * string, or one missing the requested key, throws JSONException, so the empty-string fallback
     * is not what callers get in those cases.
     */
    fun getHomeUserAddressText(it: String): String {
        return JSONObject(it).getString("details") ?: ""
    }

    fun getCooperateUserAddressText(it: String): String {
        return JSONObject(it).getString("addressName") ?: ""
    }

    fun getAreaId(it: String): String {
        return JSONObject(it).getString("areaId") ?: ""
    }
    fun getAddressID(it: String): String {
        return JSONObject(it).getString("address_id") ?: ""
    }

    /**
     * A missing "add_type" throws JSONException; mosqueOrHomeSelected compares this value against
     * "2".
     */
    fun getAddTypeFromAddress(it: String): String {
        return JSONObject(it).getString("add_type") ?: ""
    }


    /**
     * With no value set yet, fetchDataFromLocalOrRemoteSource returns false. Calls to
     * setLocalOrRemoteData go through LiveData.setValue, so they must run on the main thread.
     */
    private val localOrRemoteData = MutableLiveData<Boolean>()

    fun fetchDataFromLocalOrRemoteSource(): Boolean {
        return localOrRemoteData.value ?: false
    }

    fun setLocalOrRemoteData(status: Boolean) {
        localOrRemoteData.value = status
    }


    private val isRefreshInMosque = MutableLiveData<Boolean>()

    fun setRefreshInMosque(status: Boolean) {
        isRefreshInMosque.value = status
    }

    /**
     * The result is whatever isRefresh holds when the method returns. It is true only if the
     * observeOnce callback has already run with true by then. If delivery happens later, it writes
     * to a local that is no longer read, and the method returns false.
     */
    fun isRefreshMosque(lifecycleOwner: LifecycleOwner): Boolean {
        var isRefresh = false
        isRefreshInMosque.observeOnce(lifecycleOwner) {
            isRefresh = it
        }
        return isRefresh
    }

    /**
     * checkProceedToOrder posts at most one state here per call. Each state carries the threshold
     * that was not met, as text.
     */
    val navigateToCheckoutState = SingleLiveEvent<HomeViewModelState>()

    /** SINGLE EVENT ON MOSQUE ORDER **/
    sealed class HomeViewModelState {
        // error holds the minimum order price that the cart total with VAT fell below.
        data class ErrorPriceCheckOut(val error: String? = null) : HomeViewModelState()
        // error holds the minimum quantity string: either the count the listed products fell short
        // of, or the same minimum when the cart is empty.
        data class ErrorQuantityCheckOut(val error: String? = null) : HomeViewModelState()
    }


    fun checkProceedToOrder(): Boolean {
        var isValid = true
        var minOrderPrice = ""
        var tempMinPrice = ""
        var minQtyProductsMosque = ""
        var minQtyMosque = ""
        val qtyList = mutableListOf<Int>()

        val companySettingsRow = RealmHelperDb.getCompanySettingRow()
        companySettingsRow?.apply {
            // The global flag picks the mosque thresholds or the regular ones. min_order is the
            // same in both branches, so only the quantity minimum and the product list change.
            if (AppConstant.addressTypeForMinQty) {
                minQtyMosque = min_qty_mosque
                tempMinPrice = min_order
                minQtyProductsMosque = min_qty_products_mosque
            } else {
                minQtyMosque = min_qty
                tempMinPrice = min_order
                minQtyProductsMosque = min_qty_products
            }

            // Log tag for this value: "minOrderPriceNewOne".
            minOrderPrice = tempMinPrice
            Log.d("minOrderPriceNewOne", minOrderPrice)

            // strip brackets from the product id list, e.g. "[1,2]"
            val minOrderQTYString =
                Regex("[\\(\\)\\[\\]\\{\\}]").replace(minQtyProductsMosque, "")
            // Each piece is trimmed and blank pieces are skipped, so "1, 2" gives [1, 2] and an
            // empty setting gives an empty list. "[4,7]" becomes qtyList [4, 7]; "3" becomes [3].
            if (minOrderQTYString.contains(",")) {
                val stringArray = minOrderQTYString.split(",").toTypedArray()
                for (num in stringArray) {
                    if (num.isNotBlank()) qtyList.add(num.trim().toInt())
                }
            } else if (minOrderQTYString.isNotBlank()) {
                qtyList.add(minOrderQTYString.trim().toInt())
            }
            // Only the quantities of the products listed in qtyList count toward this sum. A sum
            // of zero skips this check, so a cart with none of the listed products moves on to the
            // price check. Example: with a minimum of 10, a sum of 4 posts
            // ErrorQuantityCheckOut("10"), while sums of 0 and 12 both pass.
            if ((CartDao.getCartSumOfQuantitiesList(qtyList)
                    .toString()
                    .toInt()) < minQtyMosque.toInt() && (CartDao.getCartSumOfQuantitiesList(qtyList)
                    .toString()
                    .toInt()) != 0
            ) {
                navigateToCheckoutState.value =
                    HomeViewModelState.ErrorQuantityCheckOut(minQtyMosque)
                isValid = false
            } else if (CartDao.getTotalCartWithVatPrices().toString()
                    .toDouble() < minOrderPrice.toDouble()
            ) {
                navigateToCheckoutState.value =
                    HomeViewModelState.ErrorPriceCheckOut(minOrderPrice)
                isValid = false
            } else if (CartDao.getCartSumOfQuantities().toString().toInt() == 0) {
                navigateToCheckoutState.value =
                    HomeViewModelState.ErrorQuantityCheckOut(minQtyMosque)
                isValid = false
            }
        }

        return isValid
    }


    /**
     * "2" selects the mosque styling and returns false. Any other addType, including an empty
     * string, selects the home styling and returns true, so the result reads as "home order
     * selected". The context is used only to resolve the text colours.
     */
    fun mosqueOrHomeSelected(
       binding: HomeFragmentBinding,
        addType: String, context: Context
    ): Boolean {
       return if (addType == "2") {
            // Each branch sets all eight views, the background, tick icon, image and text colour
            // for both options, so switching back and forth leaves no styling from the earlier
            // choice.
            binding.layoutMosque.setBackgroundResource(R.drawable.selected_item_home)
            binding.layoutHomeOrder.setBackgroundResource(R.drawable.mosque_unselected_btn_bg)
            binding.selectedHomeImg.visibility = View.GONE
            binding.selectedMosqueImg.visibility = View.VISIBLE
            binding.imageViewMosque.setImageResource(R.drawable.selected_mosque_icon_two)
            binding.imageViewNewOrder.setImageResource(R.drawable.unselected_home_icon)
            binding.tvMosque.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.plastic_cat_color))
            false
        } else {
            binding.layoutMosque.setBackgroundResource(R.drawable.mosque_unselected_btn_bg)
            binding.layoutHomeOrder.setBackgroundResource(R.drawable.selected_item_home)
            binding.selectedHomeImg.visibility = View.VISIBLE
            binding.selectedMosqueImg.visibility = View.GONE
            binding.imageViewMosque.setImageResource(R.drawable.mosque_icon)
            binding.imageViewNewOrder.setImageResource(R.drawable.selected_home_white_icon)
            binding.tvMosque.setTextColor(ContextCompat.getColor(context, R.color.plastic_cat_color))
           binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.white))
            true
        }
    }
}
