package dradevo.tania.user.utils.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import javax.inject.Inject

/**
 * Call setupLocationClient first. Until then the client is null, and getLastLocation quietly does
 * nothing. Fixes are published only through liveLocation.
 */
class GetLocationByGoogleClient @Inject constructor() {

    /**
     * The desired interval for location updates. Inexact. Updates may be more or less frequent.
     */
    private val updateIntervalMilliseconds: Long = 5000

    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     */
    private val fastestUpdateIntervalMilliseconds = updateIntervalMilliseconds / 1

    /**
     * The entry point to the Fused Location Provider.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null

    /**
     * Callback for changes in location.
     */
    private var mLocationCallback: LocationCallback? = null

    /**
     * Stores parameters for requests to the FusedLocationProviderApi.
     */
    private var mLocationRequest: LocationRequest? = null

    private var mLocation: MutableLiveData<Location> = MutableLiveData()
    val liveLocation: LiveData<Location> = mLocation

    fun setupLocationClient(context: Context){
        // Initializing the FusedLocationProviderClient.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

        // Initializing the LocationCallback.
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                // A result without a last location is skipped, so null is never posted.
                locationResult.lastLocation?.let { onNewLocation(it) }
            }
        }
        createLocationRequest()
        // Location permission must already be granted. A SecurityException thrown here is caught
        // and only printed.
        getLastLocation()
    }

    /**
     * Sets the location request parameters.
     */
    private fun createLocationRequest() {
        mLocationRequest = LocationRequest().apply {
            interval = updateIntervalMilliseconds
            // Equal to the interval: 5000 / 1 = 5000 ms, so updates faster than every 5 s are not
            // accepted.
            fastestInterval = fastestUpdateIntervalMilliseconds
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
    }

    /**
     * Callback which delivers the new location.
     */
    private fun onNewLocation(location: Location) {
        // setValue is synchronous and must be called on the main thread.
        mLocation.value = location
    }

    /**
     * Provides a simple way of getting a device's location and is well suited for
     * applications that do not require a fine-grained location and that do not need location
     * updates. Gets the best and most recent location currently available, which may be null
     * in rare cases when a location is not available.
     *
     * Note: this method should be called after location permission has been granted.
     */
    @SuppressLint("MissingPermission")
    fun getLastLocation() {
        try {
            mFusedLocationClient?.lastLocation
                ?.addOnCompleteListener {
                    // A successful task can still carry a null result when no fix is cached. That
                    // case is only logged, and the previous value is kept.
                    if (it.isSuccessful && it.result != null) {
                        mLocation.value = it.result
                    } else {
                        Log.w(locationFailedTag, locationFailedMessage)
                    }
                }
        } catch (unlikely: SecurityException) {
            unlikely.printStackTrace()
        }
    }

    companion object {
        private const val locationFailedMessage = "Failed to get location."
        private const val locationFailedTag = "Result:"
    }
}
