/*
 * Declares the single method that injects dependencies into a RedeemListFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface RedeemListFragment_GeneratedInjector {
  void injectRedeemListFragment(RedeemListFragment redeemListFragment);
}
