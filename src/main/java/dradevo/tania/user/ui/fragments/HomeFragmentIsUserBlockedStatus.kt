/*
 * Forwards a string argument straight to the fragment's isUserBlockedStatus method.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentIsUserBlockedStatus(private val fragment: HomeFragment) : (String) -> Unit by fragment::isUserBlockedStatus
