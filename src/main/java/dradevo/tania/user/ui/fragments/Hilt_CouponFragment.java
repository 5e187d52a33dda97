package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link CouponFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link CouponFragment_GeneratedInjector}.
 */
public abstract class Hilt_CouponFragment extends HiltFragmentBase {
  protected Hilt_CouponFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a CouponFragment and the component implements
   * CouponFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((CouponFragment_GeneratedInjector) component).injectCouponFragment((CouponFragment) this);
  }
}
