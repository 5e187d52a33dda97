/*
 * Declares the single method that injects dependencies into a WalletFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
