/*
 * Provides the navigation action that leads from MosqueAddressFragment to HomeFragment, without
 * any arguments.
 */
package dradevo.tania.user.ui.fragments.mosque

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dradevo.tania.user.R

class MosqueAddressFragmentDirections private constructor() {
  companion object {
    public fun actionMosqueAddressFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mosqueAddressFragment_to_homeFragment)
  }
}
