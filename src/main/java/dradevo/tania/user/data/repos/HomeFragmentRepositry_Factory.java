/*
 * Supplies HomeFragmentRepositry objects to Dagger from five dependencies: preferences, the remote
 * data source, a Gson instance, a Realm and the local data source. create stores the providers
 * through the private constructor, get resolves one value from each, and newInstance runs the
 * repository constructor with them. Code that already holds all five dependencies can call
 * newInstance directly without any providers.
 */
package dradevo.tania.user.data.repos;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

import io.realm.Realm;

public final class HomeFragmentRepositry_Factory implements Factory<HomeFragmentRepositry> {
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The factory only calls get on this provider, so whether the repository receives a shared Realm
   * or a fresh one depends on how the provider is bound, not on this class.
   */
  private final Provider<Realm> realmProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private HomeFragmentRepositry_Factory(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Gson> gsonProvider,
      Provider<Realm> realmProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
    this.realmProvider = realmProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public HomeFragmentRepositry get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // prefs first and local data last, and no result is kept, so two get calls yield two
    // repositories.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        gsonProvider.get(),
        realmProvider.get(),
        localDataSourceProvider.get());
  }

  public static HomeFragmentRepositry_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Gson> gsonProvider,
      Provider<Realm> realmProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new HomeFragmentRepositry_Factory(
        prefsProvider,
        remoteDataSourceProvider,
        gsonProvider,
        realmProvider,
        localDataSourceProvider);
  }

  public static HomeFragmentRepositry newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      Gson gson,
      Realm realm,
      LocalDataSource localDataSource) {
    return new HomeFragmentRepositry(prefs, remoteDataSource, gson, realm, localDataSource);
  }
}
