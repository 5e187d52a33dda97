/*
 * Declares the single method that injects dependencies into a VerificationPhoneFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface VerificationPhoneFragment_GeneratedInjector {
  void injectVerificationPhoneFragment(VerificationPhoneFragment verificationPhoneFragment);
}
