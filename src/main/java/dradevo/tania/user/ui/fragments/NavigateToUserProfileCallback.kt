/*
 * Function object that forwards each no-argument call to SettingFragment.navigateToUserProfile.
 */
package dradevo.tania.user.ui.fragments

internal class NavigateToUserProfileCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.navigateToUserProfile()

}
