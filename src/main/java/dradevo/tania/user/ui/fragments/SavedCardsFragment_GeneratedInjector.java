/*
 * Declares the single method that injects dependencies into a SavedCardsFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface SavedCardsFragment_GeneratedInjector {
  void injectSavedCardsFragment(SavedCardsFragment savedCardsFragment);
}
