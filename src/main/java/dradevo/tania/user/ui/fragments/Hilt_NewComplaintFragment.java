package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link NewComplaintFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link NewComplaintFragment_GeneratedInjector}.
 */
public abstract class Hilt_NewComplaintFragment extends HiltFragmentBase {
  protected Hilt_NewComplaintFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a NewComplaintFragment and the component
   * implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((NewComplaintFragment_GeneratedInjector) component).injectNewComplaintFragment((NewComplaintFragment) this);
  }
}
