/*
 * Builds GoogleMapFragmentViewModel for Dagger from three providers: home repository,
 * main-activity repository and a GetLocationByGoogleClient. create() stores them. get() resolves
 * each in that order and forwards the results to newInstance, which calls the constructor
 * directly.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MainActivityRepositry;
import dradevo.tania.user.utils.location.GetLocationByGoogleClient;

public final class GoogleMapFragmentViewModel_Factory implements Factory<GoogleMapFragmentViewModel> {
  private final Provider<HomeFragmentRepositry> homeRepoProvider;

  private final Provider<MainActivityRepositry> mainRepoProvider;

  private final Provider<GetLocationByGoogleClient> gmsLocationProvider;

  private GoogleMapFragmentViewModel_Factory(Provider<HomeFragmentRepositry> homeRepoProvider,
      Provider<MainActivityRepositry> mainRepoProvider,
      Provider<GetLocationByGoogleClient> gmsLocationProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.mainRepoProvider = mainRepoProvider;
    this.gmsLocationProvider = gmsLocationProvider;
  }

  @Override
  public GoogleMapFragmentViewModel get() {
    // All three providers are resolved again on each call. Whether the same repository or location
    // client comes back depends on each provider's scope.
    return newInstance(homeRepoProvider.get(), mainRepoProvider.get(), gmsLocationProvider.get());
  }

  public static GoogleMapFragmentViewModel_Factory create(
      Provider<HomeFragmentRepositry> homeRepoProvider,
      Provider<MainActivityRepositry> mainRepoProvider,
      Provider<GetLocationByGoogleClient> gmsLocationProvider) {
    return new GoogleMapFragmentViewModel_Factory(homeRepoProvider, mainRepoProvider, gmsLocationProvider);
  }

  /**
   * The parameters follow the constructor's order. The three types are distinct, so a mix-up fails
   * to compile.
   */
  public static GoogleMapFragmentViewModel newInstance(HomeFragmentRepositry homeRepo,
      MainActivityRepositry mainRepo, GetLocationByGoogleClient gmsLocation) {
    return new GoogleMapFragmentViewModel(homeRepo, mainRepo, gmsLocation);
  }
}
