/*
 * Function object that forwards each no-argument call to SettingFragment.showDeActivateDialog.
 */
package dradevo.tania.user.ui.fragments

internal class ShowDeActivateDialogCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.showDeActivateDialog()

}
