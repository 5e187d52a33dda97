/*
 * Gives the ViewModelStore of an owner that is resolved lazily.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    /**
     * The first call resolves the Lazy; later calls reuse that owner but read its store each time.
     */
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
