package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link SuccessFullOrderFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link SuccessFullOrderFragment_GeneratedInjector}.
 */
public abstract class Hilt_SuccessFullOrderFragment extends HiltFragmentBase {
  protected Hilt_SuccessFullOrderFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a SuccessFullOrderFragment and the
   * component implements its generated injector interface, as named.
   */
  @Override
  protected void injectThis(Object component) {
    ((SuccessFullOrderFragment_GeneratedInjector) component).injectSuccessFullOrderFragment((SuccessFullOrderFragment) this);
  }
}
