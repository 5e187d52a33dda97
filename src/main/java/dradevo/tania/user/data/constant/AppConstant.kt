package dradevo.tania.user.data.constant

import android.os.Process
import android.os.SystemClock
import java.util.Locale

/**
 * Process-wide flags shared between screens. They live in memory only, so a new process starts
 * with every flag reset.
 */
object AppConstant {

    // True while the selected address is a mosque, so the mosque minimum quantities apply.
    var addressTypeForMinQty: Boolean = false

    // Set by screens that send the user to login and want to come back after it.
    var loginBackToHome: Boolean = false

    // Same flag as loginBackToHome; both spellings are used by the callers.
    @set:JvmName("setIsLoginBackToHome")
    var isLoginBackToHome: Boolean
        get() = loginBackToHome
        set(value) {
            loginBackToHome = value
        }

    var special_promotion: Boolean = false

    // Last forced-logout code given to set401LogoutUser, 0 when none.
    var logoutCode: Int = 0
        /**
         * Only set401LogoutUser changes it.
         */
        private set

    // Set when the user leaves the cart to look at the orders.
    var fromCartToMyOrders: Boolean = false

    /**
     * Time since the process started, read each time it is asked for.
     */
    @get:JvmName("totalTimeSpent")
    val totalTimeSpentMillis: Long
        get() = getTotalTimeSpentMillis()

    /**
     * Both times are on the elapsed-realtime clock, which keeps counting in deep sleep.
     * Process.getStartElapsedRealtime needs API 24.
     */
    fun getTotalTimeSpentMillis(): Long =
        SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()

    /**
     * Formats a duration as hours, minutes and seconds, e.g. 3723000 gives "01:02:03".
     */
    fun calculateTime(millis: Long): String {
        // Negative input becomes 0 and the part under a second is dropped, e.g. 1999 gives
        // "00:00:01". Hours do not wrap, so 90000000 gives "25:00:00".
        val totalSeconds = millis.coerceAtLeast(0) / 1000
        // Locale.ENGLISH keeps ASCII digits under locales such as Arabic.
        return String.format(
            Locale.ENGLISH, "%02d:%02d:%02d",
            totalSeconds / 3600, (totalSeconds % 3600) / 60, totalSeconds % 60
        )
    }

    fun set401LogoutUser(code: Int) {
        logoutCode = code
    }

    fun setCartToMyOrders(value: Boolean) {
        fromCartToMyOrders = value
    }
}
