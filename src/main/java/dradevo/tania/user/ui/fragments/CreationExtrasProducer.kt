/*
 * Supplies the CreationExtras used when building a ViewModel. Extras from the optional producer
 * come first, then the owner's default extras, then empty extras.
 */
package dradevo.tania.user.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class CreationExtrasProducer(extrasProducer: Function0<CreationExtras?>?, ownerDelegate: Lazy<*>):
    Function0<CreationExtras> {
    private val extrasProducer: (() -> CreationExtras?)? = extrasProducer
    private val ownerDelegate: Lazy<*> = ownerDelegate
    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null are treated the same, and both fall
        // through to the owner.
        val extras = this.extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Fall back to the owner's default extras, or empty extras if it has none
        val owner = this.ownerDelegate.value as ViewModelStoreOwner
        val factory = owner as? HasDefaultViewModelProviderFactory
        if (factory != null) {
            return factory.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
