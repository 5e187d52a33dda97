// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the web page resources the checkout
// page may ask for, with the Android permission each needs.
package ai.tabby.android.internal.permissions

import android.Manifest
import android.webkit.PermissionRequest

enum class WebViewPermissions(val permission: String, val androidPermission: String) {
    VIDEO_CAPTURE(PermissionRequest.RESOURCE_VIDEO_CAPTURE, Manifest.permission.CAMERA),
    AUDIO_CAPTURE(PermissionRequest.RESOURCE_AUDIO_CAPTURE, Manifest.permission.RECORD_AUDIO);

    companion object {
        /** The entry for a web page resource; null for a resource that needs no Android permission. */
        fun byPermission(resource: String): WebViewPermissions? = entries.firstOrNull { it.permission == resource }
    }
}
