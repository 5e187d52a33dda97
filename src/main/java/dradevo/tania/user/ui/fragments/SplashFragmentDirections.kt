/*
 * Holds factory methods that wrap one navigation action id each, from the splash screen to the
 * home, map or rating screen, in ActionOnlyNavDirections, which carries no arguments.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

public class SplashFragmentDirections private constructor() {
  public companion object {
    public fun actionSplashFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)

    public fun actionSplashFragmentToGoogleMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_googleMapFragment)

    public fun actionSplashFragmentToRatingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_ratingFragment)
  }
}
