package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link SplashFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link SplashFragment_GeneratedInjector}.
 */
public abstract class Hilt_SplashFragment extends HiltFragmentBase {
  protected Hilt_SplashFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a SplashFragment and the component implements
   * SplashFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((SplashFragment_GeneratedInjector) component).injectSplashFragment((SplashFragment) this);
  }
}
