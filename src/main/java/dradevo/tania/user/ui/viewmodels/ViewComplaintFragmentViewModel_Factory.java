/*
 * Builds ViewComplaintFragmentViewModel instances for Dagger. The factory stores a
 * ViewComplaintFragmentRepository provider and a HomeFragmentRepositry provider, and each get()
 * takes one value from each and passes them to the view model's constructor through newInstance.
 * create() wires the providers once, while newInstance lets a caller holding both repositories
 * skip the providers.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.ViewComplaintFragmentRepository;

public final class ViewComplaintFragmentViewModel_Factory implements Factory<ViewComplaintFragmentViewModel> {
  /**
   * Read on every get(), so whether view models share one repository is decided by this provider.
   */
  private final Provider<ViewComplaintFragmentRepository> viewComplaintFragmentRepositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private ViewComplaintFragmentViewModel_Factory(
      Provider<ViewComplaintFragmentRepository> viewComplaintFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.viewComplaintFragmentRepositoryProvider = viewComplaintFragmentRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ViewComplaintFragmentViewModel get() {
    // The complaint repository goes first and the home repository second, matching the
    // constructor; each call returns a new view model.
    return newInstance(viewComplaintFragmentRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static ViewComplaintFragmentViewModel_Factory create(
      Provider<ViewComplaintFragmentRepository> viewComplaintFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new ViewComplaintFragmentViewModel_Factory(viewComplaintFragmentRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Builds directly from ready repositories, bypassing the providers.
   */
  public static ViewComplaintFragmentViewModel newInstance(
      ViewComplaintFragmentRepository repository, HomeFragmentRepositry repositry) {
    return new ViewComplaintFragmentViewModel(repository, repositry);
  }
}
