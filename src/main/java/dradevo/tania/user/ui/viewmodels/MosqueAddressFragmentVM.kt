/*
 * Gives the mosque address screen two helpers: the straight-line distance between two map points,
 * and a resized marker bitmap.
 */
package dradevo.tania.user.ui.viewmodels

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location

import androidx.lifecycle.ViewModel

import com.google.android.gms.maps.model.LatLng

import dradevo.tania.user.data.repos.HomeFragmentRepositry

import javax.inject.Inject

class MosqueAddressFragmentVM @Inject constructor(
    private val homerepo: HomeFragmentRepositry
) : ViewModel() {

    /**
     * Wraps each LatLng in a Location with an empty provider name only so it can call distanceTo,
     * which returns the distance in meters.
     */
    fun calculateDistence(oldLatlong: LatLng, newLatlong: LatLng): Float {
        val oldLoc = Location("")
        oldLoc.latitude = oldLatlong.latitude
        oldLoc.longitude = oldLatlong.longitude

        val newLoc = Location("")
        newLoc.latitude = newLatlong.latitude
        newLoc.longitude = newLatlong.longitude

        return oldLoc.distanceTo(newLoc)
    }

    fun getScaledBitmap(context: Context, id: Int, height: Int, width: Int): Bitmap {
        var marker = context.resources.getDrawable(id)
        // The cast throws ClassCastException for any drawable that is not a BitmapDrawable, such
        // as a vector resource.
        var bitmap = (marker as BitmapDrawable).bitmap
        return Bitmap.createScaledBitmap(bitmap, width, height, false)
    }
}
