/*
 * Supplies the privacy screen's self-navigation action; the private constructor leaves only the
 * companion factory.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class PrivacyFragmentDirections private constructor() {
  companion object {
    fun actionPrivacyFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_privacyFragment_self)
  }
}
