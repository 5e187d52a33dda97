// Stand-in for Google Play services' CameraUpdate (play-services-maps): where a camera move goes.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.LatLng

class CameraUpdate internal constructor(internal val target: LatLng, internal val zoom: Float?)
