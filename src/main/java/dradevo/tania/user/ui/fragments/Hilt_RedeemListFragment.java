package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link RedeemListFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link RedeemListFragment_GeneratedInjector}.
 */
public abstract class Hilt_RedeemListFragment extends HiltFragmentBase {
  protected Hilt_RedeemListFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a RedeemListFragment and the component
   * implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((RedeemListFragment_GeneratedInjector) component).injectRedeemListFragment((RedeemListFragment) this);
  }
}
