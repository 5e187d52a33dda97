/*
 * Gives navigation directions from the coupon screen; its single action leads back to the coupon
 * screen itself, with no arguments.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

class CouponFragmentDirections private constructor() {
  companion object {
    fun actionCouponFragmentSelf(): NavDirections =
        ActionOnlyNavDirections(R.id.action_couponFragment_self)
  }
}
