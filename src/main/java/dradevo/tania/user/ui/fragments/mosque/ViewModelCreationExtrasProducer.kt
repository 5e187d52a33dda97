/*
 * Supplies CreationExtras for a view model. A caller-given producer wins when it returns non-null.
 * Otherwise the extras come from the lazily resolved owner's defaults, or are empty when the owner
 * offers none.
 */
package dradevo.tania.user.ui.fragments.mosque

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { factoryExtras ->
            return factoryExtras
        }

        // The lazy owner is resolved only here, so it is never touched when the producer already
        // gave extras.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
