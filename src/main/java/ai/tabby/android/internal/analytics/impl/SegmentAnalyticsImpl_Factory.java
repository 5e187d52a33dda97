/*
 * Creates SegmentAnalyticsImpl objects for the injection graph from three providers: the analytics
 * network service, the logger and the API key string. get() asks each provider for a value on
 * every call and passes the values to newInstance. Each call therefore builds a new instance
 * unless the caller wraps this factory in a caching provider.
 */
package ai.tabby.android.internal.analytics.impl;

import ai.tabby.android.internal.analytics.impl.network.AnalyticsService;
import ai.tabby.android.internal.logger.TabbyLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SegmentAnalyticsImpl_Factory implements Factory<SegmentAnalyticsImpl> {
  public final Provider<AnalyticsService> analyticsServiceProvider;

  public final Provider<TabbyLogger> loggerProvider;

  public final Provider<String> apiKeyProvider;

  public SegmentAnalyticsImpl_Factory(Provider<AnalyticsService> analyticsServiceProvider,
      Provider<TabbyLogger> loggerProvider, Provider<String> apiKeyProvider) {
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loggerProvider = loggerProvider;
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public SegmentAnalyticsImpl get() {
    return newInstance(analyticsServiceProvider.get(), loggerProvider.get(), apiKeyProvider.get());
  }

  public static SegmentAnalyticsImpl_Factory create(
      Provider<AnalyticsService> analyticsServiceProvider, Provider<TabbyLogger> loggerProvider,
      Provider<String> apiKeyProvider) {
    return new SegmentAnalyticsImpl_Factory(analyticsServiceProvider, loggerProvider, apiKeyProvider);
  }

  /**
   * Lets callers build the object from plain values, without providers. The arguments go to the
   * constructor in this order: service, logger, key.
   */
  public static SegmentAnalyticsImpl newInstance(AnalyticsService analyticsService,
      TabbyLogger logger, String apiKey) {
    return new SegmentAnalyticsImpl(analyticsService, logger, apiKey);
  }
}
