// Stand-in for Google Play services' BitmapDescriptor (play-services-maps): the image of a marker.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

class BitmapDescriptor internal constructor(internal val bitmap: Bitmap)
