/*
 * Lets a plain function that takes any value be registered as a LiveData observer, passing each
 * changed value, null included, straight to that function.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer, comparing by the wrapped function.
internal class HomeFragmentObserver(private val function:(t:Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter can match, not only this class, so two wrappers
     * of one function are equal and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else
            false
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

}
