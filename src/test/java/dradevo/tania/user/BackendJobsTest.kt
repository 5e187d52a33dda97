package dradevo.tania.user

import backend.BackendServer
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.ui.viewmodels.LoginFragmentViewModel
import dradevo.tania.user.ui.viewmodels.SplashFragmentViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start and login calls through the app's view models and repositories, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    @Before fun start() { AppGraph.startBackend() }
    @After fun stop() = BackendServer.stop()

    @Test
    fun companySettingsAreCachedInRealm() {
        val splash = SplashFragmentViewModel(AppGraph.mainRepository(), AppGraph.homeRepository())
        val rows = AppGraph.await(splash.companySettings(CompanySettingsRequest("", ""))).data!!.rows!!
        splash.saveCompanySettingRows(rows, rows.delivery_text)
        splash.saveAreaDataLocally(rows.areas)

        val repository = AppGraph.mainRepository()
        assertEquals(rows.min_qty, repository.getCompanySettingRowData().min_qty)
        assertEquals(rows.areas.size, repository.getAllAreas().value!!.size)
    }

    @Test
    fun phoneLoginWithTheTextedCodeStoresTokenAndUser() {
        val login = LoginFragmentViewModel(AppGraph.mainRepository(), AppGraph.homeRepository())
        val mobile = "0551234567"
        assertEquals(200, AppGraph.await(login.loginRequest(LoginRequest(mobile, "", ""))).data!!.code)

        val wrong = AppGraph.await(login.otpVerificationRequest(OtpVerificationRequest(mobile, "0000")))
        assertEquals(403, wrong.data!!.code)

        val answer = AppGraph.await(login.otpVerificationRequest(OtpVerificationRequest(mobile, BackendServer.latestCode(mobile)))).data!!
        assertEquals(200, answer.code)
        login.saveApiToken(answer.getToken.auth!!)
        login.saveUserData(answer.user)

        assertTrue(AppGraph.prefs.getApitoken().isNotEmpty())
        assertEquals(answer.user[0].user_id, UserDataDao.getUserId())
    }
}
