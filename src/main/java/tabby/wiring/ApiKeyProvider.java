/*
 * Feeds the API key from the component's dependencies into the graph. Each get() reads it again
 * and throws if it is null.
 */
package tabby.wiring;

import ai.tabby.android.di.TabbyComponentDependencies;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiKeyProvider implements Provider<String> {
  public final TabbyComponentDependencies dependencies;

  public ApiKeyProvider(TabbyComponentDependencies dependencies) {this.dependencies = dependencies;}

  @Override
  public final String get() {
    return Preconditions.checkNotNullFromComponent(dependencies.getApiKey());
  }
}
