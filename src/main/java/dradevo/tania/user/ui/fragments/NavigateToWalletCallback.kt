/*
 * Function object that forwards each no-argument call to SettingFragment.navigateToWallet.
 */
package dradevo.tania.user.ui.fragments

internal class NavigateToWalletCallback(private val fragment: SettingFragment) : () -> Unit {

    override fun invoke() = fragment.navigateToWallet()

}
