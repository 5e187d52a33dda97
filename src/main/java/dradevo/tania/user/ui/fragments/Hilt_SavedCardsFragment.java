package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link SavedCardsFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link SavedCardsFragment_GeneratedInjector}.
 */
public abstract class Hilt_SavedCardsFragment extends HiltFragmentBase {
  protected Hilt_SavedCardsFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Casting fails with ClassCastException unless this is a SavedCardsFragment and the component
   * implements its generated injector interface.
   */
  @Override
  protected void injectThis(Object component) {
    ((SavedCardsFragment_GeneratedInjector) component).injectSavedCardsFragment((SavedCardsFragment) this);
  }
}
