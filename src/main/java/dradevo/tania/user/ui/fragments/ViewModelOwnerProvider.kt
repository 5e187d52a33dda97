/*
 * Adapts a lambda that produces a ViewModelStoreOwner into a function object.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    /**
     * Nothing is cached, so each call runs ownerProducer again and may yield a different owner.
     */
    override fun invoke(): ViewModelStoreOwner =
        ownerProducer()
}
