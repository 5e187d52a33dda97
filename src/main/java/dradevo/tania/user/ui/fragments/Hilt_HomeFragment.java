package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link HomeFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link HomeFragment_GeneratedInjector}.
 */
public abstract class Hilt_HomeFragment extends HiltFragmentBase {
  protected Hilt_HomeFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only a HomeFragment with a component implementing HomeFragment_GeneratedInjector passes both
   * casts; anything else throws ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((HomeFragment_GeneratedInjector) component).injectHomeFragment((HomeFragment) this);
  }
}
