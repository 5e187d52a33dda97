/*
 * Declares the single method that injects dependencies into a ProductDetailFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
