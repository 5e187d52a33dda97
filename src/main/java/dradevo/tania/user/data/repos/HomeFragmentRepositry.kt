/*
 * Repository between the screens and three stores: AppPrefs preferences, Realm-backed DAOs reached
 * through LocalDataSource, and remote calls that are each wrapped in NetworkOnly and returned as
 * LiveData<Resource<T>>. Catalog data from the remote response types Category, Row and Promotion
 * is copied field by field into Realm model objects and handed to the product DAO in bulk. Most
 * other members simply pass through to a DAO or to a preference getter or setter. Logout is split
 * in two: removePrefForLogout clears preference keys and removeDbDataForLogout clears the user
 * tables, so a full sign-out needs both calls.
 */
package dradevo.tania.user.data.repos

import android.util.Log

import androidx.lifecycle.LiveData

import com.google.gson.Gson
import com.google.gson.JsonObject

import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductPromotion
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories
import dradevo.tania.user.data.local.nosql.realm.getproducts.ProductFocItems
import dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ConvertLoyalityPoints
import dradevo.tania.user.data.local.nosql.realm.waterdrop.WaterDropsResponse
import dradevo.tania.user.data.remote.request.AddNewAddressRequest
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.request.DeleteCardRequest
import dradevo.tania.user.data.remote.request.PromoCodeRequest
import dradevo.tania.user.data.remote.request.SavedCardsRequest
import dradevo.tania.user.data.remote.request.WalletRequest
import dradevo.tania.user.data.remote.request.cartparms.CartParmRequest
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayConfirmRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayRequest
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.STCPayConfirmResponse
import dradevo.tania.user.data.remote.response.STCPayResponse
import dradevo.tania.user.data.remote.response.address.AddNewAddressResponse
import dradevo.tania.user.data.remote.response.address.DeleteAddressResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.coupon.CouponResponse
import dradevo.tania.user.data.remote.response.getproducts.Category
import dradevo.tania.user.data.remote.response.getproducts.Promotion
import dradevo.tania.user.data.remote.response.getproducts.Row
import dradevo.tania.user.data.remote.response.placeorder.PlaceOrderResponse
import dradevo.tania.user.data.remote.response.promoresponse.PromoCodeResponse
import dradevo.tania.user.data.remote.response.savecards.DeleteCardResponse
import dradevo.tania.user.data.remote.response.savecards.SavedCardsResponse
import dradevo.tania.user.data.remote.response.wallet.WalletResponse
import dradevo.tania.user.data.remote.response.waterdrops.WaterDropsReesponse
import dradevo.tania.user.utils.NetworkOnly
import dradevo.tania.user.utils.Resource

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults

import java.math.BigDecimal

import javax.inject.Inject

/**
 * Built by dependency injection; of the injected objects, realm is used directly only by
 * availableCities, while every other Realm access goes through localDataSource.
 */
class HomeFragmentRepositry @Inject constructor(
    private val prefs: AppPrefs,
    private val remoteDataSource: RemoteDataSource,
    private val gson: Gson,
    private val realm: Realm,
    private val localDataSource: LocalDataSource

) {

    /**
     * Custom getters such as this one read AppPrefs on every access, so they always reflect the
     * latest stored value.
     */
    val locale get() = prefs.getLocale()
    fun getisUserBlocked() = prefs.getisUserBlocked()
    /**
     * Hands out the AppPrefs instance itself, so callers can reach preference methods that this
     * class does not wrap.
     */
    fun prefReturn() = prefs
    val fcmToken get() = prefs.getFcmtoken()
    fun setAddress(address: String) = prefs.saveAddress(address)
    fun savePromoCode(promo: String) = prefs.savePromoCode(promo)
    val promoCode get() = prefs.getPromoCode()
    val sharePrefAddress get() = prefs.getAddress()
    fun removePromoCode() = prefs.removePromoCode()
    fun setUserType(value: String) = prefs.setUserType(value)
    fun setIsAppAlive(isAppAlive: Boolean) = prefs.setIsAppAlive(isAppAlive)
    /**
     * Cart totals are kept in preferences through these four setters and read back by the matching
     * getters below, so they survive between screens.
     */
    fun setVatPrice(vatPrice: Double) = prefs.setVatPrice(vatPrice)
    fun setGrandTotal(grandTotal: Double) = prefs.setGrandTotal(grandTotal)
    fun setDiscount(discount: Double) = prefs.setDiscount(discount)
    fun setSubTotal(subtotal: Double) = prefs.setSubTotal(subtotal)
    fun getVatPrice() = prefs.getVatPrice()
    fun getGrandTotal() = prefs.getGrandTotal()
    fun getDiscountPrice() = prefs.getDiscountPrice()
    fun getSubTotal() = prefs.getSubTotal()
    fun getIsAppAlive() = prefs.getIsAppAlive()
    fun getUserType() = prefs.getUserType()

    /**
     * The DAO's Boolean result is passed straight through to the caller.
     */
    fun updateSpecificAddress(id: String, updatedAddress: UserAddress): Boolean =
        localDataSource.userAddressDao.updateSpecificAddress(id, updatedAddress)

    /**
     * Unlike sharePrefAddress, this var is read only once, when the repository is built, so a
     * later setAddress call is not reflected here unless the var is reassigned.
     */
    var getAddress: String = prefs.getAddress()

    fun removehasPromoCode() = prefs.removehasPromoCode()

    fun removeAddressObject() = prefs.removeAddressObject()

    fun removeApiKeyToken() = prefs.removeApiKeyToken()

    // When ishome is true the saved address object is kept.
    fun removePrefForLogout(ishome: Boolean) {

        // Both branches reset the user type to an empty string, the promo flag, the API key token
        // and the corporate flag; the only difference is the extra removeAddressObject call in the
        // else branch.
        if (ishome) {
            prefs.setUserType("")
            prefs.removehasPromoCode()
            prefs.removeApiKeyToken()
            prefs.setCorporateUser(false)
        } else {
            prefs.setUserType("")
            prefs.removehasPromoCode()
            prefs.removeApiKeyToken()
            prefs.removeAddressObject()
            prefs.setCorporateUser(false)

        }
        Log.e("removePrefs", "removePrefForLogout")
    }

    /**
     * Clears the user, address, cart and order tables only; product catalog and company setting
     * data are left in Realm and survive logout.
     */
    fun removeDbDataForLogout() {
        localDataSource.userDataDao.clearUserData()
        localDataSource.userAddressDao.clearUserAddress()
        localDataSource.cartDao.clearUserCart()
        localDataSource.myOrdersDao.clearUserOrders()
        Log.e("removePrefs", "removeDbDataForLogout")
    }

    /**
     * Like getAddress, this is a snapshot taken when the repository is constructed, not a live
     * read.
     */
    var getAddress1 = prefs.getAddress1()


    fun clearAllUserAddresses() {
        localDataSource.userAddressDao.clearUserAddress()
    }

    /**
     * Assigned once at construction; allProducts below calls the same DAO query again on every
     * access.
     */
    var products = localDataSource.getproductdao.getAllProducts()

    /**
     * Only four fields are copied per category; any other field on Category is not stored. An
     * empty input still results in one insert call with an empty list.
     */
    fun insertProductCategories(categories: List<Category>) {
        val list = ArrayList<ProductCategories>()

        for (category in categories) {
            val productCategories = ProductCategories()
            productCategories.category_id = category.category_id
            productCategories.category_name_ar = category.category_name_ar
            productCategories.category_name_en = category.category_name_en
            productCategories.status = category.status
            list.add(productCategories)
        }

        Log.e("local cat local source:", "Starting --------------")
        localDataSource.getproductdao.insertGetProductCategories(list)
    }

    /**
     * Each Row becomes a new GetProductsRow with the fields copied one by one, so a field added to
     * Row is dropped unless it is also copied here.
     */
    fun insertProductRows(rows: List<Row>) {
        val list = ArrayList<GetProductsRow>()

        for (row in rows) {
            val productsRow = GetProductsRow()
            productsRow.id = row.id
            productsRow.before_discount = row.before_discount
            productsRow.bottles = row.bottles
            productsRow.cat_ar = row.cat_ar
            productsRow.cat_en = row.cat_en
            productsRow.category_id = row.category_id
            productsRow.description_ar = row.description_ar
            productsRow.description_en = row.description_en
            productsRow.img = row.img
            productsRow.material = row.material
            productsRow.name_ar = row.name_ar
            productsRow.name_en = row.name_en
            productsRow.price = row.price
            productsRow.price_vat = row.price_vat
            productsRow.product_sort_app = row.product_sort_app
            productsRow.status = row.status
            productsRow.stock = row.stock
            productsRow.unit = row.unit
            productsRow.add_on = row.add_on
            productsRow.is_coupon = row.is_coupon

            list.add(productsRow)
        }

        localDataSource.getproductdao.insertGetProductRows(list)
    }

    /**
     * Builds two lists in a single pass: one promotion object per input, plus a flat list of
     * RangeLimit rows from all promotions. The DAO receives both lists only after the loop has
     * finished.
     */
    fun insertProductPromotions(promotions: List<Promotion>) {
        val list = ArrayList<GetProductPromotion>()
        val secondList = ArrayList<RangeLimit>()
        for (promotion in promotions) {
            val getproductPromo = GetProductPromotion()
            getproductPromo.setPromotion_id(promotion.promotion_id)
            getproductPromo.setAdd_on(promotion.add_on)
            getproductPromo.setChannel_id(promotion.channel_id)
            getproductPromo.setCreated_at(promotion.created_at)
            getproductPromo.setEnd_date(promotion.end_date)

            // When foc_items is empty, setFoc_items is never called, so the stored promotion keeps
            // whatever default GetProductPromotion holds for that field.
            if (promotion.foc_items.size > 0) {

                val focList = RealmList<ProductFocItems>()
                for (item in promotion.foc_items) {
                    val focItems = ProductFocItems()
                    focItems.id = item.id
                    focItems.name_ar = item.name_ar
                    focItems.name_en = item.name_en
                    focList.add(focItems)
                }
                getproductPromo.setFoc_items(focList)
            }


            getproductPromo.setGift_products(promotion.gift_products)
            getproductPromo.setGroup_id(promotion.group_id)
            getproductPromo.setImage_mobile_ar(promotion.image_mobile_ar)
            getproductPromo.setImage_mobile_en(promotion.image_mobile_en)
            getproductPromo.setInfo_ar(promotion.info_ar)
            getproductPromo.setInfo_en(promotion.info_en)
            getproductPromo.set_offer(promotion.is_offer)
            getproductPromo.setLocations(promotion.locations)
            getproductPromo.setMin_quantity(promotion.min_quantity)
            getproductPromo.setOn_products(promotion.on_products)
            getproductPromo.setEnable_with_promo(promotion.enable_with_promo)
            getproductPromo.setPromotion_id(promotion.promotion_id)
            getproductPromo.setPromotion_level(promotion.promotion_level)
            getproductPromo.setQuantity(promotion.quantity)

            // Each range row is tagged with its promotion's promotion_id, which is what links the
            // flat RangeLimit list back to its promotion.
            for (obj in promotion.range_limit) {
                val dbObj = RangeLimit()
                Log.e("printingRange", obj.max)
                // parseInt requires plain integer strings: "10" becomes 10, but "10.5" or an empty
                // value throws NumberFormatException. That aborts the whole method before either
                // insert, so neither promotions nor ranges are stored.
                dbObj.maximum = Integer.parseInt(obj.max)
                dbObj.minimum = Integer.parseInt(obj.min)
                dbObj.add_on = Integer.parseInt(obj.add_on)
                dbObj.id = promotion.promotion_id
                secondList.add(dbObj)
            }
            getproductPromo.setStart_date(promotion.start_date)
            getproductPromo.setStatus(promotion.status)
            getproductPromo.setUpdated_at(promotion.updated_at)


            list.add(getproductPromo)
        }

        // Promotions are inserted first, then range limits; the two inserts are separate DAO
        // calls.
        localDataSource.getproductdao.insertGetProductPromotions(list)
        localDataSource.getproductdao.insertGetProductRangeLimit(secondList)
    }

    val companySettingRowData get() = localDataSource.companySetting.getCompanySettingRowData()
    val overAllProducts get() = localDataSource.getproductdao.getOverAllProducts()
    val allProducts get() = localDataSource.getproductdao.getAllProducts()

    // Truncates (does not round) the fractional part to decimalPlaces digits.
    fun round(value: Double, decimalPlaces: Int): String {

        // Going through BigDecimal and toPlainString avoids exponent notation, so 1.0E-4 becomes
        // "0.00010". A NaN or infinite value makes the BigDecimal constructor throw.
        var bd = BigDecimal(value.toString()).toPlainString()
        val array = bd.split(".")

        // Worked examples: round(12.3456, 2) splits into "12" and "3456", cuts the fraction to
        // "34" and returns "12.34". round(5.0, 2) returns "5.0" unchanged, because short fractions
        // are not padded. round(-1.999, 2) returns "-1.99". With decimalPlaces 0 the result keeps
        // the dot, giving "12.".
        if (array.size == 2) {
            if (array[1].length > decimalPlaces) {
                val sub = array[1].substring(0, decimalPlaces)
                bd = array[0] + "." + sub
            }

        }

        return bd
    }

    val allCartonProducts get() = localDataSource.getproductdao.getAllCartonsProducts()
    val allGallonProducts get() = localDataSource.getproductdao.getAllGallonProducts()
    val couponProducts get() = localDataSource.getproductdao.getCouponProducts()
    val promotionsDb get() = localDataSource.getproductdao.getPromotionsDb()

    /**
     * The !! turns a null DAO result into a NullPointerException here rather than in the caller.
     */
    fun checkRangeExists(id: Int, count: Int): RealmResults<RangeLimit> {

        return localDataSource.getproductdao.getRangeData(id, count)!!
    }


    /**
     * Throws NullPointerException if the DAO finds no category for this id.
     */
    fun getCategoryById(id: Int): ProductCategories {
        return localDataSource.getproductdao.getCategoryById(id)!!
    }


    fun isProductExitsInPromotion(p_id: String): Boolean {
        return localDataSource.getproductdao.isProductExitsInPromotion(p_id)
    }

    fun promotionObject(): GetProductPromotion {
        // Same rule as getCategoryById: a null DAO result throws at this point.
        return localDataSource.getproductdao.promotionObject()!!
    }


    fun updateCount(id: String, count: Int) {
        localDataSource.getproductdao.updateCount(id, count)
    }


    /**
     * All three arguments are forwarded unchanged, in the same order, to the cart DAO's
     * addNewValueToCart.
     */
    fun updateCart(productsRow: GetProductsRow, id: String, quantity: Int) {
        localDataSource.cartDao.addNewValueToCart(productsRow, id, quantity)
    }

    fun updateCountFromCartToGetProduct() {
        localDataSource.cartDao.updateCountFromCartToGetProduct()
    }


    /**
     * From here on, each network method wraps exactly one remoteDataSource call in NetworkOnly and
     * returns its LiveData. None of them write the response to Realm or preferences in this class,
     * so callers must persist anything they need.
     */
    fun getsavedCardsDetails(request: SavedCardsRequest):
            LiveData<Resource<SavedCardsResponse>> =
        NetworkOnly { remoteDataSource.getsavedCardsDetails(request) }

    fun deleteUserCard(request: DeleteCardRequest):
            LiveData<Resource<DeleteCardResponse>> =
        NetworkOnly { remoteDataSource.deleteUserCard(request) }

    fun getWalletDetails(walletRequest: WalletRequest):
            LiveData<Resource<WalletResponse>> =
        NetworkOnly { remoteDataSource.getWalletDetails(walletRequest) }

    /**
     * Water drops and coupon details reuse WalletRequest as their request type.
     */
    fun getWaterDropsDetails(walletRequest: WalletRequest):
            LiveData<Resource<WaterDropsReesponse>> =
        NetworkOnly { remoteDataSource.getWaterDropsDetails(walletRequest) }

    fun getCouponDetails(walletRequest: WalletRequest):
            LiveData<Resource<CouponResponse>> =
        NetworkOnly { remoteDataSource.getCouponDetails(walletRequest) }

    fun deleteAddressRequest(request: DeleteAddressRequest):
            LiveData<Resource<DeleteAddressResponse>> =
        NetworkOnly { remoteDataSource.deleteAddressRequest(request) }


    val allAddress get() = localDataSource.userAddressDao.getUserAddress()
    /**
     * Removes the address only from Realm; deleteAddressRequest is the matching server call, and
     * keeping the two in step is left to the caller.
     */
    fun deleteAddressLocally(id: String): Boolean =
        localDataSource.userAddressDao.deleteSpecificAddress(id)

    fun isUserLogin() = localDataSource.userDataDao.isUserLogin()

    val userData get() = localDataSource.userDataDao.getUserData()
    val currentUserData get() = localDataSource.userDataDao.getCurrentUserData()

    val allQuantities get() = localDataSource.cartDao.getAllQuantities()

    val allCartProducts get() = localDataSource.getproductdao.getAllCartProducts()

    val totalCartPrices get() = localDataSource.getproductdao.getTotalCartPrices()


    /**
     * This is the only place where the injected realm is passed explicitly into a DAO.
     */
    val availableCities get() = localDataSource.companySetting.getAllCitiesData(realm)

    val language get() = prefs.getlanguage()
    fun cartParmsApi(cartParmRequest: CartParmRequest):
            LiveData<Resource<CartParamResponse>> =
        NetworkOnly { remoteDataSource.cartParmsApi(cartParmRequest) }

    /**
     * placeOrderApi and editOrderApi take the same PlaceOrderRequest and return the same
     * PlaceOrderResponse type.
     */
    fun placeOrderApi(request: PlaceOrderRequest):
            LiveData<Resource<PlaceOrderResponse>> =
        NetworkOnly { remoteDataSource.placeOrderApi(request) }
    fun stcPayAuthorize(request: STCPayRequest):
            LiveData<Resource<STCPayResponse>> =
        NetworkOnly { remoteDataSource.stcPayAuthorize(request) }
    fun stcPayConfirm(request: STCPayConfirmRequest):
            LiveData<Resource<STCPayConfirmResponse>> =
        NetworkOnly { remoteDataSource.stcPayConfirm(request) }
    fun editOrderApi(request: PlaceOrderRequest):
            LiveData<Resource<PlaceOrderResponse>> =
        NetworkOnly { remoteDataSource.editOrderApi(request) }



    /**
     * Unlike the other order calls, this one returns a raw Gson JsonObject, so the caller has to
     * read the fields itself.
     */
    fun placeOrderWithPayment(request: PlaceOrderRequest):
            LiveData<Resource<JsonObject>> =
        NetworkOnly { remoteDataSource.placeOrderWithPayment(request) }

    fun promoCodeRequest(request: PromoCodeRequest):
            LiveData<Resource<PromoCodeResponse>> =
        NetworkOnly { remoteDataSource.promoCodeRequest(request) }

    fun waterDropsApi(convertLoyalityPoints: ConvertLoyalityPoints):
            LiveData<Resource<WaterDropsResponse>> =
        NetworkOnly { remoteDataSource.waterDropsApi(convertLoyalityPoints) }


    /**
     * Only the server is called here; the new address reaches Realm only if a caller stores it,
     * for example through updateSpecificAddress or a DAO call.
     */
    fun addNewAddressApi(request: AddNewAddressRequest):
            LiveData<Resource<AddNewAddressResponse>> =
        NetworkOnly { remoteDataSource.addNewAddressApi(request) }


}
