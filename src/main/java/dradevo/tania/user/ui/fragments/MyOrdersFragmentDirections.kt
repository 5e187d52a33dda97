/*
 * Supplies argument-free navigation actions that leave the orders screen. Each wraps one R.id
 * action in an ActionOnlyNavDirections for NavController.navigate.
 */
package dradevo.tania.user.ui.fragments

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import dradevo.tania.user.R

public class MyOrdersFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionMyOrdersFragmentToOrderDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myOrdersFragment_to_orderDetailFragment)

    /**
     * Method names follow the action ids, which here begin with ordersFragment. Renaming an id in
     * the graph changes its R.id name, so the matching method here must change too.
     */
    @CheckResult
    public fun actionOrdersFragmentToCartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ordersFragment_to_cartFragment)

    @CheckResult
    public fun actionOrdersFragmentToHomefragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_ordersFragment_to_homefragment)

    @CheckResult
    public fun actionMyOrdersFragmentToLoginNaGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myOrdersFragment_to_login_na_graph)
  }
}
