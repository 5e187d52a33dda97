/*
 * Declares the single method that injects dependencies into a SuccessFullOrderFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface SuccessFullOrderFragment_GeneratedInjector {
  void injectSuccessFullOrderFragment(SuccessFullOrderFragment successFullOrderFragment);
}
