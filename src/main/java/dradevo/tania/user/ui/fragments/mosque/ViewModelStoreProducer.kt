/*
 * Returns the lazily resolved owner's ViewModelStore, and resolves that owner on the first call.
 */
package dradevo.tania.user.ui.fragments.mosque

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore  = ownerDelegate.value.viewModelStore
}
