/*
 * Adapts DispatcherModule.provideDefaultDispatcher to Dagger's Factory interface. get delegates to
 * the static method, which throws NullPointerException if the module returns null.
 */
package ai.tabby.android.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.lazystrings.DefaultDispatcherProvider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static DispatcherModule_ProvideDefaultDispatcherFactory create() {
    // Returns the shared static DefaultDispatcherProvider.INSTANCE instead of building a new
    // factory on each call.
    return DefaultDispatcherProvider.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideDefaultDispatcher());
  }
}
