/*
 * Declares the single method that injects dependencies into a CartFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
