// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): asks the user for the Android
// permissions that web page resources need. Made while the activity is created (it registers for the
// permission result).
package ai.tabby.android.internal.permissions

import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PermissionRequester(private val activity: ComponentActivity) {

    /** One resource's answer; null when the user was not asked. */
    class Grant(val permission: WebViewPermissions, val isGranted: Boolean?)

    private var pending: Continuation<Map<String, Boolean>>? = null

    private val launcher = activity.registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { answers ->
        pending?.also { pending = null }?.resume(answers)
    }

    suspend fun requestPermissions(permissions: Collection<WebViewPermissions>?): List<Grant> {
        val wanted = permissions.orEmpty()
        val missing = wanted.map { it.androidPermission }.distinct().filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        val answers = if (missing.isEmpty()) emptyMap() else suspendCancellableCoroutine { continuation ->
            pending = continuation
            launcher.launch(missing.toTypedArray())
        }
        return wanted.map { Grant(it, answers[it.androidPermission] ?: (it.androidPermission !in missing)) }
    }
}
