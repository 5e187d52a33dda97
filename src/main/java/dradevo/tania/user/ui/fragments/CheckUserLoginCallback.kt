/*
 * Function object that passes each received UserData list, unchanged, to
 * SettingFragment.checkUserLogin.
 */
package dradevo.tania.user.ui.fragments

import dradevo.tania.user.data.local.nosql.realm.user.UserData

internal class CheckUserLoginCallback(private val fragment: SettingFragment) : (List<UserData>) -> Unit {

    override fun invoke(p1: List<UserData>) = fragment.checkUserLogin(p1)

}
