/*
 * Wraps an injected SharedPreferences in typed getters and setters, with one private key string
 * per stored setting. Setters go through pref?. and apply, so they do nothing when no preferences
 * object is present, while most getters use pref!! and throw in that case. Each getter supplies
 * its own default for an absent key, so callers get a value even before anything is saved. Some
 * settings are also exposed as SharedPreferenceLiveData, built by the private liveData extension
 * at the end, which chooses the typed read from the type of the default value. Several method
 * pairs share one key, so a write through either one is seen by both.
 */
package dradevo.tania.user.data.local

import android.content.SharedPreferences
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import javax.inject.Inject

/**
 * Holds no values of its own beyond the key names; every setting lives in pref, so two instances
 * over the same preferences see each other's writes.
 */
class AppPrefs @Inject constructor(private val pref: SharedPreferences?) {

    /**
     * Shared by isFirstTimeInstall, setFirstTimeInstall, isFirstTimeApp, getFirstTimeApp and
     * getFirstTimeAppLiveData, all defaulting to true, so writing false through any setter changes
     * what every one of those readers returns.
     */
    private val isFirstTime = "first_time"
    private val isMosque = "is_mosque"
    private val keyIsLoggedIn = "keyIsLoggedIn"
    private val searchState = "search_state"
    private val saveLocale = "locale"
    private val saveAddressObject = "addressObject"
    private val saveDefaultMosqueAddressObject = "defaultaddressObject"
    private val lastAreaUpdatedDate = "last_area_updated_date"
    /**
     * Used only by getApiToken and setApiToken; apiKeyToken below is a different key used by
     * saveApiToken and getApitoken, so a value stored through one pair is not returned by the
     * other.
     */
    private val keyToken = "token"
    private val apiKeyToken = "api_token"
    private val fcmToken = "fcmToken"
    private val hasPromoCode = "has_promo_code"
    private val isUserBlocked = "blocked"
    /**
     * Stores the text passed to saveBlockedUntil and read by getBlockedUntil.
     */
    private val keyMilliSeconds = "keyMilliSeconds"
    private val keyIsCorporateUser = "keyIsCorporateUser"
    private val keyUserType = "keyUserType"
    private val isAppAliveKey = "isAppAliveKey"
    private val keyCartOrderSteps = "keyCartOrderSteps"
    private val keyFirstTimeAppLaunch = "keyFirstTimeAppLaunch"
    private val keyCurrentLocationDirectMoveNext = "keyCurrentLocationDirectMoveNext"
    private val keySaveCartSelectedIndex = "keySaveCartSelectedIndex"
    private val homeUserMinQuantity = "min_qty"
    private val homeUserMinQuantityProductList = "product_list"


    private val paymentMethodSaved = "paymentMethod"


    private val notify = "notify"


    private val countryId = "country_id"
    private val orderId = "orderID"


    private val isCoupanSelected="isCoupanSelected"
    private val saveCurrenyByAddress="saveCurrenyByAddress"
    private val ratingOrderId="ratingOrderId"
    private val marketingSmsUpdate="marketingSmsUpdate"
    private val is_existing_user = "is_existing_user"


    private val VatPrice = "VatPrice"
    private val GrandTotal = "GrandTotal"
    private val Discount = "Discount"
    private val SubTotal = "SubTotal"
    /**
     * Sets the existing-user flag; getISExistingUser reads it back with a default of false.
     */
    fun setExistingUser(existing: Boolean) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a get right after this call already returns the new value.
        pref?.edit()?.putBoolean(is_existing_user, existing)?.apply()
    }

    fun getISExistingUser(): Boolean {
        // Like the other !! getters, this requires pref to be non-null and throws otherwise.
        return pref!!.getBoolean(is_existing_user, false)
    }

    fun setIsCoupanSelected(keyWord: Boolean){
        pref?.edit()?.putBoolean(isCoupanSelected, keyWord)?.apply()
    }

    fun getIsCoupanSelected(): Boolean {
        return pref!!.getBoolean(isCoupanSelected, false)
    }



    fun setOrderID(keyWord: String){
        pref?.edit()?.putString(orderId, keyWord)?.apply()
    }

    fun getOrderId():String{
        // The default is an empty string, so the !! only unwraps the platform type; an order id
        // that was never set comes back as "".
        return pref!!.getString(orderId, "")!!
    }

    fun setMarketingKey(keyWord: String){
        pref?.edit()?.putString(marketingSmsUpdate, keyWord)?.apply()
    }

    fun getMarketingKey(): String {
        // Falls back to the text "0" when no marketing value has been saved.
        return pref!!.getString(marketingSmsUpdate, "0")!!
    }


    fun setRatingOrderId(keyWord: String){
        pref?.edit()?.putString(ratingOrderId, keyWord)?.apply()
    }

    fun getRatingOrderId():String{
        return pref!!.getString(ratingOrderId, "")!!
    }




    fun setCurrency(keyWord: String){
        pref?.edit()?.putString(saveCurrenyByAddress, keyWord)?.apply()
    }
    fun getCurrency(): String {
        return pref!!.getString(saveCurrenyByAddress, "")!!
    }

    fun saveCountryID(keyWord: String) {
        pref?.edit()?.putString(countryId, keyWord)?.apply()
    }

    fun getCountryID(): String {
        return pref!!.getString(countryId, "")!!
    }


    fun isFirstTimeInstall(): Boolean {
        return pref!!.getBoolean(isFirstTime, true)
    }

    fun setFirstTimeInstall(value: Boolean) {
        pref?.edit()?.putBoolean(isFirstTime, value)?.apply()
    }

    /**
     * Writes the same key as setFirstTimeInstall, so the two setters have the same effect.
     */
    fun isFirstTimeApp(keyWord: Boolean) {
        pref?.edit()?.putBoolean(isFirstTime, keyWord)?.apply()
    }

    fun getFirstTimeApp(): Boolean {
        return pref!!.getBoolean(isFirstTime, true)
    }

    /**
     * The Boolean default selects the getBoolean branch of liveData, so observers see true until
     * false is written under this key.
     */
    fun getFirstTimeAppLiveData() = pref!!.liveData(isFirstTime, true)


    fun setNotificationValue(keyWord: String){
        pref?.edit()?.putString(notify, keyWord)?.apply()
    }

    fun getNotificationValue():String{
        return pref!!.getString(notify, "")!!
    }



    fun getApiToken(): String? {
        return pref!!.getString(keyToken, "")
    }

    /**
     * Passing null to putString removes the key, so getApiToken then returns its default "".
     */
    fun setApiToken(value: String?) {
        pref?.edit()?.putString(keyToken, value)?.apply()
    }

    fun saveApiToken(keyWord: String) {
        pref?.edit()?.putString(apiKeyToken, keyWord)?.apply()
    }

    fun getApitoken(): String {
        return pref!!.getString(apiKeyToken, "")!!
    }

    fun saveFcmToken(keyWord: String) {
        pref?.edit()?.putString(fcmToken, keyWord)?.apply()
    }

    fun getFcmtoken(): String {
        return pref!!.getString(fcmToken, "")!!
    }


    fun saveLocale(keyWord: String) {
        pref?.edit()?.putString(saveLocale, keyWord)?.apply()
    }

    /**
     * Reads the same key as getlanguage with the same default "ar"; this one gives observable
     * data, getlanguage a single read.
     */
    fun getLocale(): SharedPreferenceLiveData<String> =  pref!!.liveData(saveLocale, "ar")

    fun getlanguage(): String {
        return pref!!.getString(saveLocale, "ar")!!
    }

    fun saveAddress(keyWord: String) {
        pref?.edit()?.putString(saveAddressObject, keyWord)?.apply()
    }

    fun getAddress(): String {
        return pref!!.getString(saveAddressObject, "")!!
    }

    /**
     * Observable form of getAddress; after removeAddressObject the value falls back to "".
     */
    fun getAddress1(): SharedPreferenceLiveData<String> =  pref!!.liveData(saveAddressObject, "")

    fun saveDefaultAddress(keyWord: String) {
        pref?.edit()?.putString(saveDefaultMosqueAddressObject, keyWord)?.apply()
    }

    /**
     * The default address has no plain getter here, only this observable form with an empty-string
     * default.
     */
    fun getDefaultAddress(): SharedPreferenceLiveData<String>  =  pref!!.liveData(saveDefaultMosqueAddressObject, "")

    fun isMosque(keyWord: Boolean) {
        pref?.edit()?.putBoolean(isMosque, keyWord)?.apply()
    }

    fun getIsMosqueLiveData() = pref!!.liveData(isMosque, false)

    fun setIsLoggedIn(value: Boolean) {
        pref?.edit()?.putBoolean(keyIsLoggedIn, value)?.apply()
    }

    fun getIsLoggedIn(): Boolean {
        return pref!!.getBoolean(keyIsLoggedIn, false)
    }

    fun saveLastAreaUpdatedDate(keyWord: String) {
        pref?.edit()?.putString(lastAreaUpdatedDate, keyWord)?.apply()
    }

    fun getLastAreaUpdatedDate(): String {
        return pref!!.getString(lastAreaUpdatedDate, "")!!
    }

    fun saveSearchWord(keyWord: String) {
        pref?.edit()?.putString(searchState, keyWord)?.apply()
    }

    fun getSearchWord(): String {
        // Returns "margarita" until a search word has been saved.
        return pref!!.getString(searchState, "margarita")!!
    }


    fun getHomeUserMinQty(): String {
        return pref!!.getString(homeUserMinQuantity, "1")!!
    }

    /**
     * Stores the home minimum quantity as text; the getter falls back to "1" when unset.
     */
    fun saveHomeUserMinQty(minQty: String) {
        // Uses !! instead of ?., so a missing pref throws here rather than being skipped as in the
        // ?. setters.
        pref!!.edit().putString(homeUserMinQuantity, minQty).apply()
    }

    fun getHomeUserMinProductList(): String {
        // Defaults to the text "[1]" when no product list has been stored.
        return pref!!.getString(homeUserMinQuantityProductList, "[1]")!!
    }

    fun saveHomeUserMinProductList(productList: String) {
        pref!!.edit().putString(homeUserMinQuantityProductList, productList).apply()
    }


    fun getBlockedUntil(): String {
        // The default is the four-letter text "null", not a null reference, so callers must
        // compare against that string.
        return pref!!.getString(keyMilliSeconds, "null")!!
    }

    fun saveBlockedUntil(time: String) {
        pref!!.edit().putString(keyMilliSeconds, time).apply()
    }

    fun setCorporateUser(flag: Boolean) {
        pref!!.edit().putBoolean(keyIsCorporateUser, flag).apply()
    }

    fun getCorporateUser(): Boolean {
        return pref!!.getBoolean(keyIsCorporateUser, false)
    }

    fun savePromoCode(keyWord: String) {
        pref?.edit()?.putString(hasPromoCode, keyWord)?.apply()
    }

    /**
     * Observable promo code; after either remove method runs, observers fall back to "".
     */
    fun getPromoCode(): SharedPreferenceLiveData<String>  =  pref!!.liveData(hasPromoCode, "")

    /**
     * removePromoCode and removehasPromoCode both remove the same hasPromoCode key.
     */
    fun removePromoCode() {
        pref?.edit()?.remove(hasPromoCode)?.apply()
    }

    fun removeApiKeyToken() {
        pref?.edit()?.remove(apiKeyToken)?.apply()
    }

    fun removeAddressObject() {
        pref?.edit()?.remove(saveAddressObject)?.apply()
    }

    fun removehasPromoCode() {
        pref?.edit()?.remove(hasPromoCode)?.apply()
    }
    fun setUserType(value: String) {
        pref?.edit()?.putString(keyUserType, value)?.apply()
    }

    fun setIsAppAlive(isAppAlive: Boolean) {
        pref?.edit()?.putBoolean(isAppAliveKey, isAppAlive)?.apply()
    }


    fun setVatPrice(vatPrice: Double){
        // For example, 12.5 is stored as the string "12.5".
        pref?.edit()?.putString(VatPrice, vatPrice.toString())?.apply()
    }

    fun setGrandTotal(grandTotal: Double){
        pref?.edit()?.putString(GrandTotal, grandTotal.toString())?.apply()
    }

    fun setDiscount(discount: Double){
        pref?.edit()?.putString(Discount, discount.toString())?.apply()
    }

    fun setSubTotal(subTotal: Double){
        pref?.edit()?.putString(SubTotal, subTotal.toString())?.apply()
    }

    fun getVatPrice(): Double {
        return pref!!.getString(VatPrice, "0.00")!!.toDouble()
    }

    fun getGrandTotal(): Double {
        return pref!!.getString(GrandTotal, "0.00")!!.toDouble()
    }

    fun getDiscountPrice(): Double {
        return pref!!.getString(Discount, "0.00")!!.toDouble()
    }

    fun getSubTotal(): Double {
        return pref!!.getString(SubTotal, "0.00")!!.toDouble()
    }


    fun getIsAppAlive(): Boolean {
        // The safe call gives null when pref is null and !! then throws, so this acts like the
        // other getters; an unset flag reads as true.
        return pref?.getBoolean(isAppAliveKey, true)!!}

    fun getUserType(): String {
        return pref!!.getString(keyUserType, "")!!
    }


    fun setPaymentMethod(value: String) {
        pref?.edit()?.putString(paymentMethodSaved, value)?.apply()
    }

    fun getPaymentMethod(): String {
        return pref!!.getString(paymentMethodSaved, "")!!
    }

    fun setCartOrderSteps(value: String){
        pref?.edit()?.putString(keyCartOrderSteps, value)?.apply()
    }

    fun getCartOrderSteps(): String {
        return pref!!.getString(keyCartOrderSteps, "")!!
    }

    fun setFirstTimeAppLaunch(value: Boolean){
        pref?.edit()?.putBoolean(keyFirstTimeAppLaunch, value)?.apply()
    }

    fun getFirstTimeAppLaunch(): Boolean {
        return pref!!.getBoolean(keyFirstTimeAppLaunch, true)
    }

    fun setCurrentLocationDirectMoveNext(value: Boolean){
        pref?.edit()?.putBoolean(keyCurrentLocationDirectMoveNext, value)?.apply()
    }

    fun getCurrentLocationDirectMoveNext(): Boolean {
        return pref!!.getBoolean(keyCurrentLocationDirectMoveNext, false)
    }

    fun setSaveCartSelectedIndex(index: Int){
        // Stored with putInt, so getSaveCartSelectedIndex must read it with getInt; it returns 0
        // until set.
        pref?.edit()?.putInt(keySaveCartSelectedIndex, index)?.apply()
    }

    fun getSaveCartSelectedIndex(): Int {
        return pref!!.getInt(keySaveCartSelectedIndex, 0)
    }

    fun isUserBlocked(keyWord: String) {
        pref?.edit()?.putString(isUserBlocked, keyWord)?.apply()
    }

    /**
     * The String default sends reads through getString, so observers see "" until isUserBlocked
     * stores a value.
     */
    fun getisUserBlocked(): SharedPreferenceLiveData<String> = pref!!.liveData(isUserBlocked, "")


    // Live data for a preference key; the value is read by the type of the default value
    private inline fun <reified T : Any> SharedPreferences.liveData(key: String, defaultValue: T): SharedPreferenceLiveData<T> =
        object : SharedPreferenceLiveData<T>(this, key, defaultValue) {
            // The defValue parameter is not used: the branch and the fallback both come from the
            // captured defaultValue, e.g. liveData(isMosque, false) reads getBoolean(isMosque,
            // false).
            override fun getValueFromPreferences(key: String, defValue: T): T = with(this@liveData) {
                // The cast to T holds because the runtime type of defaultValue matches T for each
                // listed type; any other type compiles but throws IllegalArgumentException when
                // the value is first read.
                @Suppress("UNCHECKED_CAST") when (defaultValue) {
                    is String -> getString(key, defaultValue)
                    is Int -> getInt(key, defaultValue)
                    is Long -> getLong(key, defaultValue)
                    is Boolean -> getBoolean(key, defaultValue)
                    is Float -> getFloat(key, defaultValue)
                    is Set<*> -> getStringSet(key, defaultValue as Set<String>)
                    is MutableSet<*> -> getStringSet(key, defaultValue as MutableSet<String>)
                    else -> throw IllegalArgumentException("generic type not handled")
                } as T
            }
        }


}
