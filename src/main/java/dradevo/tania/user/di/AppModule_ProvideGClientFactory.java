/*
 * Dagger factory for a GetLocationByGoogleClient that takes no dependencies. Both get and the
 * static provideGClient call AppModule.INSTANCE.provideGClient on each use and reject a null
 * result.
 */
package dradevo.tania.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dradevo.tania.user.utils.location.GetLocationByGoogleClient;

public final class AppModule_ProvideGClientFactory implements Factory<GetLocationByGoogleClient> {
  @Override
  public GetLocationByGoogleClient get() {
    return provideGClient();
  }

  public static AppModule_ProvideGClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLocationByGoogleClient provideGClient() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGClient());
  }

  /**
   * Lazy holder: the shared factory is created when create first touches this class, and the JVM's
   * class initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideGClientFactory INSTANCE = new AppModule_ProvideGClientFactory();
  }
}
