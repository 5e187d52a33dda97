/*
 * Function object that returns the same stored Fragment on every call.
 */
package dradevo.tania.user.ui.fragments

import androidx.fragment.app.Fragment

class ViewModelsFragmentProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke() = fragment

}
