// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the analytics graph, made
// from the network module and the Tabby dependencies; one SegmentAnalytics per graph.
package suppliers;

import ai.tabby.android.di.TabbyComponentDependencies;
import ai.tabby.android.internal.analytics.api.SegmentAnalytics;
import ai.tabby.android.internal.analytics.impl.SegmentAnalyticsImpl;
import ai.tabby.android.internal.analytics.impl.SegmentAnalyticsImpl_Factory;
import ai.tabby.android.internal.analytics.impl.di.AnalyticsComponent;
import ai.tabby.android.internal.analytics.impl.di.AnalyticsNetworkModule;
import ai.tabby.android.internal.analytics.impl.di.AnalyticsNetworkModule_ProvideAnalyticsServiceFactory;
import ai.tabby.android.internal.analytics.impl.di.AnalyticsNetworkModule_ProvideOkHttpClientFactory;
import ai.tabby.android.internal.logger.TabbyLogger;
import ai.tabby.android.internal.logger.TabbyLoggerImpl_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import tabby.wiring.ApiKeyProvider;
import tabby.wiring.EnvironmentProvider;

public final class AnalyticsComponentImpl implements AnalyticsComponent {
  private final Provider<SegmentAnalyticsImpl> segmentAnalyticsProvider;

  public AnalyticsComponentImpl(AnalyticsNetworkModule module, TabbyComponentDependencies dependencies) {
    Provider<TabbyLogger> loggerProvider =
        DoubleCheck.provider((Provider<TabbyLogger>) (Provider<?>) TabbyLoggerImpl_Factory.create());
    this.segmentAnalyticsProvider = DoubleCheck.provider(SegmentAnalyticsImpl_Factory.create(
        DoubleCheck.provider(AnalyticsNetworkModule_ProvideAnalyticsServiceFactory.create(module,
            new EnvironmentProvider(dependencies),
            DoubleCheck.provider(AnalyticsNetworkModule_ProvideOkHttpClientFactory.create(module, loggerProvider)))),
        loggerProvider,
        new ApiKeyProvider(dependencies)));
  }

  @Override
  public SegmentAnalytics getSegmentAnalytics() {
    return segmentAnalyticsProvider.get();
  }
}
