/*
 * Supplies NewComplaintFragmentRepository objects to Dagger. create passes three providers to the
 * private constructor, and get later draws one preferences object, one remote data source and one
 * local data source from them, in that order, and hands them to newInstance, which calls the
 * repository constructor. newInstance also accepts dependencies built by hand.
 */
package dradevo.tania.user.data.repos;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

public final class NewComplaintFragmentRepository_Factory
    implements Factory<NewComplaintFragmentRepository> {
  private final Provider<AppPrefs> prefsProvider;

  /**
   * No value is read from the providers until get runs, so creating the factory does not yet build
   * a RemoteDataSource or the other dependencies.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private NewComplaintFragmentRepository_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public NewComplaintFragmentRepository get() {
    // Every call queries all three providers and builds a new repository; a null provider field
    // throws a NullPointerException at this point.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        localDataSourceProvider.get());
  }

  public static NewComplaintFragmentRepository_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new NewComplaintFragmentRepository_Factory(
        prefsProvider, remoteDataSourceProvider, localDataSourceProvider);
  }

  public static NewComplaintFragmentRepository newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      LocalDataSource localDataSource) {
    return new NewComplaintFragmentRepository(prefs, remoteDataSource, localDataSource);
  }
}
