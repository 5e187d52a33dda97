/*
 * Builds RedeemListFragmentViewModel for Dagger from three providers: preferences, the
 * main-activity repository and the AppService. create stores the providers. get resolves each one
 * per call and passes the results to newInstance.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.remote.response.AppService;
import dradevo.tania.user.data.repos.MainActivityRepositry;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RedeemListFragmentViewModel_Factory implements Factory<RedeemListFragmentViewModel> {
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<AppService> appServiceProvider;

  private RedeemListFragmentViewModel_Factory(Provider<AppPrefs> prefsProvider,
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<AppService> appServiceProvider) {
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public RedeemListFragmentViewModel get() {
    // The order must match the constructor: prefs, then repository, then service. A new view model
    // is made on every call.
    return newInstance(prefsProvider.get(), repositoryProvider.get(), appServiceProvider.get());
  }

  public static RedeemListFragmentViewModel_Factory create(Provider<AppPrefs> prefsProvider,
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<AppService> appServiceProvider) {
    return new RedeemListFragmentViewModel_Factory(prefsProvider, repositoryProvider, appServiceProvider);
  }

  // Static entry point for callers that already hold all three dependencies and want no providers.
  public static RedeemListFragmentViewModel newInstance(AppPrefs appPrefs,
      MainActivityRepositry repository, AppService appService) {
    return new RedeemListFragmentViewModel(appPrefs, repository, appService);
  }
}
