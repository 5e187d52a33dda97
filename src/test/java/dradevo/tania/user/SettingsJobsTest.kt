/*
 * Tests the settings tab and the screens it opens by driving MainActivity under Robolectric
 * against the local BackendServer. Before each launch, every test starts the server, grants
 * location and notification permissions and stores a saved address, so the app skips its first-run
 * steps. logIn and logInCorporate put a session in prefs first when a test needs one. waitFor
 * advances both the main looper clock and real time, so answers from IO threads land before
 * assertions read the screen. Server state is checked again by logging in afresh, and the server
 * is stopped after each test.
 */
package dradevo.tania.user

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import backend.BackendServer
import com.chaos.view.PinView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.response.login.User
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Profile and settings (issue 13): the settings hub, language, log out, deactivate, profile, marketing SMS, about, privacy. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * A getter, so each use reads AppGraph.context at that moment. The Application cast lets
     * shadowOf grant permissions and record activities started from the application context.
     */
    private val app get() = AppGraph.context as Application
    private val mobile = "0557654321"

    @Before fun start() {
        AppGraph.startBackend()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        // Clearing the first-install flag and storing an address lets launch go past the splash to
        // home; the language test clears the address again to reach the map.
        AppGraph.prefs.setFirstTimeInstall(false)
        AppGraph.prefs.saveAddress(AppUtils().createAddressJsonObject("24.694", "46.687", "1", "1", "Villa 12", "", "1", "101").toString())
    }
    @After fun stop() = BackendServer.stop()

    /** Logs in; returns the user as the server has it. */
    private fun logIn(): User = AppGraph.logIn(mobile).user[0].also { AppGraph.prefs.setMarketingKey(it.marketing_sms_allowed.toString()) }

    /** Starts the app and runs it past the splash (which loads the company settings). */
    private fun launch(restart: Intent? = null): MainActivity = Robolectric.buildActivity(MainActivity::class.java, restart)
        .setup().get().also { activity -> waitFor { activity.screen() != "splashFragment" } }

    /** Opens the settings tab from the bottom bar. */
    /** Logs in the data's corporate user "acme" as the corporate login screen does. */
    private fun logInCorporate(): LoginFragmentViewModel {
        // Mirrors the corporate login screen. loginRequest is awaited on the test thread, then the
        // user type and corporate flag go to prefs before the token and user are saved.
        val login = LoginFragmentViewModel(AppGraph.mainRepository(), AppGraph.homeRepository())
        val answer = AppGraph.await(login.loginRequest(LoginRequest("", "acme", "acme123"))).data!!
        login.pref.setUserType("user")
        login.pref.setCorporateUser(true)
        login.saveApiToken(answer.getToken.auth!!)
        login.saveUserData(answer.user)
        // Returned so a test can overwrite the token or log in again with the same view model.
        return login
    }

    /**
     * The bottom item id is settingFragment, but the destination it reaches is named
     * settingFragment2, which is what screen() reports.
     */
    private fun settings(): MainActivity = launch().also {
        it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.settingFragment
        run()
    }

    /** Runs the app (the main looper and its delayed work, the calls on IO threads) until done holds, then a second more. */
    private fun waitFor(done: () -> Boolean) {
        // The 30 second bound is real time. Reaching it does not fail the test, so callers assert
        // the awaited state again afterwards.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) step()
        // After done holds, five more steps give 1000 ms of looper time. run() passes a done that
        // is already true, so it is just these five steps.
        repeat(5) { step() }
    }
    /**
     * Each step advances the main looper clock by 200 ms, running posted and delayed work, then
     * sleeps 20 ms so IO threads can post their results.
     */
    private fun step() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(20) }
    private fun run() = waitFor { true }

    /**
     * The resource entry name of the current navigation destination; the !! fails if the graph has
     * no destination yet.
     */
    private fun MainActivity.screen() = resources.getResourceEntryName(navController.currentDestination!!.id)
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)?.text?.toString() ?: ""
    /**
     * isShown is false when this view or any ancestor is not visible, so a row inside a hidden
     * section counts as not shown.
     */
    private fun MainActivity.shown(id: Int) = findViewById<View>(id).isShown
    /**
     * Clicks, then runs one second of looper time so navigation and quick follow-up work have run
     * before the next assertion.
     */
    private fun View.tap() = performClick().also { run() }
    private fun MainActivity.click(id: Int) = findViewById<View>(id).tap()

    @Test
    fun theSettingsHubShowsTheAccountEntriesAndTheCompanyContactToALoggedInUser() {
        logIn()
        val activity = settings()
        assertEquals("settingFragment2", activity.screen())
        for (entry in listOf(R.id.personalInformationLayout, R.id.myAddressLayout, R.id.myCouponsLayout, R.id.walletLayout,
                R.id.loyaltyProgramLayout, R.id.complaintLayout, R.id.deactivateAccountLayout, R.id.marketingSubscribeSmsLayout,
                R.id.logOutButton)) assertTrue(activity.resources.getResourceEntryName(entry), activity.shown(entry))
        assertEquals("support@tania.localhost", activity.text(R.id.emailTextView))
        assertEquals("920000000", activity.text(R.id.callusTextView))
        assertEquals("VAT : 300000000000003", activity.text(R.id.vatTextView))

        activity.click(R.id.callusTextView)
        // Intents started by the click are recorded on the application shadow, so the dial and
        // chat links are checked by their data URIs without leaving the test.
        assertEquals("tel:920000000", shadowOf(app).nextStartedActivity.dataString)
        activity.click(R.id.whatsappIV)
        assertEquals("https://api.whatsapp.com/send?phone=966500000000", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun eachSettingsRowOpensItsScreen() {
        logIn()
        val activity = launch()
        // The company setting row is edited after launch has waited past the splash, which loads
        // these settings. It is edited before the settings tab opens, so the hub is built with the
        // changed value.
        Realm.getDefaultInstance().executeTransaction {   // a company that offers redeeming shows the redeem row
            it.where(CompanySettingRows::class.java).findFirst()!!.show_redeem = "1"
        }
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.settingFragment
        run()
        // performClick fires a listener even on a hidden or zero-sized view. So the row must be
        // shown and laid out first; otherwise a row the user cannot reach would still pass.
        fun tapRow(row: Int) = activity.findViewById<View>(row).also {
            assertTrue(activity.resources.getResourceEntryName(row), it.isShown && it.width > 0 && it.height > 0)
        }.tap()
        fun opens(row: Int, screen: String) {
            tapRow(row)
            assertEquals(screen, activity.screen())
            // Pops back to the hub without removing it, so the next row is tapped on the hub.
            activity.navController.popBackStack(R.id.settingFragment2, false)
            run()
        }
        opens(R.id.personalInformationConstraintLayout, "profileFragment")
        opens(R.id.myCouponsConstraintLayout, "couponFragment")
        opens(R.id.walletConstraintLayout, "walletFragment")
        opens(R.id.loyaltyProgramConstraintLayout, "loyaltyProgramFragment")
        opens(R.id.pointsLayout, "pointsFragment")
        opens(R.id.redeemVoucherOrPoints, "redeemListFragment")
        opens(R.id.legalConstraintLayout, "privacyFragment")
        // Each complaint entry is reached by tapping the complaint row before it.
        tapRow(R.id.complaintConstraintLayout)   // unfolds its two entries
        opens(R.id.newComplaintAppCompatTextView, "newComplaintFragment")
        tapRow(R.id.complaintConstraintLayout)
        opens(R.id.viewComplaintAppCompatTextView, "viewComplaintFragment")
        tapRow(R.id.myAddressConstraintLayout)
        // The address row opens a dialog instead of a destination, so it is read from
        // Robolectric's latest dialog.
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertEquals(activity.getString(R.string.add_new_address), sheet.findViewById<TextView>(R.id.idBtnDismiss).text.toString())
    }

    @Test
    fun aGuestSeesNoAccountEntries() {
        // No logIn here, so the app runs as a guest.
        val activity = settings()
        for (entry in listOf(R.id.personalInformationLayout, R.id.myAddressLayout, R.id.walletLayout, R.id.deactivateAccountLayout,
                R.id.marketingSubscribeSmsLayout, R.id.logOutButton)) assertFalse(activity.shown(entry))
        assertTrue(activity.shown(R.id.languageConstraintLayout))
    }

    // On a fresh install: the first address is saved on the map, then the language switched; the restart goes home.
    @Test
    fun switchingTheLanguageRestartsTheAppInTheOtherLocale() {
        // Overrides the address stored in start(), so launch goes to the map screen for a first
        // address.
        AppGraph.prefs.saveAddress("")
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.811; longitude = 46.616; time = System.currentTimeMillis() }
        // The shadowed LocationManager hands this fix out as the last known GPS location, from
        // which the map screen fills in tvAreas.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, gps)
        val arabic = launch()
        waitFor { arabic.text(R.id.tvAreas).isNotEmpty() }
        arabic.findViewById<EditText>(R.id.editAddressTitle).setText("Home")
        arabic.click(R.id.tvSaveAddress)
        waitFor { arabic.screen() == "homeFragment" }
        arabic.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.settingFragment
        run()
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.window.decorView.layoutDirection)   // the app starts in Arabic
        arabic.click(R.id.languageConstraintLayout)
        // Switching the language ends this activity and starts a new one; waiting on isFinishing
        // catches that.
        waitFor { arabic.isFinishing }
        assertEquals("en", AppGraph.prefs.getlanguage())
        assertTrue(arabic.isFinishing)

        // The intent the old activity started is given to a fresh build, so the new activity runs
        // as the restart would.
        val english = launch(shadowOf(arabic).nextStartedActivity)
        assertEquals("homeFragment", english.screen())
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.window.decorView.layoutDirection)
        assertEquals("en", english.resources.configuration.locales[0].language)
    }

    @Test
    fun loggingOutClearsTheSessionAndLeavesAGuestOnHome() {
        logIn()
        val activity = settings()
        activity.click(R.id.logOutButton)
        waitFor { activity.screen() == "homeFragment" }
        assertEquals("homeFragment", activity.screen())
        assertEquals("", AppGraph.prefs.getApitoken())
        assertEquals("", AppGraph.prefs.getUserType())
        assertNull(AppGraph.mainRepository().getCurrentUserData())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.login_layout).visibility)   // the drawer offers log in
    }

    @Test
    fun aCorporateUserWhoseSessionHasEndedIsLoggedOutToTheMap() {
        // The saved token is replaced after login, so the server rejects the session on the next
        // call made with it.
        logInCorporate().saveApiToken("ended")   // a token the server no longer knows
        val activity = settings()
        activity.click(R.id.logOutButton)
        waitFor { activity.screen() == "googleMapFragment" }
        assertEquals("googleMapFragment", activity.screen())
        // Unlike the regular log out, which lands on home, this path also clears the saved
        // address.
        assertEquals("", AppGraph.prefs.getAddress())
        assertNull(AppGraph.mainRepository().getCurrentUserData())
    }

    @Test
    fun aDeactivatedAccountIsClosedOnTheServerAndLoggedOutHere() {
        logIn()
        val activity = settings()
        activity.click(R.id.deactivateAccountConstraintLayout)
        // The confirmation dialog's OK button is what starts the deactivation.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).tap()
        waitFor { activity.screen() == "homeFragment" }
        assertEquals("homeFragment", activity.screen())
        assertEquals("", AppGraph.prefs.getApitoken())
        assertNull(AppGraph.mainRepository().getCurrentUserData())
        assertEquals("8", logIn().status)   // the server marks the account deactivated
    }

    @Test
    fun aNewNameAndEmailAreSavedOnceTheEmailedCodeIsEntered() {
        logIn()
        val activity = settings()
        activity.click(R.id.personalInformationConstraintLayout)
        assertEquals("profileFragment", activity.screen())
        activity.findViewById<EditText>(R.id.name_edt).setText("Sara Ali")
        activity.findViewById<EditText>(R.id.email_edt).setText("sara.ali@example.com")
        activity.click(R.id.save_btn)
        // The code dialog appears only after the save request answers, so the wait looks for its
        // pin view; the ?. covers the time before any dialog exists.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.otpPinView) != null }
        val codeDialog = ShadowDialog.getLatestDialog()
        assertTrue(codeDialog.findViewById<TextView>(R.id.tvmessage).text.endsWith("sara.ali@example.com"))
        val pin = codeDialog.findViewById<PinView>(R.id.otpPinView)
        // A code the server is expected to reject, so the wrong-code path is checked before the
        // right one.
        pin.setText("0000")
        codeDialog.findViewById<View>(R.id.tvSubmit).tap()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Wrong code. Please try again.", ShadowToast.getTextOfLatestToast())
        assertTrue(codeDialog.isShowing)   // a wrong code keeps the dialog open
        assertEquals(0, AppGraph.mainRepository().getCurrentUserData()!!.email_active)

        // The server records the code it mailed to this address, so the test types the right one.
        pin.setText(BackendServer.latestEmailCode("sara.ali@example.com"))
        codeDialog.findViewById<View>(R.id.tvSubmit).tap()
        waitFor { !codeDialog.isShowing }
        assertFalse(codeDialog.isShowing)
        // A right code closes the dialog and returns to the hub, with the new name, the new email
        // and an active email saved locally.
        assertEquals("settingFragment2", activity.screen())
        val profile = AppGraph.mainRepository().getCurrentUserData()!!
        assertEquals("Sara Ali", profile.first_name)
        assertEquals("sara.ali@example.com", profile.email)
        assertEquals(1, profile.email_active)
    }

    // Corporate: the password changes only with the right old one.
    @Test
    fun aCorporateUserChangesThePasswordOnlyWithTheRightOldOne() {
        val login = logInCorporate()
        val activity = settings()
        activity.click(R.id.personalInformationConstraintLayout)
        // Fills both password fields, saves, then returns the toaster dialog's title and message.
        fun change(old: String): List<String> {
            activity.findViewById<EditText>(R.id.old_pass_edt_corporate_user).setText(old)
            activity.findViewById<EditText>(R.id.newpass_edt_corporate_user).setText("acme456")
            activity.click(R.id.save_btn_corporate_user)
            // The previous call's dialog is dismissed below, so this wait finds only the dialog of
            // the current save.
            waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
            val toaster = ShadowDialog.getLatestDialog()
            return listOf(toaster.findViewById<TextView>(R.id.text_title_toaster).text.toString(),
                toaster.findViewById<TextView>(R.id.text_message_toaster).text.toString()).also { toaster.dismiss() }
        }
        assertEquals(activity.getString(R.string.error), change("wrong")[0])
        assertEquals(listOf(activity.getString(R.string.success), "Your password has been changed."), change("acme123"))
        // The new password works for a fresh login, so the change reached the server.
        assertEquals(200, AppGraph.await(login.loginRequest(LoginRequest("", "acme", "acme456"))).data!!.code)
    }

    @Test
    fun marketingSmsIsTurnedOffAndOnAgain() {
        // logIn also copies the server's flag into prefs, which sets the switch's starting state.
        assertEquals("1", logIn().marketing_sms_allowed)
        val activity = settings()
        val switch = activity.findViewById<SwitchCompat>(R.id.subscribemarketSmsSwitach)
        assertTrue(switch.isChecked)
        switch.tap()
        // The tap changes the stored pref; the logIn that follows re-reads the flag from the
        // server.
        waitFor { AppGraph.prefs.getMarketingKey() == "0" }
        assertEquals("0", AppGraph.prefs.getMarketingKey())
        // A fresh login reads the flag from the server and writes it back to prefs as well.
        assertEquals("0", logIn().marketing_sms_allowed)
        switch.tap()
        waitFor { AppGraph.prefs.getMarketingKey() == "1" }
        assertEquals("1", AppGraph.prefs.getMarketingKey())
        assertEquals("1", logIn().marketing_sms_allowed)
    }

    @Test
    fun aboutUsShowsThePageFromTheServer() {
        val activity = launch()
        // Navigated by action id from home, where launch ends.
        activity.navController.navigate(R.id.action_homeFragment_to_aboutUsFragment)   // no screen links to it
        waitFor { activity.text(R.id.description_Txt).isNotEmpty() }
        assertTrue(activity.text(R.id.description_Txt).startsWith("About Tania"))
        assertEquals("920000000", activity.text(R.id.call_btn))
    }

    @Test
    fun privacyShowsTheTermsFromTheCachedSettings() {
        logIn()
        val activity = settings()
        activity.click(R.id.legalConstraintLayout)
        assertEquals("privacyFragment", activity.screen())
        // The terms come from the company settings cached at the splash; no server call is awaited
        // here.
        assertTrue(activity.text(R.id.description_Txt).startsWith("Terms and Conditions"))
    }
}
