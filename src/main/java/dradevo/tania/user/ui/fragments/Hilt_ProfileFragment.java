package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link ProfileFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link ProfileFragment_GeneratedInjector}.
 */
public abstract class Hilt_ProfileFragment extends HiltFragmentBase {
  protected Hilt_ProfileFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a ProfileFragment and the component implements
   * ProfileFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((ProfileFragment_GeneratedInjector) component).injectProfileFragment((ProfileFragment) this);
  }
}
