/*
 * Builds NewComplaintFragmentViewModel objects for Dagger from a main-activity repository provider
 * and a complaint repository provider. create stores both. Each get reads them and passes the
 * main-activity repository first and the complaint repository second to newInstance, which runs
 * the constructor.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.MainActivityRepositry;
import dradevo.tania.user.data.repos.NewComplaintFragmentRepository;

public final class NewComplaintFragmentViewModel_Factory implements Factory<NewComplaintFragmentViewModel> {
  /**
   * Despite its generic name, this provider supplies the main-activity repository, which
   * newInstance receives as mainActivityRepository.
   */
  private final Provider<MainActivityRepositry> repositoryProvider;

  private final Provider<NewComplaintFragmentRepository> newComplaintFragmentRepositoryProvider;

  private NewComplaintFragmentViewModel_Factory(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<NewComplaintFragmentRepository> newComplaintFragmentRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.newComplaintFragmentRepositoryProvider = newComplaintFragmentRepositoryProvider;
  }

  @Override
  public NewComplaintFragmentViewModel get() {
    return newInstance(repositoryProvider.get(), newComplaintFragmentRepositoryProvider.get());
  }

  public static NewComplaintFragmentViewModel_Factory create(
      Provider<MainActivityRepositry> repositoryProvider,
      Provider<NewComplaintFragmentRepository> newComplaintFragmentRepositoryProvider) {
    return new NewComplaintFragmentViewModel_Factory(repositoryProvider, newComplaintFragmentRepositoryProvider);
  }

  /**
   * The parameter named repository here is the complaint repository, not the value from
   * repositoryProvider.
   */
  public static NewComplaintFragmentViewModel newInstance(MainActivityRepositry mainActivityRepository,
      NewComplaintFragmentRepository repository) {
    return new NewComplaintFragmentViewModel(mainActivityRepository, repository);
  }
}
