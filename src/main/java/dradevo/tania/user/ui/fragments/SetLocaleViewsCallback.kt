/*
 * Function object that passes each received string to SettingFragment.setLocaleViews.
 */
package dradevo.tania.user.ui.fragments

internal class SetLocaleViewsCallback(private val fragment: SettingFragment) : (String) -> Unit {

    override fun invoke(p1: String) = fragment.setLocaleViews(p1)

}
