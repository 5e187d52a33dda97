/*
 * Declares the single method that injects dependencies into an OrderDetailFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface OrderDetailFragment_GeneratedInjector {
  void injectOrderDetailFragment(OrderDetailFragment orderDetailFragment);
}
