/*
 * Supplies the argument-free navigation action from the wallet screen to itself; the private
 * constructor leaves the companion factory as the only entry point.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class WalletFragmentDirections private constructor() {
  companion object {
    fun actionWalletFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_walletFragment_self)
  }
}
