/*
 * Adapts an owner producer into a function object, calling the producer afresh on each invocation.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreOwnerProvider(private val ownerProducer : () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
