package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link ComplaintReplyFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link ComplaintReplyFragment_GeneratedInjector}.
 */
public abstract class Hilt_ComplaintReplyFragment extends HiltFragmentBase {
  protected Hilt_ComplaintReplyFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a ComplaintReplyFragment and the
   * component implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((ComplaintReplyFragment_GeneratedInjector) component).injectComplaintReplyFragment((ComplaintReplyFragment) this);
  }
}
