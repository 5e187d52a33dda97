/*
 * Supplies MyOrdersFragmentRepositry objects to Dagger from five dependencies: preferences, the
 * remote data source, a Gson instance, a Realm and the local data source. The private constructor
 * stores the providers given to create, get draws one value from each, and newInstance runs the
 * repository constructor with those values. Tests or manual wiring can call newInstance directly
 * and skip the providers altogether.
 */
package dradevo.tania.user.data.repos;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

import io.realm.Realm;

public final class MyOrdersFragmentRepositry_Factory implements Factory<MyOrdersFragmentRepositry> {
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * The Gson and Realm providers are used only inside get, so their objects are fetched anew on
   * every call instead of being captured when the factory is created.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private MyOrdersFragmentRepositry_Factory(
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
  public MyOrdersFragmentRepositry get() {
    // Values are passed by position and evaluated left to right, so prefs is resolved first and
    // localDataSource last; each get call builds a new repository, with no caching.
    return newInstance(
        prefsProvider.get(),
        remoteDataSourceProvider.get(),
        gsonProvider.get(),
        realmProvider.get(),
        localDataSourceProvider.get());
  }

  public static MyOrdersFragmentRepositry_Factory create(
      Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Gson> gsonProvider,
      Provider<Realm> realmProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new MyOrdersFragmentRepositry_Factory(
        prefsProvider,
        remoteDataSourceProvider,
        gsonProvider,
        realmProvider,
        localDataSourceProvider);
  }

  public static MyOrdersFragmentRepositry newInstance(
      AppPrefs prefs,
      RemoteDataSource remoteDataSource,
      Gson gson,
      Realm realm,
      LocalDataSource localDataSource) {
    return new MyOrdersFragmentRepositry(prefs, remoteDataSource, gson, realm, localDataSource);
  }
}
