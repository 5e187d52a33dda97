package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link PointsFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link PointsFragment_GeneratedInjector}.
 */
public abstract class Hilt_PointsFragment extends HiltFragmentBase {
  protected Hilt_PointsFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a PointsFragment and the component implements
   * PointsFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((PointsFragment_GeneratedInjector) component).injectPointsFragment((PointsFragment) this);
  }
}
