/*
 * Wraps FragmentMosqueAddressBinding.bind as a singleton function object that maps a View to that
 * binding.
 */
package dradevo.tania.user.ui.fragments.mosque

import android.view.View
import dradevo.tania.user.databinding.FragmentMosqueAddressBinding

internal object MosqueAddressBinder : Function1<View, FragmentMosqueAddressBinding> {
    override fun invoke(p1: View): FragmentMosqueAddressBinding = FragmentMosqueAddressBinding.bind(p1)
}
