package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link SettingFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link SettingFragment_GeneratedInjector}.
 */
public abstract class Hilt_SettingFragment extends HiltFragmentBase {
  protected Hilt_SettingFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a SettingFragment and the component implements
   * SettingFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((SettingFragment_GeneratedInjector) component).injectSettingFragment((SettingFragment) this);
  }
}
