package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link PrivacyFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link PrivacyFragment_GeneratedInjector}.
 */
public abstract class Hilt_PrivacyFragment extends HiltFragmentBase {
  protected Hilt_PrivacyFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a PrivacyFragment and the component implements
   * PrivacyFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((PrivacyFragment_GeneratedInjector) component).injectPrivacyFragment((PrivacyFragment) this);
  }
}
