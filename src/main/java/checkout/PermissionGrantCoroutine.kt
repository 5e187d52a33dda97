/*
 * Answers a WebView permission request by mapping its resources to known permission types, asking
 * the activity's requester for them, and granting only the approved ones.
 */
package checkout

import ai.tabby.android.internal.permissions.WebViewPermissions
import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.webkit.PermissionRequest

internal suspend fun PermissionGrantCoroutine(activity: TabbyCheckoutActivity, request: PermissionRequest) {
    val grantedPermissions = activity.b.requestPermissions(
        request.resources
            .mapNotNull { WebViewPermissions.byPermission(it) }
    ).filter {
        // A null isGranted counts as not granted, since only true passes.
        it.isGranted == true
    }

    if (grantedPermissions.isNotEmpty()) {
        request.grant(grantedPermissions.map { it.permission.permission }.toTypedArray())
    } else {
        // Reached when nothing was granted or no resource was recognised.
        request.deny()
    }
}
