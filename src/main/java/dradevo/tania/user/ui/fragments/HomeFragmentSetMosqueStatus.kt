/*
 * Forwards a Boolean argument straight to the fragment's setMosqueStatus method.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentSetMosqueStatus(private val fragment: HomeFragment) : (Boolean) -> Unit by fragment::setMosqueStatus
