/*
 * Adapts DispatcherModule.provideIoDispatcher to Dagger's Factory interface. get delegates to the
 * static method, which throws NullPointerException if the module returns null.
 */
package ai.tabby.android.internal.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.lazystrings.IoDispatcherProvider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static DispatcherModule_ProvideIoDispatcherFactory create() {
    // Returns the shared static IoDispatcherProvider.INSTANCE rather than a new factory.
    return IoDispatcherProvider.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(DispatcherModule.INSTANCE.provideIoDispatcher());
  }
}
