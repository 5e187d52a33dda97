/*
 * Supplies MainActivityRepositry objects to Dagger from four dependencies: preferences, the remote
 * data source, a Realm and the local data source. create keeps the providers in final fields
 * through the private constructor; get resolves one value from each and hands them to newInstance,
 * which calls the repository constructor. newInstance also serves callers that already have the
 * dependencies in hand.
 */
package dradevo.tania.user.data.repos;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

import io.realm.Realm;

public final class MainActivityRepositry_Factory implements Factory<MainActivityRepositry> {
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * The Realm handed to the repository is whatever this provider returns on each get call; the
   * factory does not open, hold or close it.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private MainActivityRepositry_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Realm> realmProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.realmProvider = realmProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public MainActivityRepositry get() {
    // Providers are asked left to right in parameter order, once per call, and a null provider
    // field surfaces here as a NullPointerException rather than at creation.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        realmProvider.get(),
        localDataSourceProvider.get());
  }

  public static MainActivityRepositry_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Realm> realmProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new MainActivityRepositry_Factory(
        prefsProvider, remoteDataSourceProvider, realmProvider, localDataSourceProvider);
  }

  public static MainActivityRepositry newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      Realm realm,
      LocalDataSource localDataSource) {
    return new MainActivityRepositry(prefs, remoteDataSource, realm, localDataSource);
  }
}
