/*
 * Returns NavDirections with no arguments for the about-us screen's action to itself. The private
 * constructor leaves only the companion factory usable.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class AboutUsFragmentDirections private constructor() {
  companion object {
    fun actionAboutUsFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_aboutUsFragment_self)
  }
}
