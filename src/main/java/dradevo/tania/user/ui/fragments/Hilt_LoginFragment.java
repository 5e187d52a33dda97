package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link LoginFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link LoginFragment_GeneratedInjector}.
 */
public abstract class Hilt_LoginFragment extends HiltFragmentBase {
  protected Hilt_LoginFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The casts succeed only when this is a LoginFragment and the component implements
   * LoginFragment_GeneratedInjector; otherwise ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((LoginFragment_GeneratedInjector) component).injectLoginFragment((LoginFragment) this);
  }
}
