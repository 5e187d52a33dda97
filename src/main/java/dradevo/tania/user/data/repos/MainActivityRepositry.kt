/*
 * Serves as the data gateway for the main screen. It passes each remote API call to NetworkOnly
 * and returns the resulting LiveData of Resource to the caller. It reads and writes preference
 * values through AppPrefs, and it copies company-setting, area and city responses into Realm
 * objects before handing them to RealmHelperDb. User, address, cart, order and mosque data go
 * through LocalDataSource DAOs, usually in two steps: an insert call whose result is passed to a
 * save call. Several public fields copy preference values once at construction, so later writes
 * through the setters are not reflected in them unless the value is itself a
 * SharedPreferenceLiveData.
 */
package dradevo.tania.user.data.repos

import android.content.Context
import android.location.LocationManager
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.enviromentsolutions.companysetting.AlKharj
import com.example.enviromentsolutions.companysetting.Riyadh
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingArea
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingCity
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingMosques
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.location.LocationLiveData
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.request.DeActivateRequest
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.request.EditAddressCreated
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.LogoutRequest
import dradevo.tania.user.data.remote.request.LoyaltyProgramRequest
import dradevo.tania.user.data.remote.request.MarketingSmsUpdateRequest
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.data.remote.request.ProductsRequest
import dradevo.tania.user.data.remote.request.RedeemPointsRequest
import dradevo.tania.user.data.remote.response.AddAddressSuccessResponse
import dradevo.tania.user.data.remote.response.RatingSuccessResponse
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.UpdateMarketingSmsResponse
import dradevo.tania.user.data.remote.response.address.DeleteAddressResponse
import dradevo.tania.user.data.remote.response.address.Row
import dradevo.tania.user.data.remote.response.company.Area
import dradevo.tania.user.data.remote.response.company.City
import dradevo.tania.user.data.remote.response.company.CompanySettingsResponse
import dradevo.tania.user.data.remote.response.company.DeliveryText
import dradevo.tania.user.data.remote.response.company.Rows
import dradevo.tania.user.data.remote.response.getproducts.GetProductsApi
import dradevo.tania.user.data.remote.response.giftshopproductresponse.GiftShopProductsResponse
import dradevo.tania.user.data.remote.response.login.Addres
import dradevo.tania.user.data.remote.response.login.LoginResponse
import dradevo.tania.user.data.remote.response.login.OtpVerificationResponse
import dradevo.tania.user.data.remote.response.login.User
import dradevo.tania.user.data.remote.response.login.logout.LogoutResponse
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyProgramResponse
import dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse.LoyaltyProgramPointsResponse
import dradevo.tania.user.utils.NetworkOnly
import dradevo.tania.user.utils.Resource

import io.realm.Realm
import io.realm.RealmResults

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

/**
 * All four dependencies are constructor-injected. The one Realm instance is shared by every Realm
 * read and write in this class, while a new RealmHelperDb is created for each call that uses it.
 */
class MainActivityRepositry @Inject constructor(
    private val prefs: AppPrefs,
    private val remoteDataSource: RemoteDataSource,
    private val realm: Realm,
    private val localDataSource: LocalDataSource,
) {

    /**
     * Read from prefs only once, when the repository is built. setFirstTimeInstall changes only
     * this in-memory copy and never writes back, so a new repository instance rereads the stored
     * value.
     */
    private var isFirstTimeInstall = prefs.isFirstTimeInstall()

    var getAddress = prefs.getAddress()

    /**
     * Because this is a SharedPreferenceLiveData, observers see later changes to the stored value.
     * The plain String below behaves differently: it is copied once and keeps that value.
     */
    var getAddress1: SharedPreferenceLiveData<String> = prefs.getAddress1()

    /**
     * setLastAreaUpdatedDate writes the new date to prefs but leaves this field at its
     * construction-time value.
     */
    var getLastAreaUpdatedDate: String = prefs.getLastAreaUpdatedDate()

    /**
     * Holds the same kind of SharedPreferenceLiveData that getLocale() returns, but the function
     * asks prefs again on every call instead of reusing this field.
     */
    var getLocale = prefs.getLocale()

    var getDefaultAddress = prefs.getDefaultAddress()

    /**
     * Backing flag for isUpdateTheTracks and updateValue; it has no value until the first
     * isUpdateTheTracks call.
     */
    private val updateAllTracks = MutableLiveData<Boolean>()

    /**
     * Copied once at construction; neither saveApiToken nor removePrefForLogout changes this field
     * afterwards.
     */
    var apiToken = prefs.getApiToken()

    /**
     * Writes a fixed literal as the search word, which getValuePref then reads back from prefs.
     */
    fun storeValuePref() {
        prefs.saveSearchWord("Saving String into Pref")
    }

    fun getValuePref(): String? {
        return prefs.getSearchWord()
    }

    /**
     * Creates a new LocationLiveData on every call, so each caller gets its own instance tied to
     * the context it passes in.
     */
    fun locationData(context: Context): LocationLiveData {
        return LocationLiveData(context)
    }

    fun getLocale(): SharedPreferenceLiveData<String> {
        return prefs.getLocale()
    }

    fun getCurrentUserData(): UserData? {
        return localDataSource.userDataDao.getCurrentUserData()
    }

    /**
     * Returns true when either the GPS or the network provider is enabled; for example, GPS off
     * and network on gives true. Each provider check has its own try, so an exception in one check
     * leaves only that flag false and does not skip the other. This includes the
     * NullPointerException from lm!! when no LocationManager is returned.
     */
    fun checkGpsEnable(context: Context): Boolean {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        var gps_enabled = false
        var network_enabled = false
        try {
            gps_enabled = lm!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            network_enabled = lm!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return gps_enabled || network_enabled


    }

    /**
     * This method and the API methods below each pass a lambda calling one RemoteDataSource method
     * to NetworkOnly and return its LiveData. None of them writes the response locally; that is
     * done separately by the save and insert methods further down.
     */
    fun companySettings(userServiceAuthRequest: CompanySettingsRequest): LiveData<Resource<CompanySettingsResponse>> {
        return NetworkOnly {
            remoteDataSource.companySettings(userServiceAuthRequest)
        }
    }

    fun editAddressCreated(request: EditAddressCreated): LiveData<Resource<AddAddressSuccessResponse>> {
        return NetworkOnly {
            remoteDataSource.editAddressCreated(request)
        }
    }

    fun postOrderRating(ratingJson: OrderRatingRequest): LiveData<Resource<RatingSuccessResponse>> {
        return NetworkOnly {
            remoteDataSource.postOrderRating(ratingJson)
        }
    }

    fun productByLocations(productsRequest: ProductsRequest): LiveData<Resource<GetProductsApi>> {
        return NetworkOnly {
            remoteDataSource.productByLocations(productsRequest)
        }
    }

    fun logoutUser(request: LogoutRequest): LiveData<Resource<LogoutResponse>> {
        return NetworkOnly {
            (remoteDataSource.logoutUser(request))
        }
    }

    fun deActivateUserApi(request: DeActivateRequest): LiveData<Resource<JsonObject>> {
        return NetworkOnly {
            (remoteDataSource.deActivateUserApi(request))
        }
    }

    fun marketingSmsUpdate(request: MarketingSmsUpdateRequest): LiveData<Resource<UpdateMarketingSmsResponse>> {
        return NetworkOnly {
            (remoteDataSource.marketingSmsUpdate(request))
        }
    }

    fun activateUserApi(request: DeActivateRequest): LiveData<Resource<JsonObject>> {
        return NetworkOnly {
            (remoteDataSource.activateUserApi(request))
        }
    }

    fun deleteAddressRequest(request: DeleteAddressRequest): LiveData<Resource<DeleteAddressResponse>> {
        return NetworkOnly {
            (remoteDataSource.deleteAddressRequest(request))
        }
    }

    // Loyalty Program
    fun getLoyaltyProgramPoints(loyaltyProgramRequest: LoyaltyProgramRequest): LiveData<Resource<LoyaltyProgramPointsResponse>> {

        return NetworkOnly {
            remoteDataSource.getLoyaltyProgramPoints(loyaltyProgramRequest)
        }
    }

    fun getRedeemPointsToWallet(request: RedeemPointsRequest): LiveData<Resource<GiftShopProductsResponse>> {
        return NetworkOnly {
            remoteDataSource.getRedeemPointsToWallet(request)
        }
    }

    fun getLoyaltyProgramDetails(loyaltyProgramRequest: LoyaltyProgramRequest): LiveData<Resource<LoyaltyProgramResponse>> {
        return NetworkOnly {
            remoteDataSource.getLoyaltyProgramDetails(loyaltyProgramRequest)
        }
    }

    fun loginApiRequest(login: LoginRequest): LiveData<Resource<LoginResponse>> {
        return NetworkOnly {
            remoteDataSource.loginRequest(login)
        }
    }

    fun otpVerificationRequest(request: OtpVerificationRequest): LiveData<Resource<OtpVerificationResponse>> {
        return NetworkOnly {
            remoteDataSource.otpVerificationRequest(request)
        }
    }

    fun insert(json: JsonObject) {
        GsonBuilder().create().fromJson(json, CompanySettingRows::class.java)
    }

    /**
     * Realm's insertOrUpdate needs a primary key on CompanySettingRows and replaces any stored
     * object with the same key instead of adding a second one. executeTransaction blocks until the
     * write commits and must run on the thread that owns this Realm.
     */
    fun storeBookings(bookings: CompanySettingRows) {
        realm.executeTransaction({ r: Realm -> r.insertOrUpdate(bookings) })
    }

    fun isFirstTimeInstall(): Boolean {
        return isFirstTimeInstall
    }

    fun setFirstTimeInstall(firstTimeInstall: Boolean) {
        isFirstTimeInstall = firstTimeInstall
    }

    /**
     * Unlike setFirstTimeInstall, this writes the flag to prefs. getFirstTimeApp reads the stored
     * value once, while getFirstTimeAppLiveData lets callers observe it.
     */
    fun isFirstTimeApp(appValue: Boolean) {
        prefs.isFirstTimeApp(appValue)

    }

    fun getFirstTimeApp(): Boolean {
        return prefs.getFirstTimeApp()
    }

    fun getFirstTimeAppLiveData(): SharedPreferenceLiveData<Boolean> {
        return prefs.getFirstTimeAppLiveData()
    }

    fun setLocale(locale: String) {
        prefs.saveLocale(locale)
    }

    fun setFcmToken(token: String) {
        prefs.saveFcmToken(token)
    }

    fun setAddress(address: String) {
        prefs.saveAddress(address)
    }

    fun isMosque(value: Boolean) {
        prefs.isMosque(value)
    }

    fun getIsMosqueLiveData(): SharedPreferenceLiveData<Boolean> {
        return prefs.getIsMosqueLiveData()
    }

    fun saveDefaultAddress(address: String) {
        prefs.saveDefaultAddress(address)
    }

    fun saveApiToken(token: String) {
        prefs.saveApiToken(token)
    }

    fun isUserBlocked(blocked: String) {
        prefs.isUserBlocked(blocked)
    }

    /**
     * Exposes the AppPrefs instance itself, so callers can read or write preferences without going
     * through the wrappers in this class.
     */
    fun prefReturn(): AppPrefs {
        return prefs
    }

    fun setLastAreaUpdatedDate(areaUpdatedData: String) {
        prefs.saveLastAreaUpdatedDate(areaUpdatedData)
    }

    fun setUserType(value : String) {
        prefs.setUserType(value = value)
    }

    fun  getUserType() : String?{
        return prefs.getUserType()
    }

    /**
     * The !! throws a NullPointerException whenever the DAO returns null, so call this only once a
     * company setting row is available locally.
     */
    fun getCompanySettingRowData() : CompanySettingRows {
     return  localDataSource.companySetting.getCompanySettingRowData()!!
    }

    /**
     * Builds the BigDecimal from value.toString() rather than from the double itself, so rounding
     * starts from the printed decimal. For example, round(2.345, 2) becomes "2.35", whereas the
     * exact binary value 2.34499… would round to 2.34. HALF_UP rounds ties away from zero, and
     * trailing zeros are kept, so round(1.5, 2) returns "1.50".
     */
    fun round(value: Double, decimalPlace: Int): String {
        val bd = BigDecimal(value.toString())
        val bdrRoundedBigDecimal = bd.setScale(decimalPlace, RoundingMode.HALF_UP)
        // Parsing the result back to Double drops trailing zeros, so this log line shows "1.5"
        // while the next one and the returned string show "1.50".
        Log.d("roundOffValue", bdrRoundedBigDecimal.toString().toDouble().toString())
       Log.d("roundOffValue", bdrRoundedBigDecimal.toString())
    return bdrRoundedBigDecimal.toString()
    }

    fun parseDouble(strNumber: String): Double {
        return if (strNumber.length > 0) {
            try {
                strNumber.toDouble()
            } catch (e: Exception) {
                -1.0 // marks a value that could not be parsed
            }

        } else 0.0
    }

    /**
     * Clears the user type, promo-code flag, API token and corporate flag in prefs. The saved
     * address object is kept only when isHome is true. Database records are left untouched, so
     * removeDbDataForLogout has to be called as well to remove the stored user data.
     */
    fun removePrefForLogout(isHome : Boolean) {
        prefs.setUserType("")
        prefs.removehasPromoCode()
        prefs.removeApiKeyToken()
        prefs.setCorporateUser(false)
        if (!isHome)
            prefs.removeAddressObject()
    }

    /**
     * Clears user, address, cart and order records through their DAOs. Company settings, areas,
     * cities and mosque lists stay stored.
     */
    fun removeDbDataForLogout() {
        localDataSource.userDataDao.clearUserData()
        localDataSource.userAddressDao.clearUserAddress()
        localDataSource.cartDao.clearUserCart()
        localDataSource.myOrdersDao.clearUserOrders()
    }

    /**
     * Builds a new CompanySettingRows field by field from the response instead of storing the
     * response object, then hands it to RealmHelperDb. sadadDelivery and show_redeem are given
     * fixed values whatever the response contains.
     */
    fun saveCompanySettingsRow(rows: Rows,deliveryText: DeliveryText?) {
        val companySettingsRows  = CompanySettingRows()
        companySettingsRows.email = rows.email
        companySettingsRows.enable_other_channels = rows.enable_other_channels
        companySettingsRows.facebook = rows.facebook
        companySettingsRows.help_line = rows.help_line
        companySettingsRows.instagram = rows.instagram
        companySettingsRows.is_ticket_enable = rows.is_ticket_enable
        companySettingsRows.min_order = rows.min_order
        companySettingsRows.min_qty = rows.min_qty
        companySettingsRows.edit_address = rows.edit_address
        companySettingsRows.min_qty_products = rows.min_qty_products
        companySettingsRows.min_qty_mosque = rows.min_qty_mosque
        companySettingsRows.min_qty_products_mosque = rows.min_qty_products_mosque
        companySettingsRows.show_category = rows.show_category
        companySettingsRows.show_vat = rows.show_vat
        companySettingsRows.stc_qitaf_msg_ar = rows.stc_qitaf_msg_ar
        companySettingsRows.stc_qitaf_msg_en = rows.stc_qitaf_msg_en
        companySettingsRows.tc_ar = rows.tc_ar
        companySettingsRows.tc_en = rows.tc_en
        companySettingsRows.twitter = rows.twitter
        companySettingsRows.vat = rows.vat
        companySettingsRows.whats_app = rows.whats_app
        companySettingsRows.youtube = rows.youtube
        companySettingsRows.base_api_url = rows.base_api_url
        companySettingsRows.brand_image = rows.brand_image
        companySettingsRows.cur_android_ver = rows.cur_android_ver
        companySettingsRows.cur_ios_ver = rows.cur_ios_ver
        companySettingsRows.delete_addresses = rows.delete_addresses
        companySettingsRows.delete_last_order_address = rows.delete_last_order_address
        companySettingsRows.enable_mosque = rows.enable_mosque
        companySettingsRows.feedback_order = rows.feedback_order
        companySettingsRows.feedback_order_number = rows.feedback_order_number
        companySettingsRows.full_page_promo = rows.full_page_promo
        companySettingsRows.full_page_promo_ar = rows.full_page_promo_ar
        companySettingsRows.full_page_promo_en = rows.full_page_promo_en
        companySettingsRows.last_area_updated_date = rows.last_area_updated_date
        companySettingsRows.loadcityarea = rows.loadcityarea
        companySettingsRows.sadadDelivery = "1"
        // Calling toString on a null value gives the four-character text "null". So when
        // deliveryText or its en or ar field is null, that text is stored instead of an empty
        // string.
        companySettingsRows.delivery_text_en = deliveryText?.en.toString()
        companySettingsRows.delivery_text_ar = deliveryText?.ar.toString()
        companySettingsRows.vat_certifcate = rows.vat_certifcate
        companySettingsRows.cr_no_en = rows.cr_no_en
        companySettingsRows.cr_no_ar = rows.cr_no_ar
        // Missing values get defaults. location_service falls back to "gls" and
        // is_loyalty_program_enabled to "0", while most of the following fields fall back to an
        // empty string.
        companySettingsRows.location_service = rows.location_service ?: "gls"
        // toString() never returns null, so a null is_show_complete_address is stored as "null"
        // and the empty-string fallback is never used.
        companySettingsRows.is_show_complete_address = rows.is_show_complete_address.toString() ?: ""
        companySettingsRows.enable_water_drops = rows.enable_water_drops
        companySettingsRows.is_gift_shop_enabled = rows.is_gift_shop_enabled ?: ""
        companySettingsRows.is_loyalty_program_enabled = rows.is_loyalty_program_enabled ?: "0"
        companySettingsRows.show_foc_items_cart_enabled = rows.show_foc_items_cart_enabled ?: ""
        companySettingsRows.show_gift_items_cart_enabled = rows.show_gift_items_cart_enabled ?: ""
        companySettingsRows.min_redeem_points = rows.min_redeem_points ?: ""
        companySettingsRows.min_redeem_points_show = rows.min_redeem_points_show ?: ""
        companySettingsRows.tc_link = rows.tc_link ?: ""
        companySettingsRows.login_tc_ar = rows.login_tc_ar ?: ""
        companySettingsRows.login_tc_en = rows.login_tc_en ?: ""
        companySettingsRows.show_redeem = "0"
          // Uses a fresh RealmHelperDb but the repository's shared Realm, so this runs under the
          // same threading rules as storeBookings.
          RealmHelperDb().saveCompanySettingRowsIntoRealm(realm, companySettingsRows)
    }

    /**
     * Maps each Area to a CompanySettingArea in input order and saves the whole list with one
     * call. An empty input still results in one saveAreasIntoRealm call, with an empty list.
     */
    fun saveAreaDataLocally(area: List<Area>) {
        val companySettingsAreasList  = ArrayList<CompanySettingArea>()
        for (areaResponseObject in area){

            val companySettingArea  = CompanySettingArea()
            companySettingArea.area_active = areaResponseObject.area_active
            companySettingArea.area_city_id = areaResponseObject.area_city_id
            // A null area_code is stored as an empty string; every other field is copied as is,
            // nulls included.
            companySettingArea.area_code = (
                if (areaResponseObject.area_code != null) areaResponseObject.area_code
                else ""
            )
            companySettingArea.area_country_id = areaResponseObject.area_country_id
            companySettingArea.area_id = areaResponseObject.area_id
            companySettingArea.area_title_ar = areaResponseObject.area_title_ar
            companySettingArea.area_title_en = areaResponseObject.area_title_en
            companySettingArea.google_area_ar = areaResponseObject.google_area_ar
            companySettingArea.google_area_en = areaResponseObject.google_area_en

            companySettingsAreasList.add(companySettingArea)
        }
        RealmHelperDb().saveAreasIntoRealm(realm, companySettingsAreasList)
    }

    /**
     * Each city is copied into a CompanySettingCity and the list is saved in one call.
     */
    fun saveCitiesDataLocally(cities: List<City>)  {
        val cityObjectsList  = ArrayList<CompanySettingCity>()
        for (city in cities){
            val companySettingCity  = CompanySettingCity()
            // City fields are copied without any null defaults, unlike area_code in
            // saveAreaDataLocally.
            companySettingCity.city_active = city.city_active
            companySettingCity.city_country_id = city.city_country_id
            companySettingCity.city_id = city.city_id
            companySettingCity.city_title_ar = city.city_title_ar
            companySettingCity.city_title_en = city.city_title_en
            companySettingCity.plant = city.plant
            cityObjectsList.add(companySettingCity)
        }

        RealmHelperDb().saveCitiesIntoRealm(realm, cityObjectsList)
    }

    /**
     * Returns the MutableLiveData built by RealmHelperDb for the shared Realm; a new helper is
     * created on every call.
     */
    fun getAllAreas()  : MutableLiveData<List<CompanySettingArea>>{
      return   RealmHelperDb().getAllAreas(realm)
    }

    /**
     * The RealmResults returned here are bound to the repository's Realm, so they can be read only
     * on that Realm's thread and only while it stays open.
     */
    fun getAllCitiesData(): RealmResults<CompanySettingCity> {
      return   RealmHelperDb().getAllCitiesData(realm)
    }

    /**
     * Assigning value uses LiveData's setValue, so this must be called on the main thread.
     * updateValue returns this same object, so its observers receive each new status.
     */
    fun isUpdateTheTracks(status: Boolean) {
        updateAllTracks.value = status
    }

    fun updateValue(): MutableLiveData<Boolean> {
        return updateAllTracks
    }

    fun getAllQuantities(): MutableLiveData<Int> {
        return localDataSource.cartDao.getAllQuantities()
    }

    /**
     * The DAO's insertUserData result is passed directly to saveUserData; the address and mosque
     * methods below follow the same two-step order.
     */
    fun insertUserData(data: List<User>) {
        val insertUserDaraResponse  = localDataSource.userDataDao.insertUserData(data)
        localDataSource.userDataDao.saveUserData(insertUserDaraResponse)
    }

    fun insertAddressData(data: List<Addres>) {
        val insertAddressResponse = localDataSource.userAddressDao.insertUserAddress(data)
         localDataSource.userAddressDao.saveUserAddress(insertAddressResponse)
    }

    fun saveDefaultMosqueData(mosques: List<CompanySettingMosques>,type :String)  {
      // Passes type through to the DAO with the list, then saves the result with
      // saveDefaultMosques.
      val defaultMosquesList =   localDataSource.companySettingDao.insertDefaultMosques(mosques,type)
      localDataSource.companySettingDao.saveDefaultMosques(defaultMosquesList)
    }

    /**
     * Takes a list of Riyadh items and saves the DAO result with updatedSaveDefaultMosque, not
     * saveDefaultMosques; insertDefaultMosquesMadina does the same for AlKharj items.
     */
    fun insertDefaultMosquesMakkha(mosques: List<Riyadh>,type :String)  {
        val defaultMosquesList =   localDataSource.companySettingDao.insertDefaultMosquesMakkha(mosques,type)
        localDataSource.companySettingDao.updatedSaveDefaultMosque(defaultMosquesList)
    }

    fun insertDefaultMosquesMadina(mosques: List<AlKharj>,type :String)  {
        val defaultMosquesList =   localDataSource.companySettingDao.insertDefaultMosquesMadina(mosques,type)
        localDataSource.companySettingDao.updatedSaveDefaultMosque(defaultMosquesList)
    }

    /**
     * Both clear methods simply delegate to their matching companySettingDao call.
     */
    fun clearRiydhDefaultMosques(){
        localDataSource.companySettingDao.clearRiydhDefaultMosques()
    }

    fun clearAlKRIJDefaultMosques(){
        localDataSource.companySettingDao.clearAl_khrijDefaultMosques()
    }

    /**
     * Uses a different DAO insert from insertAddressData, but both end with the same
     * saveUserAddress call.
     */
    fun insertAddressDataGoogleMap(address: List<Row >)  {
        val insertAddressResponse = localDataSource.userAddressDao.insertAddressDataGoogleMap(address)
        localDataSource.userAddressDao.saveUserAddress(insertAddressResponse)
    }

    /**
     * The !! throws a NullPointerException if the DAO returns null; getAllMosqueUserAddress
     * asserts the same way, while getAllUserAddress returns the DAO value unchecked.
     */
    fun getAllAddress() : MutableLiveData<List<UserAddress>>{
        return localDataSource.userAddressDao.getUserAddress()!!
    }
    fun getAllUserAddress() : MutableLiveData<List<UserAddress>>{
        return localDataSource.userAddressDao.getAllUserAddress()
    }
    fun getAllMosqueUserAddress() : MutableLiveData<List<UserAddress>>{
        return localDataSource.userAddressDao.getAllMosqueUserAddress()!!
    }
    fun getAllRiydhFav() : MutableLiveData<List<CompanySettingMosques>>{
        return localDataSource.companySettingDao.getAllRiydhFav()
    }
    /**
     * Delegates to the DAO's getAllKhrjFav.
     */
    fun getAllWithoutRiydhFav() : MutableLiveData<List<CompanySettingMosques>>{
        return localDataSource.companySettingDao.getAllKhrjFav()
    }

    /**
     * The blocked-until time is kept as a plain string in prefs, separate from the flag written by
     * isUserBlocked.
     */
    fun getBlockedUntil(): String? {
        return prefs.getBlockedUntil()
    }

    fun saveBlockedUntil(time: String) {
        prefs.saveBlockedUntil(time)
    }

    /**
     * Returns the DAO's MutableLiveData list of users, while getCurrentUserData returns a single
     * UserData or null.
     */
    fun getUserData() : MutableLiveData<List<UserData>> {
        return localDataSource.userDataDao.getUserData()
    }
}
