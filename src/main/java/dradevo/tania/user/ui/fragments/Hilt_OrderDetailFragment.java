package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link OrderDetailFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link OrderDetailFragment_GeneratedInjector}.
 */
public abstract class Hilt_OrderDetailFragment extends HiltFragmentBase {
  protected Hilt_OrderDetailFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is an OrderDetailFragment and the component
   * implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((OrderDetailFragment_GeneratedInjector) component).injectOrderDetailFragment((OrderDetailFragment) this);
  }
}
