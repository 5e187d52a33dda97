/*
 * Declares the single method that injects dependencies into a PrivacyFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
