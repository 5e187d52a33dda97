/*
 * Builds LoyaltyProgramFragmentViewModel objects for Dagger from two repository providers. create
 * captures the providers once. Each get call then asks each provider for a value and hands the
 * pair, main-activity repository first, to newInstance, which runs the constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MainActivityRepositry;

public final class LoyaltyProgramFragmentViewModel_Factory implements Factory<LoyaltyProgramFragmentViewModel> {
  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private LoyaltyProgramFragmentViewModel_Factory(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LoyaltyProgramFragmentViewModel get() {
    // Providers are queried on every get, so their own scoping decides whether view models share
    // repository instances.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static LoyaltyProgramFragmentViewModel_Factory create(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new LoyaltyProgramFragmentViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static so callers that already hold both repositories can build the view model without a
   * factory.
   */
  public static LoyaltyProgramFragmentViewModel newInstance(MainActivityRepositry repository,
      HomeFragmentRepositry homeRepository) {
    return new LoyaltyProgramFragmentViewModel(repository, homeRepository);
  }
}
