/*
 * Builds NavDirections for each action that leaves the cart screen: to the map, login, successful
 * order, home and payment web view destinations. Each factory wraps one action id in
 * ActionOnlyNavDirections, which carries no arguments. The private constructor keeps the class
 * from being instantiated.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class CartFragmentDirections private constructor() {
  companion object {
    fun actionCartFragmentToGoogleMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_googleMapFragment)

    fun actionCartFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_loginFragment)

    fun actionCartFragmentToSuccessFullOrderFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_successFullOrderFragment)

    fun actionCartFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_homeFragment)

    fun actionCartFragmentToPaymentWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cartFragment_to_paymentWebViewFragment)
  }
}
