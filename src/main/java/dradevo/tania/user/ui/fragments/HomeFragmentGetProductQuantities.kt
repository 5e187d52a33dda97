/*
 * Forwards a nullable Int to the fragment's getProductQuantities, passing null through unchanged.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentGetProductQuantities(private val fragment: HomeFragment) : (Int?) -> Unit by fragment::getProductQuantities
