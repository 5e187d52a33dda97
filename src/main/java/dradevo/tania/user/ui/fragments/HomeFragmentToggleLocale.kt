/*
 * Forwards each no-argument call to the fragment's toggleLocale method.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentToggleLocale(private val fragment: HomeFragment) : () -> Unit by fragment::toggleLocale
