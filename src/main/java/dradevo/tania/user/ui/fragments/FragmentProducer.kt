/*
 * Wraps a fixed fragment as a no-argument function that returns that same fragment on every call.
 */
package dradevo.tania.user.ui.fragments

import androidx.fragment.app.Fragment

public class FragmentProducer(fragment: Fragment): Function0<Fragment> {
    private val fragment: Fragment = fragment
    override fun invoke(): Fragment {
        return this.fragment
    }
}
