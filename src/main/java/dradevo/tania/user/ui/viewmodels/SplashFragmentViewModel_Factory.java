/*
 * Builds SplashFragmentViewModel instances for Dagger. The factory holds two providers, and each
 * get() pulls one MainActivityRepositry and one HomeFragmentRepositry from them and hands both to
 * the view model's constructor through newInstance. create() wires the providers once, and
 * newInstance lets a caller that already holds both repositories build the view model directly.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MainActivityRepositry;

public final class SplashFragmentViewModel_Factory implements Factory<SplashFragmentViewModel> {
  /**
   * Asked again on every get(), so whether repositories are shared between view models is up to
   * this provider.
   */
  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<HomeFragmentRepositry> homerepoProvider;

  private SplashFragmentViewModel_Factory(Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homerepoProvider = homerepoProvider;
  }

  @Override
  public SplashFragmentViewModel get() {
    // Each call builds a new view model, with the providers read in constructor-argument order.
    return newInstance(repositoryProvider.get(), homerepoProvider.get());
  }

  public static SplashFragmentViewModel_Factory create(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    return new SplashFragmentViewModel_Factory(repositoryProvider, homerepoProvider);
  }

  public static SplashFragmentViewModel newInstance(MainActivityRepositry repositry,
      HomeFragmentRepositry repositry1) {
    return new SplashFragmentViewModel(repositry, repositry1);
  }
}
