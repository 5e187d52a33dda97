// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the shared factory of the
// IO coroutine dispatcher.
package app.lazystrings;

import ai.tabby.android.internal.di.module.DispatcherModule_ProvideIoDispatcherFactory;

public final class IoDispatcherProvider {
  public static final DispatcherModule_ProvideIoDispatcherFactory INSTANCE =
      new DispatcherModule_ProvideIoDispatcherFactory();

  private IoDispatcherProvider() {}
}
