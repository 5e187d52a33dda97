/*
 * Supplies ViewComplaintFragmentRepository objects to Dagger. The private constructor keeps the
 * three providers passed to create, and get resolves one preferences object, one remote data
 * source and one local data source, then passes them to newInstance, which calls the repository
 * constructor. Code with its own dependencies can call newInstance directly and bypass the
 * providers.
 */
package dradevo.tania.user.data.repos;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

public final class ViewComplaintFragmentRepository_Factory
    implements Factory<ViewComplaintFragmentRepository> {
  private final Provider<AppPrefs> prefsProvider;

  /**
   * Held as a provider so that no remote data source is requested until a repository is actually
   * built.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private ViewComplaintFragmentRepository_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ViewComplaintFragmentRepository get() {
    // Arguments are evaluated left to right and matched by position, so the order must stay in
    // step with newInstance; each call yields a distinct repository.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        localDataSourceProvider.get());
  }

  public static ViewComplaintFragmentRepository_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ViewComplaintFragmentRepository_Factory(
        prefsProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static ViewComplaintFragmentRepository newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new ViewComplaintFragmentRepository(prefs, remoteDataSource, localDataSource);
  }
}
