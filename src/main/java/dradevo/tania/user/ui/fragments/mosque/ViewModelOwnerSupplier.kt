/*
 * Calls the wrapped owner producer on each invocation and adds no caching of its own.
 */
package dradevo.tania.user.ui.fragments.mosque

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
