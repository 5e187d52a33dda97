/*
 * Declares the single method that injects dependencies into a HomeFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
