/*
 * Forwards each no-argument call to the fragment's showDeActivateDialog method.
 */
package dradevo.tania.user.ui.fragments

internal class HomeFragmentShowDeActivateDialog(private val fragment: HomeFragment) : () -> Unit by fragment::showDeActivateDialog
