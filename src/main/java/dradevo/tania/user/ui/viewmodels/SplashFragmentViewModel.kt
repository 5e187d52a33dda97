/*
 * Forwards every call to two injected repositories and holds no state of its own. Locale, address,
 * company-setting, city, area, mosque, logout and FCM-token work goes to MainActivityRepositry,
 * while the app-alive flag and cart products go to HomeFragmentRepositry. Remote calls such as
 * company settings and order rating hand back the repository's LiveData wrapped in Resource, so
 * callers observe it to get status and data. Each method only delegates, so none of them needs
 * another to have been called first.
 */
package dradevo.tania.user.ui.viewmodels

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.enviromentsolutions.companysetting.AlKharj
import com.example.enviromentsolutions.companysetting.Riyadh

import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.response.RatingSuccessResponse
import dradevo.tania.user.data.remote.response.company.Area
import dradevo.tania.user.data.remote.response.company.City
import dradevo.tania.user.data.remote.response.company.CompanySettingsResponse
import dradevo.tania.user.data.remote.response.company.DeliveryText
import dradevo.tania.user.data.remote.response.company.Rows
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.utils.Resource

import javax.inject.Inject

class SplashFragmentViewModel @Inject constructor(
    val repository: MainActivityRepositry,
    private val homerepo: HomeFragmentRepositry,
) : ViewModel() {

    /**
     * Evaluated once when the ViewModel is built and keeps the object repository.getLocale
     * referred to then; getLocale() below asks the repository again on every call.
     */
    var getlocale = repository.getLocale


    fun getLocale() = repository.getLocale()

    fun setIsAppAlive(isAppAlive: Boolean) {
        homerepo.setIsAppAlive(isAppAlive)
    }

    fun getLocationData(context: Context) = repository.locationData(context)

    fun companySettings(companySettingsRequest: CompanySettingsRequest): LiveData<Resource<CompanySettingsResponse>> {
        return repository.companySettings(companySettingsRequest)
    }

    fun postOrderRating(ratingJson: OrderRatingRequest): LiveData<Resource<RatingSuccessResponse>> {
        return repository.postOrderRating(ratingJson)
    }

    fun store(bookings: CompanySettingRows) {
        repository.storeBookings(bookings)
    }




    /**
     * Like getlocale, these address and area-date properties are read from the repository once, at
     * construction, and are not refreshed afterwards.
     */
    var getAddress = repository.getAddress

    var getAddress1 = repository.getAddress1

    var getLastAreaUpdatedDate = repository.getLastAreaUpdatedDate

    var getDefaultAddress = repository.getDefaultAddress


    fun getAllCartProducts() = homerepo.allCartProducts


    fun isMosque(value: Boolean) {
        repository.isMosque(value)
    }


    /**
     * Calls the same repository.setAddress as setAddress below, so the two methods have the same
     * effect.
     */
    fun saveAddress(address: String){
        repository.setAddress(address)
    }
    fun getAllAddress() = repository.getAllAddress()

    fun saveDefaultAddress(address: String) {
        repository.saveDefaultAddress(address)
    }

    fun setLocale(locale: String) {
        repository.setLocale(locale)
    }


    fun setFcmToken(token: String) {
        repository.setFcmToken(token)
    }
    fun setAddress(address: String) {
        repository.setAddress(address)
    }

    fun setLastAreaUpdatedDate(updateArea: String){
        repository.setLastAreaUpdatedDate(updateArea)
    }

    /**
     * The delivery text may be null and is passed through as given, together with the rows.
     */
    fun saveCompanySettingRows(rows: Rows, dileveryText: DeliveryText?){
        repository.saveCompanySettingsRow(rows, dileveryText)
    }

    fun saveCitiesDataLocally(rows: List<City>) = repository.saveCitiesDataLocally(rows)

    fun saveAreaDataLocally(rows: List<Area>) = repository.saveAreaDataLocally(rows)
    fun getAllAreas() = repository.getAllAreas()

    fun getAllCitiesData() = repository.getAllCitiesData()

    /**
     * Forwards the flag to isUpdateTheTracks; getValue hands back the repository's MutableLiveData
     * from updateValue, which callers can both observe and write.
     */
    fun setValue(value: Boolean) {
        repository.isUpdateTheTracks(value)
    }

    fun getValue(): MutableLiveData<Boolean> {
        return repository.updateValue()
    }

    /**
     * The ishome flag goes straight to the repository's preference cleanup; database data is
     * cleared separately through removeDbDataForLogout.
     */
    fun removePrefForLogout(ishome: Boolean) {
        repository.removePrefForLogout(ishome)
    }

    fun removeDbDataForLogout() {
        repository.removeDbDataForLogout()
    }

    /**
     * Makkha data is typed as Riyadh entries and Madina data as AlKharj entries, matching the
     * repository methods they call; the type string is passed through unchanged.
     */
    fun saveDefaultMakkhaMosqueData(list: List<Riyadh>, type: String) {
        repository.insertDefaultMosquesMakkha(list, type)
    }

    fun saveDefaultMadinaMosqueData(list: List<AlKharj>, type: String) {
        repository.insertDefaultMosquesMadina(list, type)
    }
    fun clearRiydhDefaultMosques(){
        repository.clearRiydhDefaultMosques()
    }

    fun clearAlkhrijDefaultMosques(){
        repository.clearAlKRIJDefaultMosques()
    }


    /**
     * Also read once, from prefReturn(), when the ViewModel is constructed.
     */
    var pref = repository.prefReturn()





}
