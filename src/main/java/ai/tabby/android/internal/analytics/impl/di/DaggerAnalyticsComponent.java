/*
 * Builds the analytics component. Callers must set the Tabby dependencies and may replace the
 * network module; build() wraps both in an AnalyticsComponentImpl.
 */
package ai.tabby.android.internal.analytics.impl.di;

import ai.tabby.android.di.TabbyComponentDependencies;

import dagger.internal.Preconditions;

import suppliers.AnalyticsComponentImpl;

public final class DaggerAnalyticsComponent {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public TabbyComponentDependencies dependencies;

    public AnalyticsNetworkModule analyticsNetworkModule;

    public Builder tabbyComponentDependencies(TabbyComponentDependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    public Builder analyticsNetworkModule(AnalyticsNetworkModule analyticsNetworkModule) {
      this.analyticsNetworkModule = Preconditions.checkNotNull(analyticsNetworkModule);
      return this;
    }

    public AnalyticsComponent build() {
      // An unset network module gets a default instance. Missing dependencies make build() throw,
      // while a null passed to a setter throws at once.
      if (this.analyticsNetworkModule == null) {
        this.analyticsNetworkModule = new AnalyticsNetworkModule();
      }
      Preconditions.checkBuilderRequirement(dependencies, TabbyComponentDependencies.class);
      return new AnalyticsComponentImpl(analyticsNetworkModule, dependencies);
    }
  }
}
