package dradevo.tania.user.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Injectable form of AppUtils().isInternetAvailable, bound to the application context.
 */
class CheckInternetConnection @Inject constructor(@ApplicationContext private val context: Context) {

    fun isConnected(): Boolean = AppUtils().isInternetAvailable(context)
}
