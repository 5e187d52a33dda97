package dradevo.tania.user.data.location

import android.content.Context
import android.location.Location
import androidx.lifecycle.MediatorLiveData
import dradevo.tania.user.utils.location.GetLocationByGoogleClient

/**
 * The device location as live data. It asks GetLocationByGoogleClient for the last known fix each
 * time it becomes observed and passes on every fix that client publishes.
 */
class LocationLiveData(private val context: Context) : MediatorLiveData<Location>() {

    private val locationClient = GetLocationByGoogleClient()

    init {
        // Added once here, not in onActive: adding the same source again with a new observer
        // throws.
        addSource(locationClient.liveLocation) { value = it }
    }

    override fun onActive() {
        super.onActive()
        // Runs each time the data becomes observed again, not only once.
        locationClient.setupLocationClient(context)
    }
}
