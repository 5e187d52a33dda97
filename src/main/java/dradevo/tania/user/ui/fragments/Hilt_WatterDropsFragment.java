package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link WatterDropsFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link WatterDropsFragment_GeneratedInjector}.
 */
public abstract class Hilt_WatterDropsFragment extends HiltFragmentBase {
  protected Hilt_WatterDropsFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectThis(Object component) {
    ((WatterDropsFragment_GeneratedInjector) component).injectWatterDropsFragment((WatterDropsFragment) this);
  }
}
