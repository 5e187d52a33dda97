/*
 * Declares the single method that injects dependencies into a CouponFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface CouponFragment_GeneratedInjector {
  void injectCouponFragment(CouponFragment couponFragment);
}
