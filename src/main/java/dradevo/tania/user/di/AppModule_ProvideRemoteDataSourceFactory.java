/*
 * Dagger factory wrapping an AppService in a RemoteDataSource. get fetches the service from its
 * provider and passes it to AppModule.INSTANCE.provideRemoteDataSource, rejecting a null result.
 */
package dradevo.tania.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dradevo.tania.user.data.remote.response.AppService;
import dradevo.tania.user.data.remote.response.RemoteDataSource;

public final class AppModule_ProvideRemoteDataSourceFactory implements Factory<RemoteDataSource> {
  /**
   * Despite its name, this provider supplies the AppService that the remote data source is built
   * on.
   */
  private final Provider<AppService> characterServiceProvider;

  private AppModule_ProvideRemoteDataSourceFactory(Provider<AppService> characterServiceProvider) {
    this.characterServiceProvider = characterServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    return provideRemoteDataSource(characterServiceProvider.get());
  }

  public static AppModule_ProvideRemoteDataSourceFactory create(
      Provider<AppService> characterServiceProvider) {
    return new AppModule_ProvideRemoteDataSourceFactory(characterServiceProvider);
  }

  /**
   * Usable without a provider when an AppService is already at hand; the returned source is
   * null-checked.
   */
  public static RemoteDataSource provideRemoteDataSource(AppService characterService) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteDataSource(characterService));
  }
}
