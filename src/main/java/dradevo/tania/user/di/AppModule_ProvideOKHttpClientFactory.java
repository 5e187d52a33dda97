/*
 * Dagger factory for the OkHttpClient, combining a logging interceptor, a second Interceptor held
 * as basicAuthInterceptor, and a Context. get pulls all three from their providers on each call
 * and passes them to AppModule.INSTANCE.provideOKHttpClient. A null client is rejected by the
 * precondition check.
 */
package dradevo.tania.user.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideOKHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  /**
   * Typed only as the general Interceptor, so whichever Interceptor binding the graph supplies is
   * the one passed in.
   */
  private final Provider<Interceptor> basicAuthInterceptorProvider;

  private final Provider<Context> contextProvider;

  private AppModule_ProvideOKHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> basicAuthInterceptorProvider, Provider<Context> contextProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.basicAuthInterceptorProvider = basicAuthInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are queried in the order logging interceptor, the Interceptor, then context, and a
    // new call to the module follows every get.
    return provideOKHttpClient(loggingInterceptorProvider.get(), basicAuthInterceptorProvider.get(), contextProvider.get());
  }

  public static AppModule_ProvideOKHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> basicAuthInterceptorProvider, Provider<Context> contextProvider) {
    return new AppModule_ProvideOKHttpClientFactory(loggingInterceptorProvider, basicAuthInterceptorProvider, contextProvider);
  }

  /**
   * Direct static route for callers that already hold the three inputs; it performs the same null
   * check as get.
   */
  public static OkHttpClient provideOKHttpClient(HttpLoggingInterceptor loggingInterceptor,
      Interceptor basicAuthInterceptor, Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOKHttpClient(loggingInterceptor, basicAuthInterceptor, context));
  }
}
