/*
 * Supplies named navigation actions that leave the home screen, one for each destination reachable
 * from it. Each factory wraps a single R.id action in an ActionOnlyNavDirections, so the result
 * carries no arguments. It is meant to be passed to NavController.navigate while the home
 * destination is current. The ids resolve only through the navigation graph that declares them.
 */
package dradevo.tania.user.ui.fragments

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dradevo.tania.user.R

/**
 * The private constructor blocks instances, so callers reach the factories only through the
 * companion, for example HomeFragmentDirections.actionHomeFragmentToCartFragment().
 */
public class HomeFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionHomeFragmentToMyOrdersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_myOrdersFragment)

    @CheckResult
    public fun actionHomeFragmentToWalletFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_walletFragment)

    @CheckResult
    public fun actionHomeFragmentToGoogleMapFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_googleMapFragment)

    @CheckResult
    public fun actionHomeFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_profileFragment)

    @CheckResult
    public fun actionHomeFragmentToProductDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_productDetailFragment)

    @CheckResult
    public fun actionHomeFragmentToPrivacyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_privacyFragment)

    @CheckResult
    public fun actionHomeFragmentToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_aboutUsFragment)

    @CheckResult
    public fun actionHomeFragmentToLoyaltyProgramFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_loyaltyProgramFragment)

    @CheckResult
    public fun actionHomeFragmentToCouponFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_couponFragment)

    @CheckResult
    public fun actionHomeFragmentToCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_cartFragment)

    @CheckResult
    public fun actionHomeFragmentToSavedCardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_savedCardsFragment)

    @CheckResult
    public fun actionHomeFragmentToWatterDropsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_watterDropsFragment)

    @CheckResult
    public fun actionHomeFragmentToLoginNaGraph2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_login_na_graph2)

    @CheckResult
    public fun actionHomeFragmentToMosqueAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_mosqueAddressFragment)

    @CheckResult
    public fun actionHomeFragmentToSettingFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment2)

    /**
     * actionHomeFragmentToMyOrdersFragment2 and actionHomeFragmentToMyOrdersFragment wrap
     * different ids, so they are not interchangeable even though their names differ only by the
     * suffix.
     */
    @CheckResult
    public fun actionHomeFragmentToMyOrdersFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_myOrdersFragment2)
  }
}
