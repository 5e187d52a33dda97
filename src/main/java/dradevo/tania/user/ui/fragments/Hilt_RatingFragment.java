package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link RatingFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link RatingFragment_GeneratedInjector}.
 */
public abstract class Hilt_RatingFragment extends HiltFragmentBase {
  protected Hilt_RatingFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a RatingFragment and the component implements
   * RatingFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((RatingFragment_GeneratedInjector) component).injectRatingFragment((RatingFragment) this);
  }
}
