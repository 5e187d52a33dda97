package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link LoyaltyProgramFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link LoyaltyProgramFragment_GeneratedInjector}.
 */
public abstract class Hilt_LoyaltyProgramFragment extends HiltFragmentBase {
  protected Hilt_LoyaltyProgramFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a LoyaltyProgramFragment and the
   * component implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((LoyaltyProgramFragment_GeneratedInjector) component).injectLoyaltyProgramFragment((LoyaltyProgramFragment) this);
  }
}
