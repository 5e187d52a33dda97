// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the shared factory of the
// main coroutine dispatcher.
package app.lazystrings;

import ai.tabby.android.internal.di.module.DispatcherModule_ProvideMainDispatcherFactory;

public final class MainDispatcherProvider {
  public static final DispatcherModule_ProvideMainDispatcherFactory INSTANCE =
      new DispatcherModule_ProvideMainDispatcherFactory();

  private MainDispatcherProvider() {}
}
