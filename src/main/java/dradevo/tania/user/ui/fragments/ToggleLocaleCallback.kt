/*
 * Function object that forwards each no-argument call to SettingFragment.toggleLocale.
 */
package dradevo.tania.user.ui.fragments

internal class ToggleLocaleCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.toggleLocale()

}
