/*
 * Forwards each no-argument call to the fragment's navigateToLoyaltyProgram method.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentNavigateToLoyaltyProgram(private val fragment: HomeFragment) : () -> Unit by fragment::navigateToLoyaltyProgram
