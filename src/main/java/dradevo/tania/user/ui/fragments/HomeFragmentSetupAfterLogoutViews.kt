/*
 * Passes a list of user records to the fragment's toggleViewsForLoginOrLoginUser, the same target
 * HomeFragmentToggleViewsForLoginOrLoginUser uses.
 */
package dradevo.tania.user.ui.fragments

import dradevo.tania.user.data.local.nosql.realm.user.UserData

internal class HomeFragmentSetupAfterLogoutViews(private val fragment: HomeFragment) : (List<UserData>) -> Unit by fragment::toggleViewsForLoginOrLoginUser
