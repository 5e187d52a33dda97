/*
 * Supplies the OkHttp Interceptor from AppModule.providesBasicAuthInterceptor. Each get() asks the
 * stored provider for an AppPrefs and passes it through the static method.
 */
package dradevo.tania.user.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import dradevo.tania.user.data.local.AppPrefs;

import okhttp3.Interceptor;

public final class AppModule_ProvidesBasicAuthInterceptorFactory implements Factory<Interceptor> {
  private final Provider<AppPrefs> preferenceProvider;

  private AppModule_ProvidesBasicAuthInterceptorFactory(Provider<AppPrefs> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached in this class, so each call fetches AppPrefs and asks AppModule again.
    return providesBasicAuthInterceptor(preferenceProvider.get());
  }

  public static AppModule_ProvidesBasicAuthInterceptorFactory create(
      Provider<AppPrefs> preferenceProvider) {
    return new AppModule_ProvidesBasicAuthInterceptorFactory(preferenceProvider);
  }

  public static Interceptor providesBasicAuthInterceptor(AppPrefs preference) {
    // Throws if AppModule returns null, so callers never receive a null interceptor.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesBasicAuthInterceptor(preference));
  }
}
