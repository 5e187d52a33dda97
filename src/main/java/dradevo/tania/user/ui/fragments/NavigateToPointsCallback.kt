/*
 * Function object that forwards each no-argument call to SettingFragment.navigateToPoints.
 */
package dradevo.tania.user.ui.fragments

internal class NavigateToPointsCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.navigateToPoints()

}
