/*
 * Passes the given list of user records straight to the fragment's toggleViewsForLoginOrLoginUser
 * method.
 */
package dradevo.tania.user.ui.fragments

import dradevo.tania.user.data.local.nosql.realm.user.UserData

internal class HomeFragmentToggleViewsForLoginOrLoginUser(private val fragment: HomeFragment) : (List<UserData>) -> Unit by fragment::toggleViewsForLoginOrLoginUser
