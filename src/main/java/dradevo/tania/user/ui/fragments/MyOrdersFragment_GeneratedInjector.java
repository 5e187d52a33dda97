/*
 * Declares the single method that injects dependencies into a MyOrdersFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
