/*
 * Exposes the TabbyEnvironment held by the component's dependencies as a provider. Each get()
 * reads it again, and a null environment throws instead of being injected.
 */
package tabby.wiring;

import ai.tabby.android.di.TabbyComponentDependencies;
import ai.tabby.android.internal.network.TabbyEnvironment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EnvironmentProvider implements Provider<TabbyEnvironment> {
  public final TabbyComponentDependencies dependencies;

  public EnvironmentProvider(TabbyComponentDependencies dependencies) {this.dependencies = dependencies;}

  @Override
  public final TabbyEnvironment get() {
    return Preconditions.checkNotNullFromComponent(dependencies.getEnv());
  }
}
