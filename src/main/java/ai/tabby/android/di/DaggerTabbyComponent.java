/*
 * Builds the SDK's dependency graph. Callers set inputs through chained setters, then build()
 * fills in default modules and returns a TabbyComponentImpl. Setters reject null when they are
 * called, so an input that is left unset can only be caught in build().
 */
package ai.tabby.android.di;

import tabby.wiring.TabbyComponentImpl;

import ai.tabby.android.internal.analytics.api.AnalyticsApi;
import ai.tabby.android.internal.di.component.BaseComponent;
import ai.tabby.android.internal.di.module.NetworkModule;
import ai.tabby.android.internal.di.module.TabbyModule;

import dagger.internal.Preconditions;

public final class DaggerTabbyComponent {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public TabbyModule tabbyModule;

    public NetworkModule networkModule;

    public BaseComponent baseComponent;

    public TabbyComponentDependencies dependencies;

    public AnalyticsApi analyticsApi;

    /**
     * Each setter fails at once on null and returns this, so the calls can be chained.
     */
    public Builder baseComponent(BaseComponent baseComponent) {
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }

    public Builder tabbyComponentDependencies(TabbyComponentDependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    public Builder tabbyModule(TabbyModule tabbyModule) {
      this.tabbyModule = Preconditions.checkNotNull(tabbyModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder analyticsApi(AnalyticsApi analyticsApi) {
      this.analyticsApi = Preconditions.checkNotNull(analyticsApi);
      return this;
    }

    public TabbyComponent build() {
      // A module left unset is created with its no-arg constructor, so callers only pass the
      // modules they want to replace.
      if (this.tabbyModule == null) {
        this.tabbyModule = new TabbyModule();
      }
      if (this.networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The base component, dependencies and analytics API have no defaults. build() throws if any
      // of them was never set, before any component is made.
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      Preconditions.checkBuilderRequirement(dependencies, TabbyComponentDependencies.class);
      Preconditions.checkBuilderRequirement(analyticsApi, AnalyticsApi.class);
      return new TabbyComponentImpl(tabbyModule, networkModule, baseComponent, dependencies);
    }
  }
}
