package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link TrackOrderFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link TrackOrderFragment_GeneratedInjector}.
 */
public abstract class Hilt_TrackOrderFragment extends HiltFragmentBase {
  protected Hilt_TrackOrderFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a TrackOrderFragment and the component
   * implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((TrackOrderFragment_GeneratedInjector) component).injectTrackOrderFragment((TrackOrderFragment) this);
  }
}
