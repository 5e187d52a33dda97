/*
 * Gives the navigation direction from the order detail screen to order tracking. It carries no
 * arguments, only the action id.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

public class OrderDetailFragmentDirections private constructor() {
    public companion object {
        public fun actionOrderDetailFragmentToTrackOrderFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_orderDetailFragment_to_trackOrderFragment)
    }
}
