/*
 * Gives argument-free navigation directions from the points screen, one to the settings screen and
 * one to the loyalty program screen. Each returned NavDirections holds only its action id.
 */
package dradevo.tania.user.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dradevo.tania.user.R

public class PointsFragmentDirections private constructor() {
    public companion object {
        public fun actionPointsFragmentToSettingFragment2(): NavDirections = ActionOnlyNavDirections(R.id.action_pointsFragment_to_settingFragment2)

        public fun actionPointsFragmentToLoyaltyProgramFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_pointsFragment_to_loyaltyProgramFragment)
    }
}
