/*
 * Runs login scenarios on a Robolectric MainActivity against BackendServer, which is started
 * before and stopped after each test. A guest reaches the login screen through the drawer, types a
 * number behind a fixed prefix, reads the texted code from the server's SMS outbox and types it.
 * The test then checks the stored token, user and address and what home and the drawer show. Waits
 * go through Screens.runUntil with a condition on the destination or on toasts. Each outcome is
 * then asserted separately.
 */
package dradevo.tania.user

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import com.adjust.sdk.AdjustFactory
import com.adjust.sdk.LogLevel
import dradevo.tania.user.Screens.at
import dradevo.tania.user.Screens.click
import dradevo.tania.user.Screens.texts
import dradevo.tania.user.Screens.type
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** Issue 5: log in from the start with phone and texted code, the number and code error paths, corporate login, 401. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class LoginJobsTest {
    /**
     * Used both to request codes and to read them back through BackendServer.latestCode.
     */
    private val demo = "512345678" // the backend's demo user Sara, with a saved address and orders

    @Before fun start() { AppGraph.startBackend() }
    @After fun stop() {
        BackendServer.stop()
        Screens.resetStatics()
    }

    /** A guest on home opens the drawer and taps its login entry. */
    private fun guestAtLogin(): MainActivity {
        val activity = Screens.launch()
        activity.click(R.id.menuBtn)
        activity.click(R.id.login_layout)
        Screens.runUntil { activity.at() == R.id.loginFragment }
        assertEquals(R.id.loginFragment, activity.at())
        return activity
    }

    private fun requestCode(activity: MainActivity, number: String) {
        // Every number is typed after the same prefix, so even an empty number leaves text in the
        // field.
        activity.type(R.id.number_edt, "966 - $number")
        activity.click(R.id.add_btn)
        // For a number the app refuses, the destination does not change, and callers check the
        // field's error instead.
        Screens.runUntil { activity.at() == R.id.verificationPhoneFragment }
    }

    private fun typeCode(activity: MainActivity, code: String) {
        // Toasts are cleared first, so the wait below ends only on a toast from this code or on
        // leaving the verification screen.
        ShadowToast.reset()
        activity.type(R.id.otpPinView, code)
        Screens.runUntil { ShadowToast.shownToastCount() > 0 || activity.at() != R.id.verificationPhoneFragment }
    }

    /** Another code than the one texted. */
    private fun wrongCode(number: String) = BackendServer.latestCode(number)!!.reversed().let {
        // Reverses the texted code, e.g. 1234 becomes 4321. A code that reads the same both ways,
        // such as 1221, is raised by one instead (1222), with 9999 wrapping to 0000, so the result
        // differs from the texted code. latestCode!! throws if no code was sent.
        if (it == BackendServer.latestCode(number)) "%04d".format((it.toInt() + 1) % 10000) else it
    }

    @Test
    fun aGuestLogsInWithTheTextedCodeAndHomeShowsTheUser() {
        val activity = guestAtLogin()
        requestCode(activity, demo)
        assertEquals(R.id.verificationPhoneFragment, activity.at())
        // When no text ends with the number, the failure message prints every text on the screen.
        assertTrue(activity.texts().toString(), activity.texts().any { it.endsWith(demo) })

        typeCode(activity, BackendServer.latestCode(demo)!!)
        Screens.runUntil { activity.at() == R.id.homeFragment }
        assertEquals(R.id.homeFragment, activity.at())
        // The saved token, the stored user's first name and the single stored address named Home
        // show that the verification answer was written locally.
        assertTrue(AppGraph.prefs.getApitoken().isNotEmpty())
        assertEquals("Sara", UserDataDao().getCurrentUserData()!!.first_name)
        assertEquals(listOf("Home"), Realm.getDefaultInstance().where(UserAddress::class.java).findAll().map { it.add_name })

        activity.click(R.id.menuBtn)
        // Once signed in, the drawer hides its login entry and shows logout.
        assertFalse(activity.findViewById<View>(R.id.login_layout).isShown)
        assertTrue(activity.findViewById<View>(R.id.logout_layout).isShown)
        activity.click(R.id.profile_layout)
        Screens.runUntil { activity.at() == R.id.profileFragment }
        assertEquals("Sara", activity.findViewById<EditText>(R.id.name_edt).text.toString())
    }

    @Test
    fun aLoginIsTrackedAsAnAdjustEventInTheSdksQueue() {
        // Android grants INTERNET at install, which Adjust checks at start; Robolectric grants nothing, so the
        // app is started again once it has it.
        AdjustFactory.getLogger().apply { setLogLevel(LogLevel.DEBUG, false); lockLogLevel() } // it logs each package it queues
        AdjustFactory.setBaseUrl("https://localhost:1")    // no Adjust server here: its sends fail, the packages stay queued
        val app = AppGraph.context as TaniaApp
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        app.onCreate()
        val activity = guestAtLogin()
        requestCode(activity, demo)
        typeCode(activity, BackendServer.latestCode(demo)!!)
        // The predicate is kept, so the same check is asserted after the wait with every Adjust
        // log line as the failure message.
        val queued = { ShadowLog.getLogsForTag("Adjust").any { it.msg.endsWith("(event'YOUR_ADJUST_EVENT_TOKEN')") } }
        Screens.runUntil(queued)
        assertTrue(ShadowLog.getLogsForTag("Adjust").joinToString { it.msg }, queued())
    }

    @Test
    fun anEmptyShortOrForeignNumberShowsTheInvalidNumberMessage() {
        val activity = guestAtLogin()
        val field = activity.findViewById<EditText>(R.id.number_edt)
        for (number in listOf("", "51234", "412345678", "0412345678", "5123456789")) {
            // Cleared before each number, so an error left by the previous one cannot pass the
            // check.
            field.error = null
            requestCode(activity, number)
            // The number is the assertion message, naming the case that failed.
            assertEquals(number, "Invalid mobile number", field.error?.toString())
        }
        assertEquals(R.id.loginFragment, activity.at())
        // None of these numbers may reach the server, so its SMS outbox stays empty.
        assertTrue(BackendServer.smsOutbox().isEmpty())
    }

    @Test
    fun aWrongCodeShowsTheServerMessageAndTheThirdBlocksTheNumber() {
        val activity = guestAtLogin()
        requestCode(activity, demo)
        typeCode(activity, wrongCode(demo))
        // The toast carries the server's own message, with two attempts left after the first wrong
        // code.
        assertEquals("Wrong code. Attempts left: 2.", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.verificationPhoneFragment, activity.at())

        // The third wrong code blocks the number for 5 minutes (the server's code 5).
        repeat(2) { typeCode(activity, wrongCode(demo)) }
        assertEquals("You are blocked for 5 minutes", ShadowToast.getTextOfLatestToast())
        // Once blocked, the user stays on the verification screen and no token is saved.
        assertEquals(R.id.verificationPhoneFragment, activity.at())
        assertTrue(AppGraph.prefs.getApitoken().isEmpty())
    }

    /** Logs in through the corporate form from the login screen, and checks that home follows as a corporate user. */
    private fun corporateLogin(userName: String, password: String): MainActivity {
        val activity = guestAtLogin()
        activity.click(R.id.tvLoginAsCorporateUser)
        // The corporate form's user name field is shown once the switch is tapped.
        assertTrue(activity.findViewById<EditText>(R.id.etUserName).isShown)
        activity.type(R.id.etUserName, userName)
        activity.type(R.id.etPassword, password)
        activity.click(R.id.btnLogin)
        Screens.runUntil { activity.at() == R.id.homeFragment }

        assertEquals(R.id.homeFragment, activity.at())
        // The corporate flag in the preferences marks how the session was made.
        assertTrue(AppGraph.prefs.getCorporateUser())
        return activity
    }

    @Test
    fun aCorporateUserLogsInWithUserNameAndPassword() {
        val activity = corporateLogin("acme", "acme123")
        assertEquals("Acme", UserDataDao().getCurrentUserData()!!.first_name)
        // The address text fills in after home loads, so it is polled before the assert.
        Screens.runUntil { activity.findViewById<TextView>(R.id.address_txt).text.contains("Acme Head Office") }
        assertTrue(activity.findViewById<TextView>(R.id.address_txt).text.contains("Acme Head Office"))
    }

    @Test
    fun aCorporateUserWithoutAnAddressStillReachesHome() {
        // Only corporateLogin's own checks apply: home is reached and the corporate flag is set.
        corporateLogin("nova", "nova123")
    }

    /** The login screen keeps its button off while a saved block lasts; one that ended on an earlier day is over. */
    @Test
    fun aBlockHoldsUntilItsEndAndOneFromAnEarlierDayIsOver() {
        // ended yesterday, at an hour after this time of day
        AppGraph.prefs.saveBlockedUntil(AppUtils().blockEndTime(60 - 24 * 60))
        val activity = guestAtLogin()
        // A block that ended on an earlier day must leave the send button enabled.
        assertTrue(activity.findViewById<View>(R.id.add_btn).isEnabled)

        AppGraph.prefs.saveBlockedUntil(AppUtils().blockEndTime(5))
        // The login screen is left and opened again so that it is rebuilt with the new block
        // saved. The rebuilt screen must disable the button and show the timer.
        activity.onBackPressedDispatcher.onBackPressed()
        Screens.runUntil { activity.at() == R.id.homeFragment }
        activity.click(R.id.menuBtn)
        activity.click(R.id.login_layout)
        Screens.runUntil { activity.at() == R.id.loginFragment }
        assertFalse(activity.findViewById<View>(R.id.add_btn).isEnabled)
        assertTrue(activity.findViewById<View>(R.id.tvTimer).isShown)
    }

    @Test
    fun aDeactivatedAccountIsOfferedReactivationAtItsNextLogin() {
        val activity = guestAtLogin()
        requestCode(activity, demo)
        typeCode(activity, BackendServer.latestCode(demo)!!)
        Screens.runUntil { activity.at() == R.id.homeFragment }
        // Deactivate from the drawer: the session ends and home shows a guest.
        activity.click(R.id.menuBtn)
        activity.click(R.id.deactivate_layout)
        // performClick returns true only when a click listener ran, so this proves the OK button
        // has a listener.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk).performClick())
        // Deactivation counts as done once the stored user is cleared.
        Screens.runUntil { UserDataDao().getCurrentUserData() == null }
        activity.click(R.id.menuBtn)
        assertTrue(activity.findViewById<View>(R.id.login_layout).isShown)

        activity.click(R.id.login_layout)
        Screens.runUntil { activity.at() == R.id.loginFragment }
        requestCode(activity, demo)
        typeCode(activity, BackendServer.latestCode(demo)!!)
        Screens.runUntil { activity.at() == R.id.homeFragment }
        // The latest dialog on reaching home after the second login, taken before the toast reset
        // and the tap.
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog must carry the activate_des text; all dialog texts are printed on failure.
        assertTrue(Screens.dialogTexts().toString(), Screens.dialogTexts().contains(activity.getString(R.string.activate_des)))
        ShadowToast.reset()
        assertTrue(dialog.findViewById<View>(R.id.btnOk).performClick())
        Screens.runUntil { ShadowToast.shownToastCount() > 0 }
        assertEquals("Your account is active again.", ShadowToast.getTextOfLatestToast())
        // Reactivation stores the user again.
        assertEquals("Sara", UserDataDao().getCurrentUserData()!!.first_name)
    }

    @Test
    fun a401FromAnEndpointLogsTheUserOut() {
        // A user logged in earlier (as the verification screen stores a login).
        val mobile = "598765432"
        // Signs in without the UI, saving only the token and the user data. Unlike AppGraph.logIn,
        // it stores no user type and no address.
        val login = LoginFragmentViewModel(AppGraph.mainRepository(), AppGraph.homeRepository())
        AppGraph.await(login.loginRequest(LoginRequest(mobile, "", "")))
        val answer = AppGraph.await(login.otpVerificationRequest(OtpVerificationRequest(mobile, BackendServer.latestCode(mobile)))).data!!
        login.saveApiToken(answer.getToken.auth!!)
        login.saveUserData(answer.user)
        val activity = Screens.launch()
        activity.click(R.id.menuBtn)
        assertTrue(activity.findViewById<View>(R.id.logout_layout).isShown)

        // The server has ended that session: the wallet's request answers 401.
        AppGraph.prefs.saveApiToken("ended")
        activity.click(R.id.wallet_layout)
        // The wallet screen is reached first, and the 401 must then bring the app back to home.
        Screens.runUntil { activity.at() == R.id.walletFragment }
        Screens.runUntil { activity.at() == R.id.homeFragment }

        assertEquals(R.id.homeFragment, activity.at())
        // The stored user is cleared, and the drawer offers login again.
        assertEquals(null, UserDataDao().getCurrentUserData())
        activity.click(R.id.menuBtn)
        assertTrue(activity.findViewById<View>(R.id.login_layout).isShown)
    }
}
