/*
 * Supplies TrackOrderFragmentRepository objects to Dagger. create keeps three providers through
 * the private constructor; get resolves preferences, the remote data source and the local data
 * source, in that order, and newInstance passes them to the repository constructor. newInstance
 * also works on its own for callers that already hold the three dependencies.
 */
package dradevo.tania.user.data.repos;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

public final class TrackOrderFragmentRepository_Factory
    implements Factory<TrackOrderFragmentRepository> {
  private final Provider<AppPrefs> prefsProvider;

  /**
   * Stored without a null check; a null provider is only detected when get calls it and a
   * NullPointerException is thrown.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private TrackOrderFragmentRepository_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TrackOrderFragmentRepository get() {
    // Every call asks all three providers and constructs a new repository, with no caching in this
    // class.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        localDataSourceProvider.get());
  }

  public static TrackOrderFragmentRepository_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new TrackOrderFragmentRepository_Factory(
        prefsProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static TrackOrderFragmentRepository newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new TrackOrderFragmentRepository(prefs, remoteDataSource, localDataSource);
  }
}
