/*
 * Builds the argument-free navigation action that leads from the profile screen back to the
 * profile screen.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class ProfileFragmentDirections private constructor() {
    companion object {
        fun actionProfileFragmentSelf(
        ): NavDirections = ActionOnlyNavDirections(R.id.action_profileFragment_self)
    }
}
