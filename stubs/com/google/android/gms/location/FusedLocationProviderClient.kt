// Stand-in for Google Play services' FusedLocationProviderClient (play-services-location): the location it
// reports is the one Android's LocationManager holds for the GPS and network providers.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationProviderClient(private val context: Context) {

    /**
     * The most recent of the GPS and network providers' last known fixes; a null result when neither
     * has one. Needs the location permission, as the real client does.
     */
    val lastLocation: Task<Location>
        get() {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val fixes = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .mapNotNull { manager.getLastKnownLocation(it) }
            return Tasks.forResult(fixes.maxByOrNull { it.time })
        }
}
