/*
 * Supplies the two argument-free navigation actions that leave the loyalty program screen, to home
 * and to points. Each wraps one R.id action in an ActionOnlyNavDirections for
 * NavController.navigate.
 */
package dradevo.tania.user.ui.fragments

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dradevo.tania.user.R

public class LoyaltyProgramFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionLoyaltyProgramFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyProgramFragment_to_homeFragment)

    @CheckResult
    public fun actionLoyaltyProgramFragmentToPointsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loyaltyProgramFragment_to_pointsFragment)
  }
}
