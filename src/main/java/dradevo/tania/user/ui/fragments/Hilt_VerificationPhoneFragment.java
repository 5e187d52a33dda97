package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link VerificationPhoneFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link VerificationPhoneFragment_GeneratedInjector}.
 */
public abstract class Hilt_VerificationPhoneFragment extends HiltFragmentBase {
  protected Hilt_VerificationPhoneFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectThis(Object component) {
    ((VerificationPhoneFragment_GeneratedInjector) component).injectVerificationPhoneFragment((VerificationPhoneFragment) this);
  }
}
