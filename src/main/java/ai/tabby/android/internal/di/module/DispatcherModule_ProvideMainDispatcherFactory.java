/*
 * Adapts DispatcherModule.provideMainDispatcher to Dagger's Factory interface. get delegates to
 * the static method, which throws NullPointerException if the module returns null.
 */
package ai.tabby.android.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.lazystrings.MainDispatcherProvider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  public static DispatcherModule_ProvideMainDispatcherFactory create() {
    // Returns the shared static MainDispatcherProvider.INSTANCE rather than allocating a new
    // factory.
    return MainDispatcherProvider.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideMainDispatcher());
  }
}
