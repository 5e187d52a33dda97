package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link CartFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link CartFragment_GeneratedInjector}.
 */
public abstract class Hilt_CartFragment extends HiltFragmentBase {
  protected Hilt_CartFragment() {
    super();
  }

  protected Hilt_CartFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Both constructors share this injection; the casts hold only for CartFragment with a component
   * implementing CartFragment_GeneratedInjector.
   */
  @Override
  protected void injectThis(Object component) {
    ((CartFragment_GeneratedInjector) component).injectCartFragment((CartFragment) this);
  }
}
