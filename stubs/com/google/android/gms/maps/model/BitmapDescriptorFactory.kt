// Stand-in for Google Play services' BitmapDescriptorFactory (play-services-maps), which needs the Play services
// app to be initialised.
package com.google.android.gms.maps.model

import android.graphics.Bitmap

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromBitmap(image: Bitmap): BitmapDescriptor = BitmapDescriptor(image)
}
