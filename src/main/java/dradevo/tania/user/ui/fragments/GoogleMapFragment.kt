/*
 * Lets the user place an address by moving the map. On start, it refreshes the stored cities and
 * areas when the server reports a different area update date. It then asks for location permission
 * and centres the camera on the device. Each time the camera stops, the target is reverse geocoded
 * through Google's geocoding service for the address text and street name. The same target then
 * goes to a second route service for its area, city and route id. Only a target whose area matches
 * a stored area can be saved. Saving posts the address for a signed-in user, or keeps it on the
 * device for a guest, then marks it as current and default and leaves the screen.
 */
package dradevo.tania.user.ui.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.remote.request.AddNewAddressRequest
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.response.AppService
import dradevo.tania.user.data.remote.response.geocode.ModelGeoCodeApi
import dradevo.tania.user.ui.viewmodels.GoogleMapFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import unnamed.navigateSafe
import unnamed.toast

/**
 * Picks a home address on the map. The camera starts at the device location; each place the camera
 * stops at is reverse geocoded for the address text and looked up on the route service for its area
 * and city, which must be one of the stored areas before the address can be saved. Saving stores the
 * address on the server and locally, makes it the current and default address, then goes home (or
 * back to the cart when the cart opened this screen).
 */
@AndroidEntryPoint
class GoogleMapFragment : Hilt_GoogleMapFragment(R.layout.fragment_google_map), OnMapReadyCallback {

    @Inject
    lateinit var provideContext: Context

    private val binding by viewBinding(GoogleMapBindingFunction())
    val viewModel: GoogleMapFragmentViewModel by viewModels()

    /** Area title of the map target, as the route lookup names it in the app's language. */
    var mapArea = ""
    /**
     * City id from the last successful route reply. Unlike areaId, it is not reset by a new
     * lookup, so it may still hold an earlier place's city until the next successful reply.
     */
    var cityId = 0
    /** The matched stored area of the map target; 0 while none matches. */
    var areaId = 0
    /** Whether to go on to home after saving; stays false when the cart asked to come back. */
    var isProceed = false

    /**
     * Route id from the route reply. It is cleared on each lookup and stays empty when the reply
     * is not code 200.
     */
    private var routeId = ""
    /**
     * Long name of the first geocode component whose types include route, or empty when there is
     * none.
     */
    private var streetName = ""
    private var isArabic = false
    /**
     * Null until onMapReady runs. moveTo uses it to decide whether to move the camera now or
     * remember the target for later.
     */
    private var googleMap: GoogleMap? = null
    /**
     * A location that arrived before the map was ready. onMapReady applies it.
     */
    private var pendingTarget: LatLng? = null
    /**
     * The place the newest lookup is for. Replies for older places are dropped by comparing
     * against it.
     */
    private var target: LatLng? = null
    /**
     * Guards startLocation so that a second refresh result or permission reply does not register
     * another location observer.
     */
    private var locationStarted = false
    private var alertDialog: AlertDialog? = null

    /**
     * Registered as a property so it exists before the fragment starts, as the result API
     * requires. Either grant is enough to start, for example fine denied and coarse granted. If
     * both are refused, a toast shows instead.
     */
    private val locationPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            if (granted.values.any { it }) startLocation() else toast(R.string.current_loc_not_found)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isArabic stays false until the locale's first value arrives, so early lookups use
        // English.
        viewModel.getLocale().observe(viewLifecycleOwner) { isArabic = it == "ar" }
        viewModel.availableCities.observe(viewLifecycleOwner) { binding.tvAvailableCities.text = it }

        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)

        binding.onMapSearch.setOnClickListener { viewModel.getLastKnownLocation() }
        binding.tvSaveAddress.setOnClickListener { saveAddress() }

        // Areas are refreshed before any location is requested, so the first place is matched
        // against current data.
        refreshAreas()
    }

    /**
     * Loads the cities and areas again when the server's area list changed since the last load, then
     * starts the location; the location waits so the first place is matched against the new areas.
     */
    private fun refreshAreas() {
        // Sends the stored last area update date; the reply's date is compared with it below.
        val request = CompanySettingsRequest(userId(), viewModel.getLastAreaUpdatedDate)
        viewModel.companySettings(request).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    val rows = it.data?.rows
                    // Only a different date replaces the local cities and areas. For example, a
                    // stored date A with a reply date A keeps the local lists. A reply date B
                    // saves the new lists and records B both through setLastAreaUpdatedDate and in
                    // the view model's field.
                    if (rows != null && rows.last_area_updated_date != viewModel.getLastAreaUpdatedDate) {
                        viewModel.saveCitiesDataLocally(rows.cities)
                        viewModel.saveAreaDataLocally(rows.areas)
                        viewModel.setLastAreaUpdatedDate(rows.last_area_updated_date)
                        viewModel.getLastAreaUpdatedDate = rows.last_area_updated_date
                    }
                    // On success, the location starts whether or not the areas changed.
                    requestLocation()
                }
                // A failed refresh still starts the location, matching against whatever areas are
                // already stored.
                Resource.Status.ERROR -> requestLocation()
                Resource.Status.LOADING -> {
                }
            }
        }
    }

    /**
     * If fine location is already granted, the location starts at once. Otherwise both fine and
     * coarse are requested, and the launcher's callback decides.
     */
    private fun requestLocation() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            startLocation()
        } else {
            locationPermission.launch(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            )
        }
    }

    private fun startLocation() {
        if (locationStarted) return
        locationStarted = true
        // Every location update recentres the camera. The camera then becomes idle, which triggers
        // a lookup of the new centre.
        viewModel.getGmsLocation().observe(viewLifecycleOwner) { location ->
            moveTo(LatLng(location.latitude, location.longitude))
        }
        viewModel.setupGClient(provideContext)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        // The idle callback fires after user drags as well as after moveTo, so every resting
        // camera position is looked up.
        googleMap.setOnCameraIdleListener { lookUp(googleMap.cameraPosition.target) }
        // Applies any location that arrived while the map was still loading.
        pendingTarget?.let { moveTo(it) }
    }

    private fun moveTo(latLng: LatLng) {
        val map = googleMap
        if (map == null) {
            pendingTarget = latLng
            return
        }
        pendingTarget = null
        // Always zooms to level 16 and jumps straight to the position without animation.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
    }

    /**
     * Reverse geocodes the place for the address text, then asks the route service for its area and
     * city and matches them against the stored areas.
     */
    private fun lookUp(latLng: LatLng) {
        // Records the newest target and clears the previous match first, so Save is refused until
        // this lookup matches an area.
        target = latLng
        areaId = 0
        isProceed = false
        mapArea = ""
        routeId = ""
        binding.progressBar.visibility = View.VISIBLE
        val lat = latLng.latitude.toString()
        val lng = latLng.longitude.toString()
        val language = if (isArabic) "ar" else "en"
        // Runs in the view's lifecycle scope, so leaving the screen cancels any pending lookups.
        viewLifecycleOwner.lifecycleScope.launch {
            val geocode = fetch(
                AppService.create().getAddressFromGoogle("$lat,$lng", false, language, getString(R.string.google_maps_key))
            )
            // If the camera moved again meanwhile, target has changed and this older geocode
            // result is dropped before any view is touched.
            if (latLng != target) return@launch
            // Uses only the first geocode result. A failed call, empty body or empty results list
            // shows the not-found text instead.
            val result = geocode?.let { Gson().fromJson(it, ModelGeoCodeApi::class.java) }?.results?.firstOrNull()
            binding.tvAddress.text = result?.formatted_address ?: getString(R.string.current_loc_not_found)
            streetName = result?.address_components?.firstOrNull { "route" in it.types }?.long_name ?: ""

            // The user id is empty for a guest.
            val route = fetch(AppService.blsClient().getAddressFromBLS(lat, lng, userId()))
            binding.progressBar.visibility = View.GONE
            // Checks again, because the target may have moved during the route call.
            if (latLng != target) return@launch
            // Only a reply with Code 200 fills the area, city and route. Any other reply leaves
            // mapArea empty, so checkArea reports no service.
            if (route != null && route.get("Code")?.asInt == 200) {
                mapArea = route.get(if (isArabic) "area_title_ar" else "area_title_en").asString
                cityId = route.get("city_id").asInt
                routeId = route.get("route_id").asString
            }
            checkArea()
        }
    }

    /**
     * Runs the blocking Retrofit call on the IO dispatcher. Any exception, and any reply without a
     * body, gives null.
     */
    private suspend fun fetch(call: Call<JsonObject>): JsonObject? = withContext(Dispatchers.IO) {
        runCatching { call.execute().body() }.getOrNull()
    }

    private fun checkArea() {
        // The flag starts false and is read right after observeAllAreas returns, so only a value
        // set during that call counts.
        val areaFlag = Ref.BooleanRef()
        // With no area from the route reply, the match is skipped and the flag stays false, so the
        // no-service views show.
        if (mapArea.isNotEmpty()) observeAllAreas(areaFlag)
        binding.tvAreas.text = mapArea
        binding.layoutCityArea.isVisible = areaFlag.element
        binding.tvnoServices.isVisible = !areaFlag.element
        binding.tvAvailableCities.isVisible = !areaFlag.element
        if (!areaFlag.element) {
            showNoServiceInArea()
        }
    }

    private fun saveAddress() {
        val latLng = target
        // Saving needs a looked-up place with a matched area; an areaId of 0 means no area
        // matched.
        if (latLng == null || areaId == 0) {
            showSelectAreaToast()
            return
        }
        // The title is trimmed, so a title of only spaces counts as empty.
        val title = binding.editAddressTitle.text.toString().trim()
        if (title.isEmpty()) {
            binding.editAddressTitle.error = getString(R.string.address_name_req)
            return
        }
        // The detail is whatever the address text shows, which may be the not-found message.
        val detail = binding.tvAddress.text.toString()
        val lat = latLng.latitude.toString()
        val lng = latLng.longitude.toString()
        // A guest has no account to keep addresses in: the place is only kept on this device.
        if (viewModel.getCurrentUserData() == null) {
            val address = AppUtils().createAddressJsonObject(
                lat, lng, areaId.toString(), cityId.toString(), detail, "", "1", routeId
            ).toString()
            addressChosen(address)
            return
        }
        // Country comes from the stored city with the matched id. It is 0 when no cities are
        // stored or none has that id.
        val country = viewModel.getAllCitiesData()?.firstOrNull { it.city_id == cityId }?.city_country_id ?: 0
        val request = AddNewAddressRequest(
            areaId.toString(), cityId.toString(), country, detail, "", lat, lng, title, streetName, 1, userId()
        )
        viewModel.addNewAddressApi(request).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.LOADING -> binding.progressBar.visibility = View.VISIBLE
                Resource.Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    toast(it.message.toString())
                }
                Resource.Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    val response = it.data
                    // Takes the first returned row as the new address, but saves every row. The
                    // address JSON is built from the server's row rather than the screen's values,
                    // falling back to this lookup's route id when the row has none.
                    if (response?.code == 200 && response.rows.isNotEmpty()) {
                        val row = response.rows[0]
                        viewModel.saveAddressData(response.rows)
                        viewModel.saveCountryId(row.add_country)
                        addressChosen(
                            AppUtils().createAddressJsonObject(
                                row.add_latitude, row.add_longitude, row.add_area.toString(), row.add_city,
                                row.add_detail, row.add_id, row.add_type.toString(), row.route_id?.toString() ?: routeId
                            ).toString()
                        )
                    } else if (response?.code == 401) {
                        AppConstant.set401LogoutUser(401)
                    } else {
                        // Any other reply, including a 200 with no rows, is treated as no service
                        // in the area.
                        showNoServiceInArea()
                    }
                }
            }
        }
    }

    private fun addressChosen(address: String) {
        // Stores the address as current and as default, then clears the mosque flag.
        viewModel.setAddress(address)
        viewModel.saveDefaultAddress(address)
        viewModel.isMosque(false)
        // isProceed is public and reset to false by every lookUp, so this branch runs only if it
        // is set again after the last lookup.
        if (isProceed) {
            navigateSafe(GoogleMapFragmentDirections.actionGoogleMapFragmentToHomeFragment())
        } else {
            viewModel.pref.setCurrentLocationDirectMoveNext(false)
            findNavController().popBackStack()
        }
    }

    /**
     * Empty for a guest, whose user data is null.
     */
    private fun userId(): String = viewModel.getCurrentUserData()?.user_id ?: ""

    fun alertDialogMessage(message: String) {
        // Any open message is dismissed first, so at most one is shown at a time.
        alertDialog?.dismiss()
        alertDialog = AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
