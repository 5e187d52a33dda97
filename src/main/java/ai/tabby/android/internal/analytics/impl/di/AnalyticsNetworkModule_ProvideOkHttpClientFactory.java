/*
 * Supplies an OkHttpClient that AnalyticsNetworkModule builds from the logger it gets through
 * loggerProvider.
 */
package ai.tabby.android.internal.analytics.impl.di;

import ai.tabby.android.internal.logger.TabbyLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class AnalyticsNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final AnalyticsNetworkModule module;

  public final Provider<TabbyLogger> loggerProvider;

  public AnalyticsNetworkModule_ProvideOkHttpClientFactory(AnalyticsNetworkModule module,
      Provider<TabbyLogger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here: every get() asks the module for a new client and reads the logger
    // again.
    return provideOkHttpClient(module, loggerProvider.get());
  }

  public static AnalyticsNetworkModule_ProvideOkHttpClientFactory create(
      AnalyticsNetworkModule module, Provider<TabbyLogger> loggerProvider) {
    return new AnalyticsNetworkModule_ProvideOkHttpClientFactory(module, loggerProvider);
  }

  public static OkHttpClient provideOkHttpClient(AnalyticsNetworkModule instance,
      TabbyLogger logger) {
    // A null client from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(logger));
  }
}
