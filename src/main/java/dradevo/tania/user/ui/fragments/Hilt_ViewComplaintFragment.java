package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link ViewComplaintFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link ViewComplaintFragment_GeneratedInjector}.
 */
public abstract class Hilt_ViewComplaintFragment extends HiltFragmentBase {
  protected Hilt_ViewComplaintFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectThis(Object component) {
    ((ViewComplaintFragment_GeneratedInjector) component).injectViewComplaintFragment((ViewComplaintFragment) this);
  }
}
