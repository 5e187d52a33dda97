// Stand-in for Google Play services' Marker (play-services-maps), which lives in the Play services app's map.
package com.google.android.gms.maps.model

class Marker internal constructor(val position: LatLng, val title: String?) {
    var tag: Any? = null
}
