package dradevo.tania.user.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers

/**
 * Runs the remote call once per active observation on the IO dispatcher and reads no local cache:
 * observers first get LOADING, then the call's own SUCCESS or ERROR.
 */
fun <T> NetworkOnly(call: suspend () -> Resource<T>): LiveData<Resource<T>> =
    liveData(Dispatchers.IO) {
        // LOADING goes out before the call so observers can show progress while it runs.
        emit(Resource.loading())
        emit(call.invoke())
    }
