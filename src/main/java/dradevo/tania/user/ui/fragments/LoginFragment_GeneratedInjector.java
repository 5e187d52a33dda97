/*
 * Declares the single method that injects dependencies into a LoginFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
