/*
 * Builds LoyaltyProgramPointsFragmentViewModel objects for Dagger from a main-activity repository
 * provider and a home repository provider. create stores both once. Each get reads both providers
 * and passes the results, in that order, to newInstance, which calls the constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.MainActivityRepositry;

public final class LoyaltyProgramPointsFragmentViewModel_Factory implements Factory<LoyaltyProgramPointsFragmentViewModel> {
  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private LoyaltyProgramPointsFragmentViewModel_Factory(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LoyaltyProgramPointsFragmentViewModel get() {
    // A new view model results from every call, while repository sharing depends only on how each
    // provider is scoped.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static LoyaltyProgramPointsFragmentViewModel_Factory create(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new LoyaltyProgramPointsFragmentViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static so a caller already holding both repositories can construct the view model without
   * going through a factory.
   */
  public static LoyaltyProgramPointsFragmentViewModel newInstance(MainActivityRepositry repository,
      HomeFragmentRepositry homeRepository) {
    return new LoyaltyProgramPointsFragmentViewModel(repository, homeRepository);
  }
}
