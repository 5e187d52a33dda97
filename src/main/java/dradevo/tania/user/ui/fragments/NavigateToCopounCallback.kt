/*
 * Function object that forwards each no-argument call to SettingFragment.navigateToCopoun.
 */
package dradevo.tania.user.ui.fragments

internal class NavigateToCopounCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.navigateToCopoun()

}
