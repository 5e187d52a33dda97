package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Reading ownerDelegate.value forces the lazy owner, so call this only once the owner can be
 * resolved.
 */
internal class ViewModelStoreProvider(private val ownerDelegate : Lazy<ViewModelStoreOwner> ) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
