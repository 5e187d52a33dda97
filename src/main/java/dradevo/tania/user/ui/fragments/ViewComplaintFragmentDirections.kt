/*
 * Supplies the navigation action from the complaint list to the reply screen, and the private
 * constructor leaves the companion as the only entry point.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class ViewComplaintFragmentDirections private constructor() {
  companion object {
    /**
     * The action carries no arguments.
     */
    fun actionViewComplaintFragmentToComplaintReplyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_viewComplaintFragment_to_complaintReplyFragment)
  }
}
