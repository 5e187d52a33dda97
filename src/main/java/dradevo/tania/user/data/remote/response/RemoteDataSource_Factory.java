/*
 * Builds RemoteDataSource objects for Dagger: create wraps a provider of AppService, and every get
 * call pulls one AppService from it and passes it to newInstance, which runs the constructor
 * directly.
 */
package dradevo.tania.user.data.remote.response;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  private final Provider<AppService> appServiceProvider;

  private RemoteDataSource_Factory(Provider<AppService> appServiceProvider) {
    this.appServiceProvider = appServiceProvider;
  }

  @Override
  public RemoteDataSource get() {
    // Nothing is cached here, so two get calls construct two separate RemoteDataSource objects,
    // each around whatever the AppService provider returns at that moment.
    return newInstance(appServiceProvider.get());
  }

  public static RemoteDataSource_Factory create(Provider<AppService> appServiceProvider) {
    return new RemoteDataSource_Factory(appServiceProvider);
  }

  public static RemoteDataSource newInstance(AppService appService) {
    return new RemoteDataSource(appService);
  }
}
