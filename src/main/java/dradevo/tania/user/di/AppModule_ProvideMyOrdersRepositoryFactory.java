/*
 * Dagger factory for MyOrdersFragmentRepositry, built from the same five dependency types as the
 * other repository factories: AppPrefs, RemoteDataSource, Gson, Realm and LocalDataSource. The
 * instance created by create keeps a provider for each, and get resolves all five on every call
 * before delegating to AppModule.INSTANCE.provideMyOrdersRepository. A null repository from the
 * module is turned into a NullPointerException by the precondition check.
 */
package dradevo.tania.user.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;
import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry;

import io.realm.Realm;

public final class AppModule_ProvideMyOrdersRepositoryFactory implements Factory<MyOrdersFragmentRepositry> {
  /**
   * Each dependency is kept behind its Provider so resolution is deferred until get runs, not done
   * when the factory is built.
   */
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private AppModule_ProvideMyOrdersRepositoryFactory(Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<Realm> realmProvider, Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
    this.realmProvider = realmProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public MyOrdersFragmentRepositry get() {
    // All five providers are resolved on every call, in argument order, even if the module ignores
    // some of them.
    return provideMyOrdersRepository(prefsProvider.get(), remoteDataSourceProvider.get(), gsonProvider.get(), realmProvider.get(), localDataSourceProvider.get());
  }

  public static AppModule_ProvideMyOrdersRepositoryFactory create(
      Provider<AppPrefs> prefsProvider, Provider<RemoteDataSource> remoteDataSourceProvider,
      Provider<Gson> gsonProvider, Provider<Realm> realmProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AppModule_ProvideMyOrdersRepositoryFactory(prefsProvider, remoteDataSourceProvider, gsonProvider, realmProvider, localDataSourceProvider);
  }

  /**
   * Lets code that already holds the five dependencies obtain the repository without going through
   * the providers; the null check still applies.
   */
  public static MyOrdersFragmentRepositry provideMyOrdersRepository(AppPrefs prefs,
      RemoteDataSource remoteDataSource, Gson gson, Realm realm, LocalDataSource localDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMyOrdersRepository(prefs, remoteDataSource, gson, realm, localDataSource));
  }
}
