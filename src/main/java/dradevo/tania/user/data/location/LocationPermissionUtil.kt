package dradevo.tania.user.data.location

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Window
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import dradevo.tania.user.R
import dradevo.tania.user.databinding.PermissionDialogLayoutBinding

/**
 * Asks for the location permission (fine or coarse; either one is enough). When the system says an
 * explanation is due, or the user has refused for good, the permission dialog is shown first.
 */
object LocationPermissionUtil {

    /**
     * The activity must pass results with this code to onRequestPermissionsResult; results with
     * other codes are ignored there.
     */
    const val LOCATION_PERMISSION_REQUEST_CODE = 1001

    private val locationPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    fun isPermissionGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Runs onGranted at once when a location permission is held. Otherwise it asks the system,
     * after the explanation dialog if one is due; closing that dialog tells callBack "true".
     */
    fun checkLocationPermissions(
        activity: Activity,
        onGranted: () -> Unit,
        callBack: LocationCallBAck
    ) {
        when {
            // Either permission counts, so a grant of coarse (approximate) location alone also
            // runs onGranted.
            isLocationGranted(activity) -> onGranted()
            // The rationale is due after an earlier refusal. OK asks the system again; close skips
            // the request and tells callBack instead.
            shouldShowRationale(activity) -> showPermissionDialog(
                activity,
                onOk = { requestLocationPermissions(activity) },
                onClose = { callBack.onExplanationClosed("true") }
            )
            else -> requestLocationPermissions(activity)
        }
    }

    /**
     * Handles the answer to the location request: onGranted when a location permission is now
     * held; when it was refused for good, offers the app's settings page.
     */
    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, onGranted: () -> Unit) {
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) return
        if (isLocationGranted(activity)) {
            onGranted()
        } else if (!shouldShowRationale(activity)) {
            // Refused and no rationale due means the system will not show its prompt again, so the
            // settings page is the only way to grant it.
            showPermissionDialog(activity, onOk = { openAppSettings(activity) }, onClose = {})
        }
    }

    private fun isLocationGranted(context: Context): Boolean =
        locationPermissions.any { isPermissionGranted(context, it) }

    private fun shouldShowRationale(activity: Activity): Boolean =
        locationPermissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

    private fun requestLocationPermissions(activity: Activity) {
        ActivityCompat.requestPermissions(
            activity, locationPermissions, LOCATION_PERMISSION_REQUEST_CODE
        )
    }

    /**
     * The "package" URI names this app, so settings opens on its details page.
     */
    private fun openAppSettings(activity: Activity) {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", activity.packageName, null)
        )
        activity.startActivity(intent)
    }

    private fun showPermissionDialog(activity: Activity, onOk: () -> Unit, onClose: () -> Unit) {
        val binding = PermissionDialogLayoutBinding.inflate(LayoutInflater.from(activity))
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back and outside taps cannot close it, so one of the two buttons and its callback always
        // decides.
        dialog.setCancelable(false)
        binding.dialogTitle.text = activity.getString(R.string.permission_request)
        binding.okBtn.setOnClickListener {
            dialog.dismiss()
            onOk()
        }
        binding.closeBtn.setOnClickListener {
            dialog.dismiss()
            onClose()
        }
        dialog.show()
    }
}
