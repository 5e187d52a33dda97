/*
 * Function object that calls the wrapped owner producer again on each invoke.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke() = ownerProducer()

}
