/*
 * Supplies the navigation actions that leave the phone verification screen. Each companion
 * function wraps one action id in an ActionOnlyNavDirections, which carries no arguments. The
 * private constructor means callers use only these functions. The self action navigates back to
 * the same destination.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class VerificationPhoneFragmentDirections private constructor() {
  companion object {
    fun actionVerificationPhoneFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationPhoneFragment_self)

    fun actionVerificationPhoneFragmentToCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationPhoneFragment_to_cartFragment)

    fun actionVerificationPhoneFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationPhoneFragment_to_notificationFragment)

    fun actionVerificationPhoneFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_verificationPhoneFragment_to_homeFragment)
  }
}
