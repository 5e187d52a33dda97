// Stand-in for Google Play services' LocationResult (play-services-location): the fixes of one update.
package com.google.android.gms.location

import android.location.Location

class LocationResult(val locations: List<Location>) {
    /** The newest fix of the update, the last one in the list. */
    val lastLocation: Location?
        get() = locations.lastOrNull()
}
