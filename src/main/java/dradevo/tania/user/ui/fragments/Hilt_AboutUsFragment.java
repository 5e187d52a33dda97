package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link AboutUsFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link AboutUsFragment_GeneratedInjector}.
 */
public abstract class Hilt_AboutUsFragment extends HiltFragmentBase {
  protected Hilt_AboutUsFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is an AboutUsFragment and the component implements
   * AboutUsFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((AboutUsFragment_GeneratedInjector) component).injectAboutUsFragment((AboutUsFragment) this);
  }
}
