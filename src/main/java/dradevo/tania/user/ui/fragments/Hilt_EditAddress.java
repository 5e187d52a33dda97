package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link EditAddress}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link EditAddress_GeneratedInjector}.
 */
public abstract class Hilt_EditAddress extends HiltFragmentBase {
  protected Hilt_EditAddress(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Only an EditAddress with a component implementing EditAddress_GeneratedInjector passes both
   * casts; anything else throws ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((EditAddress_GeneratedInjector) component).injectEditAddress((EditAddress) this);
  }
}
