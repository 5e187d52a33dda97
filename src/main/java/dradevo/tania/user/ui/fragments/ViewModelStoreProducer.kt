/*
 * Resolves the lazily supplied owner on demand and returns its ViewModelStore, which holds the
 * ViewModels kept for that owner.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreProducer(ownerDelegate: Lazy<*>): Function0<ViewModelStore> {
    private val ownerDelegate: Lazy<*> = ownerDelegate
    override fun invoke(): ViewModelStore {
        // Throws if the lazy value is not a ViewModelStoreOwner.
        return (this.ownerDelegate.value as ViewModelStoreOwner)
            .viewModelStore
    }
}
