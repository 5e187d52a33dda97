/*
 * Declares the single method that injects dependencies into a PaymentWebViewFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface PaymentWebViewFragment_GeneratedInjector {
  void injectPaymentWebViewFragment(PaymentWebViewFragment paymentWebViewFragment);
}
