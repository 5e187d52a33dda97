/*
 * Chooses the ViewModelProvider.Factory for a view model. When the lazily resolved owner offers a
 * default factory, that factory is used. Otherwise the fragment's own default factory is returned.
 */
package dradevo.tania.user.ui.fragments.mosque

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProducer (
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory  {
        val owner = ownerDelegate.value
        val factory =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
        // factory is null only when the owner lacks HasDefaultViewModelProviderFactory, and then
        // the fragment's factory is the fallback.
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
