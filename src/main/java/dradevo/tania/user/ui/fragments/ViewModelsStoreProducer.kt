/*
 * Supplies a ViewModelStore by reading the store of the lazily held owner, so the owner is first
 * resolved only when invoked.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {

    override fun invoke() = ownerDelegate.value.viewModelStore

}
