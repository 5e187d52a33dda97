/*
 * Supplies an OkHttpClient by calling NetworkModule.provideOkHttpClient with a logger read from
 * the stored provider. A null result is turned into a NullPointerException instead of entering the
 * graph.
 */
package ai.tabby.android.internal.di.module;

import ai.tabby.android.internal.logger.TabbyLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final NetworkModule module;

  public final Provider<TabbyLogger> loggerProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<TabbyLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logger is fetched at call time, not when the factory is built, so creating the factory
    // needs only the provider and not a logger yet.
    return provideOkHttpClient(module, loggerProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<TabbyLogger> loggerProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, loggerProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, TabbyLogger logger) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(logger));
  }
}
