package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link PaymentWebViewFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link PaymentWebViewFragment_GeneratedInjector}.
 */
public abstract class Hilt_PaymentWebViewFragment extends HiltFragmentBase {
  protected Hilt_PaymentWebViewFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a PaymentWebViewFragment and the
   * component implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((PaymentWebViewFragment_GeneratedInjector) component).injectPaymentWebViewFragment((PaymentWebViewFragment) this);
  }
}
