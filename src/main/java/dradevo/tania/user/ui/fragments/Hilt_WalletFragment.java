package dradevo.tania.user.ui.fragments;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link WalletFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link WalletFragment_GeneratedInjector}.
 */
public abstract class Hilt_WalletFragment extends HiltFragmentBase {
  protected Hilt_WalletFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void injectThis(Object component) {
    ((WalletFragment_GeneratedInjector) component).injectWalletFragment((WalletFragment) this);
  }
}
