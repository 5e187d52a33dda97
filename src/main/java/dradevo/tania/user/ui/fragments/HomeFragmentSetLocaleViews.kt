/*
 * Forwards a string argument straight to the fragment's setLocaleViews method.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentSetLocaleViews(private val fragment: HomeFragment) : (String) -> Unit by fragment::setLocaleViews
