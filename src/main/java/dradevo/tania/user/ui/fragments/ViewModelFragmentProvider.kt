/*
 * Returns the fragment given at construction, unchanged, on every call.
 */
package dradevo.tania.user.ui.fragments

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment =
        thisViewModels
}
