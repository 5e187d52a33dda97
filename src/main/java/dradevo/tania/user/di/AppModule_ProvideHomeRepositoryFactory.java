/*
 * Dagger factory that assembles a HomeFragmentRepositry from five dependencies: AppPrefs,
 * RemoteDataSource, Gson, Realm and LocalDataSource. create stores one Provider per dependency,
 * and each get call pulls a value from every provider before passing them to
 * AppModule.INSTANCE.provideHomeRepository. The result is checked for null, so a null from the
 * module surfaces as a NullPointerException at injection time rather than later.
 */
package dradevo.tania.user.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;
import dradevo.tania.user.data.repos.HomeFragmentRepositry;

import io.realm.Realm;

public final class AppModule_ProvideHomeRepositoryFactory implements Factory<HomeFragmentRepositry> {
  /**
   * Providers are held, not values, so each get call asks them again; whether that yields fresh or
   * shared objects depends on how each provider is bound.
   */
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private AppModule_ProvideHomeRepositoryFactory(Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<Realm> realmProvider, Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
    this.realmProvider = realmProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public HomeFragmentRepositry get() {
    // Java evaluates arguments left to right, so the providers are queried in the order prefs,
    // remote source, Gson, Realm, local source.
    return provideHomeRepository(prefsProvider.get(), remoteDataSourceProvider.get(), gsonProvider.get(), realmProvider.get(), localDataSourceProvider.get());
  }

  public static AppModule_ProvideHomeRepositoryFactory create(
      Provider<AppPrefs> prefsProvider, Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Gson> gsonProvider, Provider<Realm> realmProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AppModule_ProvideHomeRepositoryFactory(prefsProvider, remoteDataSourceProvider, gsonProvider, realmProvider, localDataSourceProvider);
  }

  /**
   * Static entry point that skips the providers entirely; callers that already have all five
   * objects can build the repository directly, still with the null check.
   */
  public static HomeFragmentRepositry provideHomeRepository(AppPrefs prefs,
      RemoteDataSource remoteDataSource, Gson gson, Realm realm, LocalDataSource localDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHomeRepository(prefs, remoteDataSource, gson, realm, localDataSource));
  }
}
