/*
 * Declares the single method that injects dependencies into a SearchFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
