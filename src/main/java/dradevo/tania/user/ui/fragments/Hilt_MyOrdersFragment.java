package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link MyOrdersFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link MyOrdersFragment_GeneratedInjector}.
 */
public abstract class Hilt_MyOrdersFragment extends HiltFragmentBase {
  protected Hilt_MyOrdersFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a MyOrdersFragment and the component implements
   * MyOrdersFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((MyOrdersFragment_GeneratedInjector) component).injectMyOrdersFragment((MyOrdersFragment) this);
  }
}
