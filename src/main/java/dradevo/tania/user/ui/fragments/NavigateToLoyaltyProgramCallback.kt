/*
 * Function object that forwards each no-argument call to SettingFragment.navigateToLoyaltyProgram.
 */
package dradevo.tania.user.ui.fragments

internal class NavigateToLoyaltyProgramCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.navigateToLoyaltyProgram()

}
