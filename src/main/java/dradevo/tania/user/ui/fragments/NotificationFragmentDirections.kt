/*
 * Provides a NavDirections that moves from the notifications fragment to the login graph with no
 * arguments.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class NotificationFragmentDirections private constructor() {
  companion object {
    fun actionNotificationsFragmentToLoginNaGraph2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_notificationsFragment_to_login_na_graph2)
  }
}
