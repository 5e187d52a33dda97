/*
 * Declares the single method that injects dependencies into a ProfileFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
