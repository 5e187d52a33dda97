/*
 * Picks creation extras from the given producer, else the owner's default extras, else an empty
 * set.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProvider(private val extrasProducer : (() -> CreationExtras?)?  , private val ownerDelegate : Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    /**
     * The lazy owner is read only when the producer is absent or returns null.
     */
    override fun invoke() = extrasProducer?.invoke()
        ?:(ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
