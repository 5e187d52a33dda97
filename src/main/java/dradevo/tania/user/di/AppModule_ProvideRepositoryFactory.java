/*
 * Dagger factory for MainActivityRepositry, fed by providers of AppPrefs, RemoteDataSource, Gson,
 * Realm and LocalDataSource. create captures those providers, and each get resolves all of them
 * before passing the values to AppModule.INSTANCE.provideRepository. The precondition check means
 * a null repository fails immediately with a NullPointerException.
 */
package dradevo.tania.user.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;
import dradevo.tania.user.data.local.LocalDataSource;
import dradevo.tania.user.data.remote.response.RemoteDataSource;
import dradevo.tania.user.data.repos.MainActivityRepositry;

import io.realm.Realm;

public final class AppModule_ProvideRepositoryFactory implements Factory<MainActivityRepositry> {
  /**
   * The five providers are fixed at construction and reused by every get call.
   */
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private AppModule_ProvideRepositoryFactory(Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<Realm> realmProvider, Provider<LocalDataSource> localDataSourceProvider) {
    this.prefsProvider = prefsProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
    this.realmProvider = realmProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public MainActivityRepositry get() {
    // Resolves the five dependencies in argument order and asks the module for a repository on
    // each call.
    return provideRepository(prefsProvider.get(), remoteDataSourceProvider.get(), gsonProvider.get(), realmProvider.get(), localDataSourceProvider.get());
  }

  public static AppModule_ProvideRepositoryFactory create(Provider<AppPrefs> prefsProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<Realm> realmProvider, Provider<LocalDataSource> localDataSourceProvider) {
    return new AppModule_ProvideRepositoryFactory(prefsProvider, remoteDataSourceProvider, gsonProvider, realmProvider, localDataSourceProvider);
  }

  /**
   * Builds the repository from ready values instead of providers; the module result still passes
   * through the null check.
   */
  public static MainActivityRepositry provideRepository(AppPrefs prefs,
      RemoteDataSource remoteDataSource, Gson gson, Realm realm, LocalDataSource localDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRepository(prefs, remoteDataSource, gson, realm, localDataSource));
  }
}
