/*
 * Drives the real MainActivity under Robolectric against the backend to check address flows. These
 * cover a home address picked on the map, a location outside every served area, a guest's address,
 * a mosque address, and selecting, renaming and deleting addresses in the settings sheet. Each
 * test starts the backend and logs in through AppGraph when a user is needed. It then sets the
 * device's last known GPS location and only then launches the activity. waitFor lets the main
 * looper and background calls settle before the screen, the preference address, the local store
 * and the server list are checked.
 */
package dradevo.tania.user

import android.Manifest
import android.app.Application
import android.app.Dialog
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.remote.request.AddNewAddressRequest
import dradevo.tania.user.data.remote.response.login.Addres
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.utils.AppUtils
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Addresses (issue 6): the home address on the map, the mosque address, and the saved-address sheet in settings. */
@RunWith(RobolectricTestRunner::class)
class AddressJobsTest {
    private val app get() = AppGraph.context as Application
    /**
     * Every login in this class uses this number, so later logIn() calls read back the same user's
     * server addresses.
     */
    private val mobile = "0557654321"

    /**
     * Runs before each test: a fresh backend start, location and notification permissions granted
     * up front, and the install marked as not the first.
     */
    @Before fun start() {
        AppGraph.startBackend()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        AppGraph.prefs.setFirstTimeInstall(false)
    }
    /**
     * Stops the backend after each test, pairing with startBackend in start().
     */
    @After fun stop() = BackendServer.stop()

    /** Logs in; returns the addresses the server keeps for the user. */
    private fun logIn(): List<Addres> = AppGraph.logIn(mobile).address

    /** Adds an address through the app's repositories, as the map screen saves one. */
    private fun addAddress(name: String, area: String, detail: String, lat: String, lng: String) {
        val request = AddNewAddressRequest(area, "1", 1, detail, "", lat, lng, name, "", 1, "")
        // Waits for the add-address call, then stores the returned rows in the local store; data!!
        // fails the test if the call returned no data.
        AppGraph.mainRepository().insertAddressDataGoogleMap(AppGraph.await(AppGraph.homeRepository().addNewAddressApi(request)).data!!.rows)
    }

    /**
     * An unloaded LiveData value yields an empty list instead of null.
     */
    private fun savedAddresses(): List<UserAddress> = AppGraph.mainRepository().getAllAddress().value.orEmpty()

    /**
     * Writes the address into the preferences as the current one; a missing route_id is stored as
     * an empty string.
     */
    private fun choose(address: UserAddress) = AppGraph.prefs.saveAddress(AppUtils().createAddressJsonObject(address.add_latitude,
        address.add_longitude, address.add_area.toString(), address.add_city, address.add_detail, address.add_id,
        address.add_type.toString(), address.route_id ?: "").toString())

    private fun device(lat: Double, lng: Double) {
        // Timestamped now so the fix is current; each test sets it before launch().
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)
    }

    /** Starts the app and runs it past the splash (which loads the company settings). */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .also { activity -> waitFor { activity.screen() != "splashFragment" } }

    /** Runs the app (the main looper and its delayed work, the calls on IO threads) until done holds, then a second more. */
    private fun waitFor(done: () -> Boolean) {
        // Polls for at most 30 seconds of real time and does not fail on timeout; the assertions
        // that follow decide.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) step()
        repeat(5) { step() }
    }
    /**
     * Advances the main looper's clock by 200 ms, running due work. It then sleeps 20 ms of real
     * time so calls on other threads can progress.
     */
    private fun step() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(20) }
    /**
     * done is true at once, so this only runs the trailing steps.
     */
    private fun run() = waitFor { true }

    /**
     * Names the current navigation destination by its resource entry name; fails if there is none.
     */
    private fun MainActivity.screen() = resources.getResourceEntryName(navController.currentDestination!!.id)
    /**
     * Empty text for a missing view lets waitFor poll before the screen shows it.
     */
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)?.text?.toString() ?: ""
    private fun View.tap() = performClick().also { run() }
    private fun MainActivity.click(id: Int) = findViewById<View>(id).tap()
    private fun Dialog.click(id: Int) = findViewById<View>(id).tap()
    /**
     * Measured and laid out by hand at 1000×2000 so its rows exist as children; index counts
     * laid-out rows.
     */
    private fun Dialog.row(index: Int): View =
        findViewById<RecyclerView>(R.id.address_rv).also { it.measure(0, 0); it.layout(0, 0, 1000, 2000) }.getChildAt(index)

    @Test
    fun aHomeAddressPickedAtTheDeviceLocationIsSavedOnTheServerAndOnTheDevice() {
        // Logged in before launch, so the app starts as that user.
        logIn()
        // A location inside a served area; the expected address and area texts below come from the
        // backend.
        device(24.6952, 46.685)
        val activity = launch()
        assertEquals("googleMapFragment", activity.screen())
        waitFor { activity.text(R.id.tvAreas).isNotEmpty() }
        assertEquals("Al Olaya, Riyadh, Saudi Arabia", activity.text(R.id.tvAddress))   // from the geocode endpoint
        assertEquals("Al Olaya", activity.text(R.id.tvAreas))

        activity.findViewById<EditText>(R.id.editAddressTitle).setText("My flat")
        activity.click(R.id.tvSaveAddress)
        waitFor { activity.screen() == "homeFragment" }

        assertEquals("homeFragment", activity.screen())
        assertEquals("Al Olaya, Riyadh, Saudi Arabia", activity.text(R.id.address_txt))
        val saved = savedAddresses().single()
        assertEquals("My flat", saved.add_name)
        // The current address in the preferences is the row just saved.
        assertEquals(saved.add_id, JSONObject(AppGraph.prefs.getAddress()).getString("address_id"))
        assertEquals(listOf("My flat"), logIn().map { it.add_name })   // the server keeps it
    }

    @Test
    fun aLocationOutsideEveryAreaShowsTheNoServiceMessageAndIsNotSaved() {
        logIn()
        device(21.4858, 39.1925)   // Jeddah
        val activity = launch()
        // Waits for the no-service alert the map shows for this location.
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals(activity.getString(R.string.no_service_in_area1), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        assertTrue(activity.findViewById<View>(R.id.tvnoServices).isShown)

        activity.findViewById<EditText>(R.id.editAddressTitle).setText("Holiday flat")
        activity.click(R.id.tvSaveAddress)
        // The save is refused: still on the map, with nothing stored locally or on the server.
        assertEquals("googleMapFragment", activity.screen())
        assertTrue(savedAddresses().isEmpty())
        assertTrue(logIn().isEmpty())
    }

    @Test
    fun aGuestsMapAddressIsKeptOnlyOnTheDevice() {
        // No logIn(), so the app runs as a guest.
        device(24.811, 46.616)
        val activity = launch()
        waitFor { activity.text(R.id.tvAreas).isNotEmpty() }
        activity.findViewById<EditText>(R.id.editAddressTitle).setText("Home")
        activity.click(R.id.tvSaveAddress)
        waitFor { activity.screen() == "homeFragment" }
        assertEquals("homeFragment", activity.screen())
        assertEquals("2", JSONObject(AppGraph.prefs.getAddress()).getString("areaId"))   // Al Malqa
        // A guest's address lives only in the preferences, not in the local address store.
        assertTrue(savedAddresses().isEmpty())
    }

    /** A logged-in user at home in Al Olaya, with that address saved and current (and an office saved too). */
    private fun homeUser(office: Boolean = false): MainActivity {
        logIn()
        // Home is added and made current before the office is added, so the office never becomes
        // current here.
        addAddress("Home", "1", "Villa 12", "24.694", "46.687")
        choose(savedAddresses().single())
        if (office) addAddress("Office", "6", "King Saud Road", "24.66", "46.708")
        // The device stands at the home address.
        device(24.694, 46.687)
        return launch()
    }

    @Test
    fun theNearestMosqueIsOfferedOnTheMosqueMapAndSavedAsAMosqueAddress() {
        val activity = homeUser()
        activity.click(R.id.layoutMosque)
        assertEquals("mosqueAddressFragment", activity.screen())
        waitFor { activity.text(R.id.tvAreas).isNotEmpty() }
        // Mosque name and area are expected from the backend for these coordinates.
        assertEquals("Olaya Grand Mosque", activity.text(R.id.name))
        assertEquals("Al Olaya", activity.text(R.id.tvAreas))

        activity.click(R.id.btn_save_address)
        waitFor { activity.screen() == "homeFragment" }
        assertEquals("homeFragment", activity.screen())
        assertEquals("Olaya Street, Al Olaya, Riyadh", activity.text(R.id.address_txt))
        assertTrue(AppConstant.addressTypeForMinQty)   // mosque minimum quantities apply
        assertEquals("2", JSONObject(AppGraph.prefs.getAddress()).getString("add_type"))
        // The server stores the mosque with add_type 2 as well.
        assertEquals(2, logIn().single { it.add_name == "Olaya Grand Mosque" }.add_type)

        activity.click(R.id.layoutHomeOrder)   // back to home delivery: the home address returns
        assertEquals("homeFragment", activity.screen())
        // The details field holds the home address's detail again.
        assertEquals("Villa 12", JSONObject(AppGraph.prefs.getAddress()).getString("details"))
    }

    @Test
    fun aFavouriteRiyadhMosqueChosenFromTheListBecomesTheAddress() {
        val activity = homeUser()
        activity.click(R.id.layoutMosque)
        // Opens the favourite mosques list; row 0 is expected to be that mosque.
        activity.click(R.id.layout_riydh_fav_order)
        val list = activity.findViewById<RecyclerView>(R.id.mosques_detail_address_rv)
        val first = list.getChildAt(0)
        assertEquals("Olaya Grand Mosque", first.findViewById<TextView>(R.id.address_name).text.toString())
        first.tap()
        assertEquals("homeFragment", activity.screen())
        // The chosen mosque's id from the backend list is now the current address id.
        assertEquals("9001", JSONObject(AppGraph.prefs.getAddress()).getString("address_id"))
        assertTrue(AppConstant.addressTypeForMinQty)
    }

    /** A user with a home address (the current one) and an office, then the settings sheet of saved addresses. */
    private fun settingsSheet(): Pair<MainActivity, Dialog> {
        val activity = homeUser(office = true)
        // Selecting the bottom-navigation item opens settings; run() lets the navigation finish.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.settingFragment
        run()
        activity.click(R.id.myAddressConstraintLayout)
        // The sheet is taken as the latest dialog shown.
        return activity to ShadowDialog.getLatestDialog()
    }

    @Test
    fun aSavedAddressSelectedInTheSettingsSheetBecomesTheCurrentOne() {
        val (activity, sheet) = settingsSheet()
        // Row 0 is the office: the local store lists it before home, as the rename test's order
        // also shows.
        sheet.row(0).tap()
        assertEquals("homeFragment", activity.screen())
        assertEquals(savedAddresses()[0].add_id, JSONObject(AppGraph.prefs.getAddress()).getString("address_id"))
        assertEquals("King Saud Road", activity.text(R.id.address_txt))
    }

    @Test
    fun aSavedAddressRenamedInTheSettingsSheetIsRenamedOnTheServerAndOnTheDevice() {
        val (_, sheet) = settingsSheet()
        // Row 1 is home; its edit icon opens the rename dialog.
        sheet.row(1).findViewById<View>(R.id.editAddressIcon).tap()
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<EditText>(R.id.addressEdt).setText("Parents")
        edit.click(R.id.editAddressBtn)
        waitFor { !edit.isShowing }
        assertEquals(listOf("Office", "Parents"), savedAddresses().map { it.add_name })
        // The server keeps home first, in the order the addresses were added.
        assertEquals(listOf("Parents", "Office"), logIn().map { it.add_name })
    }

    @Test
    fun aSavedAddressDeletedInTheSettingsSheetIsGoneFromTheServerAndTheDevice() {
        val (_, sheet) = settingsSheet()
        // Deletes row 0, the office, and confirms in the dialog that follows.
        sheet.row(0).findViewById<View>(R.id.delete_address).tap()
        ShadowDialog.getLatestDialog().click(R.id.okBtn)
        waitFor { savedAddresses().size == 1 }
        assertEquals(listOf("Home"), savedAddresses().map { it.add_name })
        // The open sheet's list shrinks too, without reopening it.
        assertEquals(1, sheet.findViewById<RecyclerView>(R.id.address_rv).adapter!!.itemCount)
        assertEquals(listOf("Home"), logIn().map { it.add_name })
    }
}
