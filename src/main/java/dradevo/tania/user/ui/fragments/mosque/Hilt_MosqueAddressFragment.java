package dradevo.tania.user.ui.fragments.mosque;

import androidx.annotation.LayoutRes;

import dradevo.tania.user.di.HiltFragmentBase;

/**
 * Hilt base of {@link MosqueAddressFragment}, written by hand in the shape hilt-compiler gives it; injects through
 * {@link MosqueAddressFragment_GeneratedInjector}.
 */
public abstract class Hilt_MosqueAddressFragment extends HiltFragmentBase {
  protected Hilt_MosqueAddressFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * The component must implement MosqueAddressFragment_GeneratedInjector, or the cast throws
   * ClassCastException.
   */
  @Override
  protected void injectThis(Object component) {
    ((MosqueAddressFragment_GeneratedInjector) component).injectMosqueAddressFragment((MosqueAddressFragment) this);
  }
}
