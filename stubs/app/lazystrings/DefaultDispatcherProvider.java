// Stand-in for a Tabby Android SDK internal (ai.tabby.android, not served): the shared factory of the
// default coroutine dispatcher.
package app.lazystrings;

import ai.tabby.android.internal.di.module.DispatcherModule_ProvideDefaultDispatcherFactory;

public final class DefaultDispatcherProvider {
  public static final DispatcherModule_ProvideDefaultDispatcherFactory INSTANCE =
      new DispatcherModule_ProvideDefaultDispatcherFactory();

  private DefaultDispatcherProvider() {}
}
