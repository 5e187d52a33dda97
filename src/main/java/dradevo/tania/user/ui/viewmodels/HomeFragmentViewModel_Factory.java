/*
 * Builds HomeFragmentViewModel for Dagger from a MainActivityRepositry provider and a
 * HomeFragmentRepositry provider. create() stores both, and get() resolves them on each call
 * before handing them to newInstance.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MainActivityRepositry;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  /**
   * Despite its generic name, this provider yields the MainActivityRepositry, which the
   * constructor takes as its first argument.
   */
  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private HomeFragmentViewModel_Factory(Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Both providers are resolved again per call, main repository first. Repository sharing
    // therefore follows each provider's scope.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static HomeFragmentViewModel_Factory create(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new HomeFragmentViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  /**
   * Calls the constructor directly, with the main-activity repository first and the home
   * repository second.
   */
  public static HomeFragmentViewModel newInstance(MainActivityRepositry repository,
      HomeFragmentRepositry homeRepository) {
    return new HomeFragmentViewModel(repository, homeRepository);
  }
}
