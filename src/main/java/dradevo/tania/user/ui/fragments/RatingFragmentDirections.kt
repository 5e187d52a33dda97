/*
 * Builds the argument-free navigation action that leads from the rating screen to the splash
 * screen.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class RatingFragmentDirections private constructor() {
    companion object {
        fun actionRatingFragmentToSplashFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_ratingFragment_to_splashFragment)
    }
}
