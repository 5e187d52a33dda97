/*
 * Chooses the ViewModelProvider.Factory. It uses the lazily resolved owner's default factory when
 * the owner offers one, and otherwise the fragment's own default factory.
 */
package dradevo.tania.user.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelFactoryProducer(fragment: Fragment, ownerDelegate: Lazy<*>):
    Function0<ViewModelProvider.Factory> {
    private val fragment: Fragment = fragment
    private val ownerDelegate: Lazy<*> = ownerDelegate
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner. A value that is not a ViewModelStoreOwner
        // makes the cast throw, while an owner without a default factory gives null and falls back
        // to the fragment.
        val it = ((ownerDelegate.value as ViewModelStoreOwner) as? HasDefaultViewModelProviderFactory)
        return it?.defaultViewModelProviderFactory ?: this.fragment
            .defaultViewModelProviderFactory
    }
}
