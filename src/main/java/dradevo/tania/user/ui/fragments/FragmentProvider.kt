/*
 * Wraps a fragment as a function that always returns that same instance.
 */
package dradevo.tania.user.ui.fragments

import androidx.fragment.app.Fragment

internal class FragmentProvider(private val thisViewModels : Fragment) : () -> Fragment {
    override fun invoke() = thisViewModels
}
