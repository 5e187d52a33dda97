/*
 * Adapts a Kotlin function to a LiveData Observer, passing each emitted value straight to that
 * function.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverWrapper<T>(function: Function1<T, Unit>): Observer<T>, FunctionAdapter {
    private val function: (T) -> Unit = function

    /**
     * Exposing the delegate lets equals compare any FunctionAdapter observer by the function it
     * wraps.
     */
    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }

    override fun onChanged(t: T) {
        this.function(t)
    }

    // Two wrappers are equal when they delegate to the same function
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the same delegate that equals compares, so equal wrappers get equal hash codes, as
     * hash-based collections of observers require.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
