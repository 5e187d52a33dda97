package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link GoogleMapFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link GoogleMapFragment_GeneratedInjector}.
 */
public abstract class Hilt_GoogleMapFragment extends HiltFragmentBase {
  protected Hilt_GoogleMapFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a GoogleMapFragment and the component implements its
   * generated injector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((GoogleMapFragment_GeneratedInjector) component).injectGoogleMapFragment((GoogleMapFragment) this);
  }
}
