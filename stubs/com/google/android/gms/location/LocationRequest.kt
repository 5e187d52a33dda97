// Stand-in for Google Play services' LocationRequest (play-services-location): the parameters of a
// request for location updates.
package com.google.android.gms.location

class LocationRequest {
    var interval: Long = 0
    var fastestInterval: Long = 0
    var priority: Int = 0

    companion object {
        const val PRIORITY_HIGH_ACCURACY = 100
    }
}
