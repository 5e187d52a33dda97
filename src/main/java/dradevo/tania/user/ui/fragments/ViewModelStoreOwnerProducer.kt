/*
 * Narrows an untyped owner producer to a ViewModelStoreOwner, calling the producer again on each
 * invoke.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreOwnerProducer(ownerProducer: Function0<Any>): Function0<ViewModelStoreOwner> {
    private val ownerProducer: () -> Any = ownerProducer
    override fun invoke(): ViewModelStoreOwner {
        // The cast throws ClassCastException when the producer returns anything other than a
        // ViewModelStoreOwner.
        return this.ownerProducer() as ViewModelStoreOwner
    }
}
