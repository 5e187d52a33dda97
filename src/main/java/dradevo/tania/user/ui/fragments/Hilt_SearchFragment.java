package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link SearchFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link SearchFragment_GeneratedInjector}.
 */
public abstract class Hilt_SearchFragment extends HiltFragmentBase {
  protected Hilt_SearchFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a SearchFragment and the component implements
   * SearchFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((SearchFragment_GeneratedInjector) component).injectSearchFragment((SearchFragment) this);
  }
}
