package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link ProductDetailFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link ProductDetailFragment_GeneratedInjector}.
 */
public abstract class Hilt_ProductDetailFragment extends HiltFragmentBase {
  protected Hilt_ProductDetailFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a ProductDetailFragment and the component
   * implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((ProductDetailFragment_GeneratedInjector) component).injectProductDetailFragment((ProductDetailFragment) this);
  }
}
