/*
 * Function object that forwards each no-argument call to SettingFragment.viewComplaintView.
 */
package dradevo.tania.user.ui.fragments

internal class ViewComplaintCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.viewComplaintView()

}
