/*
 * Supplies the argument-free navigation action from the water-drops screen back to itself; the
 * private constructor leaves only the companion factory for obtaining it.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class WatterDropsFragmentDirections private constructor() {
  companion object {
    fun actionWatterDropsFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_watterDropsFragment_self)
  }
}
