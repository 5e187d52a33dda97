/*
 * Forwards a string argument straight to the fragment's saveUserDefaultAddress method.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentSaveUserDefaultAddress(private val fragment: HomeFragment) : (String) -> Unit by fragment::saveUserDefaultAddress
