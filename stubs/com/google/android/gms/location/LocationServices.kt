// Stand-in for Google Play services' LocationServices (com.google.android.gms:play-services-location),
// which needs the Play services app that this host lacks.
package com.google.android.gms.location

import android.content.Context

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context.applicationContext)
}
