/*
 * Wraps a lambda as a Function0 that yields the view model store owner, and calls the lambda again
 * on every invoke.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class HomeFragmentOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
