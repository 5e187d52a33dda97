package dradevo.tania.user.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class Extensions {
    companion object {
        /**
         * Delivers the next value to the observer and then removes it, so the observer runs at
         * most once. If the LiveData already holds a value it is delivered as soon as the owner is
         * started.
         */
        fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
            observe(lifecycleOwner, object : Observer<T> {
                override fun onChanged(value: T) {
                    // Removed before the callback runs, so a value set from inside the observer
                    // cannot reach it a second time.
                    removeObserver(this)
                    observer.onChanged(value)
                }
            })
        }
    }
}
