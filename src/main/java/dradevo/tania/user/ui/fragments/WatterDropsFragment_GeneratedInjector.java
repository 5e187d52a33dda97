/*
 * Declares the single method that injects dependencies into a WatterDropsFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface WatterDropsFragment_GeneratedInjector {
  void injectWatterDropsFragment(WatterDropsFragment watterDropsFragment);
}
