/*
 * A function object that returns the fragment it was built with.
 */
package dradevo.tania.user.ui.fragments.mosque

import androidx.fragment.app.Fragment

internal class ViewModelFragmentSupplier (private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
