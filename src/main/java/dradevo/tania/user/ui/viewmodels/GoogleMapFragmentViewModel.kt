/*
 * Holds the state and actions for a map-based address screen. Most methods pass straight through
 * to two repositories, preference storage and a location provider. When the ViewModel is built, it
 * starts a coroutine that publishes a localized list of served cities. It also turns stored mosque
 * records into UserAddress lists, which fill in asynchronously from the repository LiveData. It
 * also sets the styling of the home/mosque selection controls on a FragmentMosqueAddressBinding.
 */
package dradevo.tania.user.ui.viewmodels

import android.content.Context
import android.location.Location
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dradevo.tania.user.R
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingArea
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingCity
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingMosques
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.AddNewAddressRequest
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.response.address.AddNewAddressResponse
import dradevo.tania.user.data.remote.response.address.Row
import dradevo.tania.user.data.remote.response.company.Area
import dradevo.tania.user.data.remote.response.company.City
import dradevo.tania.user.data.remote.response.company.CompanySettingsResponse
import dradevo.tania.user.data.remote.response.company.DeliveryText
import dradevo.tania.user.data.remote.response.company.Rows
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MainActivityRepositry
import dradevo.tania.user.databinding.FragmentMosqueAddressBinding
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.location.GetLocationByGoogleClient

import io.realm.RealmResults

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Dependencies come through constructor injection. Nothing is cached here except the location
 * LiveData, the pref object, the last-area date and the default-address LiveData, and those are
 * read once when the ViewModel is created.
 */
class GoogleMapFragmentViewModel @Inject constructor(private val homeRepo: HomeFragmentRepositry,
                                                     private val mainRepo: MainActivityRepositry,
                                                     private val gmsLocationProvider: GetLocationByGoogleClient): ViewModel() {

    /**
     * This is read once at construction. Observers keep the same LiveData instance that the
     * provider updates, so fixes requested later through getLastKnownLocation reach them.
     */
    private val gmsLocation: LiveData<Location> = gmsLocationProvider.liveLocation



    fun getGmsLocation(): LiveData<Location>{
        return gmsLocation
    }
    fun setLastAreaUpdatedDate(updateArea: String) {
        mainRepo.setLastAreaUpdatedDate(updateArea)
    }

    fun getCompanySettingRowData(): CompanySettingRows? = homeRepo.companySettingRowData
    /**
     * This is copied from the repository only once, at construction. A later
     * setLastAreaUpdatedDate call writes through mainRepo but does not change this field.
     */
    var getLastAreaUpdatedDate: String = mainRepo.getLastAreaUpdatedDate
    /**
     * The getAddress, getAddress1, saveCountryId and getCountryID methods below all go through
     * this same AppPrefs instance.
     */
    var pref: AppPrefs = homeRepo.prefReturn()
    fun getCurrentUserData(): UserData? = mainRepo.getCurrentUserData()

    fun getLocale(): SharedPreferenceLiveData<String> {
        return homeRepo.locale
    }


    // Available Cities
    private val _availableCities=MutableLiveData<String>()
    /**
     * Exposed as read-only LiveData. Only the init block writes to the backing field, and it does
     * so once.
     */
    var availableCities: LiveData<String> = _availableCities




    /**
     * Returns the value stored at the moment of the call. Use getAddress1 for a value that stays
     * updated.
     */
    fun getAddress(): String {
        return pref.getAddress()
    }

    fun getAddress1(): SharedPreferenceLiveData<String> {
        return pref.getAddress1()
    }


    fun saveCountryId(countryId:String){
        pref.saveCountryID(countryId)
    }

    fun getCountryID():String{
        return pref.getCountryID()
    }
    /**
     * viewModelScope runs on the main dispatcher, so assigning value at the end is allowed without
     * postValue.
     */
    init {
        viewModelScope.launch {
            val items = StringBuilder()
            // Only an exact "ar" selects the Arabic header and titles. Any other language,
            // including null, gets English.
            if (homeRepo.language == "ar") {
                items.append("خدماتنا متوفرة فقط في مدينة").append("\n")
            } else {
                items.append("Our services are only available in these cities").append("\n")
            }

            // If the repository has no city list, the message is just the header line and its
            // newline.
            homeRepo.availableCities?.let { availableCities ->
                availableCities.forEach {
                    // Every title gets ", " after it, including the last. For cities X and Y in
                    // English the result is "Our services are only available in these cities\nX,
                    // Y, ".
                    if (homeRepo.language == "ar") {
                        items.append(it.city_title_ar).append(", ")
                    } else {
                        items.append(it.city_title_en).append(", ")
                    }
                }
            }
            _availableCities.value=items.toString()
        }
    }




    /**
     * Only passes the context on to the location provider. How the provider uses it is decided
     * there.
     */
    fun setupGClient(context:Context){
        gmsLocationProvider.setupLocationClient(context)
    }

    /**
     * Returns the repository's LiveData unchanged, and the Resource wrapper carries the request's
     * state. The saveCompanySettingRows, saveCitiesDataLocally and saveAreaDataLocally methods
     * below accept the parts of such a response for local storage.
     */
    fun companySettings(companySettingsRequest: CompanySettingsRequest):LiveData<Resource<CompanySettingsResponse>>{
        return mainRepo.companySettings(companySettingsRequest)
    }


    fun saveCompanySettingRows(rows:Rows,
                               dileveryText: DeliveryText?) {
        mainRepo.saveCompanySettingsRow(rows,
            dileveryText)
    }

    fun saveCitiesDataLocally(rows: List<City>) {
        mainRepo.saveCitiesDataLocally(rows)

    }

    fun saveAreaDataLocally(rows: List<Area>) {
        mainRepo.saveAreaDataLocally(rows)

    }

    /**
     * Returns nothing. Any location found arrives through the LiveData returned by getGmsLocation.
     */
    fun getLastKnownLocation(){
        gmsLocationProvider.getLastLocation()
    }

    fun addNewAddressApi(addNewAddressRequest: AddNewAddressRequest):LiveData<Resource<AddNewAddressResponse>>{
        return homeRepo.addNewAddressApi(addNewAddressRequest)
    }


    /**
     * Nullable: the repository may have no results to give, and callers must handle null.
     */
    fun getAllCitiesData(): RealmResults<CompanySettingCity>? {
        return mainRepo.getAllCitiesData()
    }

    fun getallAreas(): MutableLiveData<List<CompanySettingArea>> {
        return mainRepo.getAllAreas()
    }

    fun getUser(): MutableLiveData<List<UserData>> {
        return mainRepo.getUserData()
    }

    fun setAddress(address: String) {
        mainRepo.setAddress(address)
    }

    /**
     * Stores the server address rows through the repository's Google-map insert path.
     */
    fun saveAddressData(address:List<Row>) {
        mainRepo.insertAddressDataGoogleMap(address)
    }

    fun clearAllUserAddresses() {
        homeRepo.clearAllUserAddresses()
    }

    /**
     * Writes the flag through mainRepo. getIsMosqueLiveData exposes it as observable preference
     * data.
     */
    fun isMosque(value: Boolean) {
        mainRepo.isMosque(value)
    }

    fun getIsMosqueLiveData (): SharedPreferenceLiveData<Boolean> {
        return mainRepo.getIsMosqueLiveData()
    }

    /**
     * Captured once at construction. Because it is preference-backed LiveData, observers still see
     * later changes that saveDefaultAddress writes.
     */
    var getDefaultAddress: SharedPreferenceLiveData<String> = mainRepo.getDefaultAddress

    fun saveDefaultAddress(address: String) {
        mainRepo.saveDefaultAddress(address)
    }

    fun getAllAddress(): MutableLiveData<List<UserAddress>> {
        return mainRepo.getAllAddress()
    }

    fun getAllUserAddress(): MutableLiveData<List<UserAddress>> {
        return mainRepo.getAllUserAddress()
    }

    fun getAllMosqueUserAddress(): MutableLiveData<List<UserAddress>> {
        return mainRepo.getAllMosqueUserAddress()
    }

    /**
     * Returns a list at once, which the observer fills later. Callers may get an empty list, and
     * it grows only after the LiveData emits while viewLifecycleOwner is at least started.
     */
    fun getAllRiydhFavMosques(viewLifecycleOwner: LifecycleOwner): ArrayList<UserAddress> {
        val listUserAddress: ArrayList<UserAddress> = ArrayList<UserAddress>()

        val listMosquesLiveData: MutableLiveData<List<CompanySettingMosques>> =
            mainRepo.getAllRiydhFav()
        // The list is never cleared, so each emission adds its mosques again after any earlier
        // entries. An empty emission adds nothing. Observation ends when viewLifecycleOwner is
        // destroyed.
        listMosquesLiveData.observe(viewLifecycleOwner, Observer { list ->
            if (list.isNotEmpty()) {
                for (mosque in list) {
                    // Copies twelve location and identity fields from the mosque record into a new
                    // UserAddress. Any other UserAddress field keeps its default.
                    var address = UserAddress()
                    address.add_area = mosque.add_area
                    address.add_block = mosque.add_block
                    address.add_city = mosque.add_city
                    address.add_country = mosque.add_country
                    address.add_detail = mosque.add_detail
                    address.add_floor = mosque.add_floor
                    address.add_id = mosque.add_id
                    address.add_latitude = mosque.add_latitude
                    address.add_longitude = mosque.add_longitude
                    address.add_name = mosque.add_name
                    address.add_street_name = mosque.add_street_name
                    address.add_type = mosque.add_type
                    listUserAddress.add(address)
                }
            }
        })
        return listUserAddress
    }

    /**
     * Works like getAllRiydhFavMosques, including the deferred filling and the append-only list,
     * but reads the repository's getAllWithoutRiydhFav source.
     */
    fun getAllWithoutRiydhFavMosques(viewLifecycleOwner: LifecycleOwner): ArrayList<UserAddress> {
        val listUserAddress: ArrayList<UserAddress> = ArrayList<UserAddress>()

        val listMosquesLiveData: MutableLiveData<List<CompanySettingMosques>> =
            mainRepo.getAllWithoutRiydhFav()
        listMosquesLiveData.observe(viewLifecycleOwner, Observer { list ->
            if (list.isNotEmpty()) {
                for (mosque in list) {
                    var address = UserAddress()
                    address.add_area = mosque.add_area
                    address.add_block = mosque.add_block
                    address.add_city = mosque.add_city
                    address.add_country = mosque.add_country
                    address.add_detail = mosque.add_detail
                    address.add_floor = mosque.add_floor
                    address.add_id = mosque.add_id
                    address.add_latitude = mosque.add_latitude
                    address.add_longitude = mosque.add_longitude
                    address.add_name = mosque.add_name
                    address.add_street_name = mosque.add_street_name
                    address.add_type = mosque.add_type
                    listUserAddress.add(address)
                }
            }
        })
        return listUserAddress
    }



    /**
     * Only "2", "1" and a case-insensitive "noSelected" change the binding. Any other choice
     * leaves every view as it was.
     */
    fun addressSelectionView(binding: FragmentMosqueAddressBinding, choice: String, context: Context) {
        // "2" is compared exactly. It gives layoutMadina the selected background and
        // imageViewMosque the selected icon, and sets the other control to its unselected look.
        if (choice == "2") {
            // Mosque selected
            binding.layoutMadina.setBackgroundResource(R.drawable.selected_item_home)
            binding.layoutRiydhFavOrder.setBackgroundResource(R.drawable.mosque_unselected_btn_bg)
            binding.selectedHomeImg.visibility = View.GONE
            binding.selectedMosqueImg.visibility = View.VISIBLE
            binding.imageViewMosque.setImageResource(R.drawable.selected_mosque_icon_two)
            binding.imageViewNewOrder.setImageResource(R.drawable.mosque_icon)
            binding.tvMosque.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.plastic_cat_color))
            // The three branches all hide layoutOtherBtn. closeSelectionBtn shows only when "1" or
            // "2" is chosen.
            binding.layoutOtherBtn.visibility = View.GONE
            binding.closeSelectionBtn.visibility = View.VISIBLE
        } else if (choice == "1") {
            // Home selected
            binding.layoutMadina.setBackgroundResource(R.drawable.mosque_unselected_btn_bg)
            // "1" swaps the two controls from the "2" branch: layoutRiydhFavOrder and
            // imageViewNewOrder take the selected drawables, and tvHome turns white.
            binding.layoutRiydhFavOrder.setBackgroundResource(R.drawable.selected_item_home)
            binding.selectedHomeImg.visibility = View.VISIBLE
            binding.selectedMosqueImg.visibility = View.GONE
            binding.imageViewMosque.setImageResource(R.drawable.mosque_icon)
            binding.imageViewNewOrder.setImageResource(R.drawable.selected_mosque_icon_two)
            binding.tvMosque.setTextColor(ContextCompat.getColor(context, R.color.plastic_cat_color))
            binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.white))
            binding.layoutOtherBtn.visibility = View.GONE
            binding.closeSelectionBtn.visibility = View.VISIBLE
        } else if (choice.equals("noSelected", ignoreCase = true)) {
            // No selected
            binding.layoutRiydhFavOrder.setBackgroundResource(R.drawable.mosque_unselected_btn_bg)
            // Resets both controls to the unselected background, mosque_icon and plastic_cat_color
            // text, and hides both selection markers.
            binding.layoutMadina.setBackgroundResource(R.drawable.mosque_unselected_btn_bg)
            binding.selectedHomeImg.visibility = View.GONE
            binding.selectedMosqueImg.visibility = View.GONE
            binding.imageViewNewOrder.setImageResource(R.drawable.mosque_icon)
            binding.tvHome.setTextColor(ContextCompat.getColor(context, R.color.plastic_cat_color))
            binding.imageViewMosque.setImageResource(R.drawable.mosque_icon)
            binding.tvMosque.setTextColor(ContextCompat.getColor(context, R.color.plastic_cat_color))
            binding.layoutOtherBtn.visibility = View.GONE
            binding.closeSelectionBtn.visibility = View.GONE
        }
    }

}
