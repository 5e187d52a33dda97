/*
 * Builds TrackOrderFragmentViewModel instances for Dagger. The factory keeps a
 * TrackOrderFragmentRepository provider and a HomeFragmentRepositry provider, and each get() draws
 * one value from each and passes them to the view model's constructor through newInstance.
 * create() is the entry point that wires the providers, and newInstance serves callers that
 * already have both repositories.
 */
package dradevo.tania.user.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.repos.HomeFragmentRepositry;
import dradevo.tania.user.data.repos.TrackOrderFragmentRepository;

public final class TrackOrderFragmentViewModel_Factory implements Factory<TrackOrderFragmentViewModel> {
  /**
   * Queried on every get(), so sharing of the repository across view models depends on this
   * provider.
   */
  private final Provider<TrackOrderFragmentRepository> trackOrderFragmentRepositoryProvider;

  private final Provider<HomeFragmentRepositry> homeRepositoryProvider;

  private TrackOrderFragmentViewModel_Factory(
      Provider<TrackOrderFragmentRepository> trackOrderFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    this.trackOrderFragmentRepositoryProvider = trackOrderFragmentRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public TrackOrderFragmentViewModel get() {
    // Argument order must match the constructor: track-order repository first, then the home
    // repository; each call yields a new view model.
    return newInstance(trackOrderFragmentRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static TrackOrderFragmentViewModel_Factory create(
      Provider<TrackOrderFragmentRepository> trackOrderFragmentRepositoryProvider,
      Provider<HomeFragmentRepositry> homeRepositoryProvider) {
    return new TrackOrderFragmentViewModel_Factory(trackOrderFragmentRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Builds directly from ready repositories, bypassing the providers.
   */
  public static TrackOrderFragmentViewModel newInstance(TrackOrderFragmentRepository repository,
      HomeFragmentRepositry repositry) {
    return new TrackOrderFragmentViewModel(repository, repositry);
  }
}
