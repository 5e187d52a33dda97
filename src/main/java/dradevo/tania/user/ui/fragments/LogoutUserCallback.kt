/*
 * Function object that forwards each no-argument call to SettingFragment.logoutUserFromDrawer.
 */
package dradevo.tania.user.ui.fragments

internal class LogoutUserCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.logoutUserFromDrawer()

}
