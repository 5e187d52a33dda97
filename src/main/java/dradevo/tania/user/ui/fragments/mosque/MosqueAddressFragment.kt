/*
 * Works through three view models. The map one supplies the locale, cities, saved and current
 * address, and the location stream; the mosque one scales the marker icon and measures distances;
 * the home one is only handed to the list adapter. onViewCreated lists the saved mosques and asks
 * for the map and the location permission. The map callback and each location update both call
 * showNearbyMosques, which does nothing until both have arrived. It picks the nearest mosque
 * through selectMosque, which looks up the route and area, and saveMosque posts the mosque only
 * after an area has matched.
 */
package dradevo.tania.user.ui.fragments.mosque

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.remote.request.AddNewAddressRequest
import dradevo.tania.user.data.remote.response.AppService
import dradevo.tania.user.ui.adapters.MosqueAddressAdapter
import dradevo.tania.user.ui.viewmodels.GoogleMapFragmentViewModel
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.ui.viewmodels.MosqueAddressFragmentVM
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Call
import unnamed.navigateSafe
import unnamed.toast

/**
 * Chooses a mosque as the delivery address: from the user's saved mosque addresses, from the
 * company's favourite mosques of Riyadh or Al-Kharj, or from the mosques near the device location
 * on the map (the nearest one is offered first). A mosque from the map is saved as a new address
 * once its area is one the company serves; every choice ends on the home screen.
 */
@AndroidEntryPoint
class MosqueAddressFragment : Hilt_MosqueAddressFragment(R.layout.fragment_mosque_address),
    OnMapReadyCallback, MosqueAddressAdapter.MyAddressDelete {

    /**
     * The injected Context is handed to the view model's location client setup.
     */
    @Inject
    lateinit var provideContext: Context

    private val binding by viewBinding(MosqueAddressBinder)

    /**
     * The owners resolve lazily through the producer and supplier helpers;
     * LazyThreadSafetyMode.NONE skips locking on the first read.
     */
    private val viewModelOwner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(ViewModelFragmentProducer(this)))
    internal val viewModel: GoogleMapFragmentViewModel by createViewModelLazy(
        GoogleMapFragmentViewModel::class,
        ViewModelStoreProducer(viewModelOwner),
        ViewModelCreationExtrasProducer(null, viewModelOwner),
        ViewModelFactoryProducer(this, viewModelOwner)
    )
    private val mosqueOwner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerSupplier(ViewModelFragmentSupplier(this)))
    private val mosqueViewModel: MosqueAddressFragmentVM by createViewModelLazy(
        MosqueAddressFragmentVM::class,
        ViewModelStoreSupplier(mosqueOwner),
        factoryProducer = ViewModelFactorySupplier(this, mosqueOwner)
    )
    /**
     * Used here only as an argument to the list adapter.
     */
    private val homeViewModel: HomeFragmentViewModel by viewModels()

    /** Area title of the chosen mosque, as the route lookup names it in the app's language. */
    internal var mapArea = ""
    /**
     * The city of the chosen mosque from the route lookup; saveMosque uses it to find the country
     * in the cached cities.
     */
    internal var cityId = 0
    /** The matched stored area of the chosen mosque; 0 while none matches. */
    internal var areaId = 0

    /**
     * The route from the lookup; it is used only when the saved address row has no route_id of its
     * own.
     */
    private var routeId = ""
    private var isArabic = false
    private var googleMap: GoogleMap? = null
    /**
     * The latest device location; showNearbyMosques and distanceTo need it.
     */
    private var myLocation: LatLng? = null
    /**
     * The mosque shown in the sheet; a route lookup answering for any other mosque is dropped.
     */
    private var selectedMosque: UserAddress? = null
    /**
     * Makes startLocation do its setup at most once per fragment instance.
     */
    private var locationStarted = false
    /**
     * Holds one message dialog at a time; alertDialogMessage closes the previous one before
     * showing another.
     */
    private var alertDialog: AlertDialog? = null

    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires. Either fine or coarse location being granted is enough to start.
     */
    private val locationPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            if (granted.values.any { it }) startLocation() else toast(R.string.current_loc_not_found)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each locale value sets isArabic; the lists, the map search and the sheet's lookup read
        // it when they run.
        viewModel.getLocale().observe(viewLifecycleOwner) { isArabic = it == "ar" }
        viewModel.availableCities.observe(viewLifecycleOwner) { binding.tvAvailableCities.text = it }
        binding.mosquesDetailAddressRv.layoutManager = LinearLayoutManager(requireContext())

        // The selection modes as the view model takes them: "noSelected" for the saved list, "1"
        // for the Riyadh favourites and "2" for the others.
        viewModel.addressSelectionView(binding, "noSelected", requireContext())
        showSavedMosques()

        binding.layoutRiydhFavOrder.setOnClickListener {
            viewModel.addressSelectionView(binding, "1", requireContext())
            // Favourite lists can't be deleted from, so canDelete is false.
            showMosques(viewModel.getAllRiydhFavMosques(viewLifecycleOwner), false)
        }
        binding.layoutMadina.setOnClickListener {
            viewModel.addressSelectionView(binding, "2", requireContext())
            showMosques(viewModel.getAllWithoutRiydhFavMosques(viewLifecycleOwner), false)
        }
        binding.closeSelectionBtn.setOnClickListener {
            viewModel.addressSelectionView(binding, "noSelected", requireContext())
            showSavedMosques()
        }
        binding.showListTv.setOnClickListener {
            // Toggles the list and flips the arrow to match.
            binding.ordersLayout.isVisible = !binding.ordersLayout.isVisible
            binding.arrow.setImageResource(if (binding.ordersLayout.isVisible) R.drawable.ic_up_icon else R.drawable.ic_down_icon)
        }
        binding.cancelDialogBtn.setOnClickListener { binding.bottomSheet.visibility = View.GONE }
        binding.onMapSearch.setOnClickListener { viewModel.getLastKnownLocation() }
        binding.btnSaveAddress.setOnClickListener { saveMosque() }

        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync(this)
        requestLocation()
    }

    private fun showSavedMosques() {
        binding.recentOrderAddressTv.text = getString(R.string.st_mosque_address)
        // Reads the LiveData's current value once instead of observing it; a value not loaded yet
        // shows as an empty list with the no-address text.
        showMosques(viewModel.getAllMosqueUserAddress().value.orEmpty(), true)
    }

    /** Lists mosques; only the user's own saved ones can be deleted. */
    private fun showMosques(list: List<UserAddress>, canDelete: Boolean) {
        binding.tvNoAddressFound.isVisible = list.isEmpty()
        // A new adapter is built on each call and gets the current address id together with the
        // list.
        binding.mosquesDetailAddressRv.adapter = MosqueAddressAdapter(
            list, requireContext(), isArabic, homeViewModel, viewLifecycleOwner, this, currentAddressId(), canDelete
        )
    }

    private fun currentAddressId(): String? =
        runCatching { JSONObject(viewModel.getAddress()).optString("address_id") }.getOrNull()

    override fun setOnAddressDeleteClickListener(action: String) {
        // "deleted" reloads the saved list. Any other action counts as picking the mosque: the
        // address is marked as a mosque and the screen goes home.
        if (action == "deleted") {
            toast(R.string.st_delete)
            showSavedMosques()
        } else {
            viewModel.isMosque(true)
            navigateSafe(MosqueAddressFragmentDirections.actionMosqueAddressFragmentToHomeFragment())
        }
    }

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
        // The observer and the client are set up once, even if both the permission check and the
        // permission result call this.
        if (locationStarted) return
        locationStarted = true
        viewModel.getGmsLocation().observe(viewLifecycleOwner) { location ->
            myLocation = LatLng(location.latitude, location.longitude)
            // Every location update reruns the map search and moves the camera.
            showNearbyMosques()
        }
        viewModel.setupGClient(provideContext)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        // Returning true consumes the tap, so the map does no default marker handling; only
        // markers tagged with a UserAddress select anything.
        googleMap.setOnMarkerClickListener { marker ->
            (marker.tag as? UserAddress)?.let { selectMosque(it) }
            true
        }
        // Covers the case where the location arrived before the map.
        showNearbyMosques()
    }

    /**
     * Puts the mosques near the device location on the map: the company's own mosque list first, the
     * map service's nearby places when that has none; the nearest is offered for saving.
     */
    private fun showNearbyMosques() {
        // There may be no map yet, or none at all when the map fragment is missing, and there may
        // be no location yet; then nothing happens until the other callback calls again.
        val map = googleMap ?: return
        val here = myLocation ?: return
        // Zoom level 14 around the device.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(here, 14f))
        val lat = here.latitude.toString()
        val lng = here.longitude.toString()
        binding.progressBar.visibility = View.VISIBLE
        viewLifecycleOwner.lifecycleScope.launch {
            // Any failure, or a null body, of the company's list gives no rows, so the map service
            // is tried instead.
            var mosques = withContext(Dispatchers.IO) {
                runCatching { AppService.blsMosquesClient().getLocalMosques(lat, lng, userId()).execute().body() }.getOrNull()
            }?.rows.orEmpty().map {
                mosqueAddress(it.add_name, it.add_google_address, it.add_latitude.toDouble(), it.add_longitude.toDouble())
            }
            if (mosques.isEmpty()) {
                // Asked with "lat,lng", the app's language, "5000", "mosque" and the app's Maps
                // key.
                val places = fetch(
                    AppService.mapsClient().getNearbyMosques(
                        "$lat,$lng", if (isArabic) "ar" else "en", "5000", "mosque", getString(R.string.google_maps_key)
                    )
                )
                // A place without vicinity gets "", and mosqueAddress then uses its name as the
                // detail.
                mosques = places?.getAsJsonArray("results")?.map { it.asJsonObject }.orEmpty().map {
                    val location = it.getAsJsonObject("geometry").getAsJsonObject("location")
                    mosqueAddress(
                        it.get("name").asString, it.get("vicinity")?.asString ?: "",
                        location.get("lat").asDouble, location.get("lng").asDouble
                    )
                }
            }
            binding.progressBar.visibility = View.GONE
            // Old markers are removed before new ones are added, so repeated location updates
            // don't stack them.
            map.clear()
            // Neither source found any mosque, so the sheet is hidden and the no-service alert
            // shown.
            if (mosques.isEmpty()) {
                binding.bottomSheet.visibility = View.GONE
                showNoServiceAlertOne()
                return@launch
            }
            // One 96 by 96 icon is scaled once and shared by all markers.
            val icon = BitmapDescriptorFactory.fromBitmap(
                mosqueViewModel.getScaledBitmap(requireContext(), R.drawable.ic_mosque_map, 96, 96)
            )
            mosques.forEach {
                // Each marker carries its UserAddress as the tag that the click listener reads.
                map.addMarker(
                    MarkerOptions().position(LatLng(it.add_latitude.toDouble(), it.add_longitude.toDouble()))
                        .title(it.add_name).icon(icon)
                )?.tag = it
            }
            // The list isn't empty here, so minByOrNull returns a mosque, and the nearest one is
            // selected.
            selectMosque(mosques.minByOrNull { distanceTo(it) }!!)
        }
    }

    private fun mosqueAddress(name: String, address: String, lat: Double, lng: Double) = UserAddress().apply {
        add_name = name
        add_detail = address.ifEmpty { name }
        add_latitude = lat.toString()
        add_longitude = lng.toString()
        // The same type value that saveMosque sends for a mosque address.
        add_type = 2
    }

    /**
     * Only reached for mosques shown after a location arrived, so myLocation is set. selectMosque
     * treats the result as metres.
     */
    private fun distanceTo(mosque: UserAddress): Float = mosqueViewModel.calculateDistence(
        myLocation!!, LatLng(mosque.add_latitude.toDouble(), mosque.add_longitude.toDouble())
    )

    /** Shows the mosque in the sheet and checks that the company serves its area. */
    private fun selectMosque(mosque: UserAddress) {
        selectedMosque = mosque
        // areaId, mapArea and routeId are cleared first, so the previous mosque's values can't be
        // saved with this one while the lookup runs.
        areaId = 0
        mapArea = ""
        routeId = ""
        binding.bottomSheet.visibility = View.VISIBLE
        binding.name.text = mosque.add_name
        binding.adress.text = mosque.add_detail
        binding.tvAddress.text = mosque.add_detail
        // Example: a distance of 1260 shows as "1.3 km".
        binding.location.text = String.format("%.1f km", distanceTo(mosque) / 1000)
        binding.tvgetMarkerLocation.text = "${mosque.add_latitude}, ${mosque.add_longitude}"
        binding.editAddressTitle.setText(mosque.add_name)
        viewLifecycleOwner.lifecycleScope.launch {
            val route = fetch(AppService.blsClient().getAddressFromBLS(mosque.add_latitude, mosque.add_longitude, userId()))
            // A newer selection made while waiting wins, and this stale answer is dropped.
            if (mosque != selectedMosque) return@launch
            // Any other code, or a failed call, leaves mapArea empty, which counts as no service.
            if (route != null && route.get("Code")?.asInt == 200) {
                mapArea = route.get(if (isArabic) "area_title_ar" else "area_title_en").asString
                cityId = route.get("city_id").asInt
                routeId = route.get("route_id").asString
            }
            // A box that observeMapArea may set. Its value is read right after that call returns,
            // and it stays false when mapArea is empty because the call is then skipped.
            val areaFlag = Ref.BooleanRef()
            if (mapArea.isNotEmpty()) observeMapArea(areaFlag)
            binding.tvAreas.text = mapArea
            binding.layoutCityArea.isVisible = areaFlag.element
            binding.tvnoServices.isVisible = !areaFlag.element
            binding.tvAvailableCities.isVisible = !areaFlag.element
            if (!areaFlag.element) showNoServiceAlertThree()
        }
    }

    private suspend fun fetch(call: Call<JsonObject>): JsonObject? = withContext(Dispatchers.IO) {
        // Runs the blocking call on the IO dispatcher; an exception or a null body gives null.
        runCatching { call.execute().body() }.getOrNull()
    }

    private fun saveMosque() {
        val mosque = selectedMosque
        if (mosque == null) {
            toast(R.string._string_find_mosque_in_this_area)
            return
        }
        // An areaId of 0 means no served area matched, so nothing is posted.
        if (areaId == 0) {
            showNoServiceAlertFour()
            return
        }
        // A blank title falls back to the mosque's name.
        val title = binding.editAddressTitle.text.toString().trim().ifEmpty { mosque.add_name }
        // The country comes from the cached city with this cityId; it is 0 when the cities or that
        // city are missing.
        val country = viewModel.getAllCitiesData()?.firstOrNull { it.city_id == cityId }?.city_country_id ?: 0
        val request = AddNewAddressRequest(
            areaId.toString(), cityId.toString(), country, mosque.add_detail, "", mosque.add_latitude,
            mosque.add_longitude, title, mosque.add_name, 2, userId()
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
                    // Success needs code 200 and at least one row; the first row becomes the
                    // current address.
                    if (response?.code == 200 && response.rows.isNotEmpty()) {
                        val row = response.rows[0]
                        viewModel.saveAddressData(response.rows)
                        // The row's route_id wins; the lookup's routeId is used when the row has
                        // none.
                        val address = AppUtils().createAddressJsonObject(
                            row.add_latitude, row.add_longitude, row.add_area.toString(), row.add_city,
                            row.add_detail, row.add_id, row.add_type.toString(), row.route_id?.toString() ?: routeId
                        ).toString()
                        // The JSON stored here is what currentAddressId parses later.
                        viewModel.setAddress(address)
                        viewModel.isMosque(true)
                        navigateSafe(MosqueAddressFragmentDirections.actionMosqueAddressFragmentToHomeFragment())
                    } else if (response?.code == 401) {
                        // On 401 only the logout flag is set, and the screen stays.
                        AppConstant.set401LogoutUser(401)
                    } else {
                        // Any other reply is treated as no service.
                        showNoServiceAlertFour()
                    }
                }
            }
        }
    }

    /**
     * "" when no user data is stored.
     */
    private fun userId(): String = viewModel.getCurrentUserData()?.user_id ?: ""

    fun alertDialogMessage(message: String) {
        alertDialog?.dismiss()
        alertDialog = AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
