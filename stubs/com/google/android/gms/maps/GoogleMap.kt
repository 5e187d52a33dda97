// Stand-in for Google Play services' GoogleMap (play-services-maps), which draws through the Play services app
// that this host lacks. It draws nothing: it keeps the camera position it was moved to and the markers added,
// and tells the idle listener when a camera move ends, as the real map does.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor() {

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    var cameraPosition: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 2f, 0f, 0f)
        private set
    private val markers = mutableListOf<Marker>()
    private var idleListener: OnCameraIdleListener? = null

    fun moveCamera(update: CameraUpdate) {
        // Tilt and bearing reset to 0 here. The real newLatLngZoom keeps them.
        cameraPosition = CameraPosition(update.target, update.zoom ?: cameraPosition.zoom, 0f, 0f)
        // Runs inside moveCamera itself. The real map calls the idle listener later, once the move
        // has been drawn.
        idleListener?.onCameraIdle()
    }

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        idleListener = listener
    }

    /** Kept only: this map has no touch input, so no marker is ever clicked. */
    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    private var markerClickListener: OnMarkerClickListener? = null

    fun addMarker(options: MarkerOptions): Marker? =
        Marker(options.position, options.title).also { markers.add(it) }

    fun clear() {
        markers.clear()
    }
}
