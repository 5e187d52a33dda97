/*
 * Lets the dependency graph obtain AppService. get pulls a Retrofit from the provider and passes
 * it to the module's provideAppService. Each get calls both the provider and the module again.
 */
package dradevo.tania.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dradevo.tania.user.data.remote.response.AppService;

import retrofit2.Retrofit;

/**
 * Creates the AppService from the Retrofit supplied by the provider on each get.
 */
public final class AppModule_ProvideAppServiceFactory implements Factory<AppService> {
  private final Provider<Retrofit> retrofitProvider;

  private AppModule_ProvideAppServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppService get() {
    return provideAppService(retrofitProvider.get());
  }

  public static AppModule_ProvideAppServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideAppServiceFactory(retrofitProvider);
  }

  /**
   * Static, so it can be called without a factory instance. checkNotNullFromProvides throws at
   * once if the module returns null.
   */
  public static AppService provideAppService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppService(retrofit));
  }
}
