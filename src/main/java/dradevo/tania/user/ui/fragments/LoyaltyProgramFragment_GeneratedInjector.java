/*
 * Declares the single method that injects dependencies into a LoyaltyProgramFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface LoyaltyProgramFragment_GeneratedInjector {
  void injectLoyaltyProgramFragment(LoyaltyProgramFragment loyaltyProgramFragment);
}
