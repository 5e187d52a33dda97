/*
 * Supplies the analytics network service by calling AnalyticsNetworkModule.provideAnalyticsService
 * with the current environment and HTTP client. The module instance is held directly, but the
 * environment and client come from providers. Each get() reads them again and may build a new
 * client unless that provider caches.
 */
package ai.tabby.android.internal.analytics.impl.di;

import ai.tabby.android.internal.analytics.impl.network.AnalyticsService;
import ai.tabby.android.internal.network.TabbyEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class AnalyticsNetworkModule_ProvideAnalyticsServiceFactory implements Factory<AnalyticsService> {
  public final AnalyticsNetworkModule module;

  public final Provider<TabbyEnvironment> environmentProvider;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public AnalyticsNetworkModule_ProvideAnalyticsServiceFactory(AnalyticsNetworkModule module,
      Provider<TabbyEnvironment> environmentProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AnalyticsService get() {
    return provideAnalyticsService(module, environmentProvider.get(), okHttpClientProvider.get());
  }

  public static AnalyticsNetworkModule_ProvideAnalyticsServiceFactory create(
      AnalyticsNetworkModule module, Provider<TabbyEnvironment> environmentProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AnalyticsNetworkModule_ProvideAnalyticsServiceFactory(module, environmentProvider, okHttpClientProvider);
  }

  /**
   * Static so the module method can be called with plain values. A null result from the module
   * throws here instead of entering the graph.
   */
  public static AnalyticsService provideAnalyticsService(AnalyticsNetworkModule instance,
      TabbyEnvironment environment, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsService(environment, okHttpClient));
  }
}
