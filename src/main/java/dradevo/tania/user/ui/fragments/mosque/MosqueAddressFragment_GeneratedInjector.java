/*
 * Declares the single method that injects dependencies into a MosqueAddressFragment.
 */
package dradevo.tania.user.ui.fragments.mosque;

public interface MosqueAddressFragment_GeneratedInjector {
  void injectMosqueAddressFragment(MosqueAddressFragment mosqueAddressFragment);
}
