/*
 * Feeds the Android Context from the component's dependencies into the graph. Each get() reads it
 * again and throws if it is null.
 */
package tabby.wiring;

import ai.tabby.android.di.TabbyComponentDependencies;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ContextProvider implements Provider<Context> {
  public final TabbyComponentDependencies dependencies;

  public ContextProvider(TabbyComponentDependencies dependencies) {this.dependencies = dependencies;}

  @Override
  public final Context get() {
    return Preconditions.checkNotNullFromComponent(dependencies.getContext());
  }
}
