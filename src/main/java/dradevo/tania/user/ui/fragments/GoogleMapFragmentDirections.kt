/*
 * Offers the single navigation action out of the map fragment, as directions that carry only the
 * action id and no arguments.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

public class GoogleMapFragmentDirections private constructor() {
  public companion object {
    public fun actionGoogleMapFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_googleMapFragment_to_homeFragment)
  }
}
