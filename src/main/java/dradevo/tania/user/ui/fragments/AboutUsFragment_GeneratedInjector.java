/*
 * Declares the single method that injects dependencies into an AboutUsFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
