/*
 * Builds SavedCardsViewModel for Dagger from one HomeFragmentRepositry provider. get resolves the
 * provider on each call and passes the repository to newInstance.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SavedCardsViewModel_Factory implements Factory<SavedCardsViewModel> {
  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private SavedCardsViewModel_Factory(Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SavedCardsViewModel get() {
    // Each call returns a new view model; whether the repository is shared depends only on its
    // provider.
    return newInstance(homeRepositoryProvider.get());
  }

  public static SavedCardsViewModel_Factory create(
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new SavedCardsViewModel_Factory(homeRepositoryProvider);
  }

  // Lets callers with a repository in hand build the view model directly.
  public static SavedCardsViewModel newInstance(HomeFragmentRepositry homeRepository) {
    return new SavedCardsViewModel(homeRepository);
  }
}
