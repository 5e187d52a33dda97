/*
 * Function object that forwards each no-argument call to
 * SettingFragment.actionAddressBarFromSetting.
 */
package dradevo.tania.user.ui.fragments

internal class ActionAddressBarCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.actionAddressBarFromSetting()

}
