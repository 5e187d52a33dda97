/*
 * Holds factory methods for each navigation action that leaves the order success screen. Each
 * returns an ActionOnlyNavDirections built from a single action resource id, so none of them
 * passes arguments.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

public class SuccessFullOrderFragmentDirections private constructor() {
  public companion object {
    /**
     * The action id names a pop that includes the cart screen; what it removes from the back stack
     * is set in the navigation graph, not here.
     */
    public fun
        actionSuccessFullOrderFragmentPopIncludingCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_successFullOrderFragment_pop_including_cartFragment)

    public fun actionSuccessFullOrderFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_successFullOrderFragment_to_homeFragment)

    /**
     * This action targets the success screen itself.
     */
    public fun actionSuccessFullOrderFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_successFullOrderFragment_self)

    public fun actionSuccessFullOrderFragmentToMyOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_successFullOrderFragment_to_myOrdersFragment)
  }
}
