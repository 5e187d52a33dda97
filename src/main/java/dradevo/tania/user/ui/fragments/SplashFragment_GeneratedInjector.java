/*
 * Declares the single method that injects dependencies into a SplashFragment.
 */
package dradevo.tania.user.ui.fragments;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
