package dradevo.tania.user.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryProvider(private val thisViewModels : Fragment , private val ownerDelegate : Lazy<ViewModelStoreOwner> ) : () -> ViewModelProvider.Factory{
    /**
     * Uses the owner's default factory when it provides one. Otherwise it falls back to the given
     * fragment's default factory.
     */
    override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:thisViewModels.defaultViewModelProviderFactory
}
