/*
 * Builds WalletFragmentViewModel instances for Dagger from a single HomeFragmentRepositry
 * provider. Each get() pulls one repository and passes it to the constructor through newInstance.
 * create() wires the provider, and newInstance serves callers that already hold a repository.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;

public final class WalletFragmentViewModel_Factory implements Factory<WalletFragmentViewModel> {
  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private WalletFragmentViewModel_Factory(
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public WalletFragmentViewModel get() {
    // Each call builds a new view model, and the provider decides whether the repository is
    // shared.
    return newInstance(homeRepositoryProvider.get());
  }

  public static WalletFragmentViewModel_Factory create(
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new WalletFragmentViewModel_Factory(homeRepositoryProvider);
  }

  public static WalletFragmentViewModel newInstance(HomeFragmentRepositry repositry) {
    return new WalletFragmentViewModel(repositry);
  }
}
