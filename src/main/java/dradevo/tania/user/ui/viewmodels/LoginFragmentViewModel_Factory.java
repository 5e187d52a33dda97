/*
 * Builds LoginFragmentViewModel for Dagger from providers of MainActivityRepositry and
 * HomeFragmentRepositry. create() stores both, and each get() resolves them and passes the results
 * to newInstance.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MainActivityRepositry;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  /**
   * Yields the MainActivityRepositry passed as the constructor's first argument.
   */
  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<HomeFragmentRepositry> homerepoProvider;

  private LoginFragmentViewModel_Factory(Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homerepoProvider = homerepoProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // The providers are resolved on every call, main repository first. Whether repositories are
    // shared follows each provider's scope.
    return newInstance(repositoryProvider.get(), homerepoProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homerepoProvider) {
    return new LoginFragmentViewModel_Factory(repositoryProvider, homerepoProvider);
  }

  /**
   * Calls the constructor directly, in its order: main-activity repository, then home repository.
   */
  public static LoginFragmentViewModel newInstance(MainActivityRepositry repository,
      HomeFragmentRepositry homeRepository) {
    return new LoginFragmentViewModel(repository, homeRepository);
  }
}
