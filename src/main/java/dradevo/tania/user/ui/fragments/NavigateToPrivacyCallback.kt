/*
 * Function object that forwards each no-argument call to SettingFragment.navigateToPrivacy.
 */
package dradevo.tania.user.ui.fragments

internal class NavigateToPrivacyCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.navigateToPrivacy()

}
