/*
 * Supplies argument-free navigation actions that leave the login screen. Each wraps one R.id
 * action in an ActionOnlyNavDirections for NavController.navigate while login is the current
 * destination.
 */
package dradevo.tania.user.ui.fragments

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dradevo.tania.user.R

public class LoginFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionLoginFragmentToVerificationPhoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_verificationPhoneFragment)

    @CheckResult
    public fun actionLoginFragmentToCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_cartFragment)

    /**
     * The id names the login destination as both source and target. What this self-action does to
     * the back stack is set by the graph, not here.
     */
    @CheckResult
    public fun actionLoginFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_self)

    @CheckResult
    public fun actionLoginFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment)

    @CheckResult
    public fun actionLoginFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_notificationFragment)
  }
}
