package dradevo.tania.user.ui.fragments

import androidx.lifecycle.Observer

/**
 * Wraps a lambda as a LiveData Observer. Equality follows the lambda, so the same lambda can be
 * found again when removing the observer.
 */
class SplashObserver<T>(private val function: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is SplashObserver<*> && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
