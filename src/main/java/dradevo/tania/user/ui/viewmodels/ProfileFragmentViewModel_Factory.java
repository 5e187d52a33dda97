/*
 * Builds ProfileFragmentViewModel for Dagger from a single MyOrdersFragmentRepositry provider. get
 * resolves the provider on each call and passes the repository to newInstance.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragmentViewModel_Factory implements Factory<ProfileFragmentViewModel> {
  private final Provider<MyOrdersFragmentRepositry> repositoryProvider;

  private ProfileFragmentViewModel_Factory(
      Provider<MyOrdersFragmentRepositry> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileFragmentViewModel get() {
    // Every call makes a new view model; the provider alone decides whether the repository
    // instance is shared.
    return newInstance(repositoryProvider.get());
  }

  public static ProfileFragmentViewModel_Factory create(
      Provider<MyOrdersFragmentRepositry> repositoryProvider) {
    return new ProfileFragmentViewModel_Factory(repositoryProvider);
  }

  // Lets callers that already hold a repository build the view model directly.
  public static ProfileFragmentViewModel newInstance(MyOrdersFragmentRepositry repository) {
    return new ProfileFragmentViewModel(repository);
  }
}
