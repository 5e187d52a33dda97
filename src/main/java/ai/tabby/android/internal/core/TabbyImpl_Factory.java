/*
 * Supplies TabbyImpl objects to Dagger's graph. The constructor stores six providers, and each get
 * call reads one value from every provider in constructor order. It then passes them to
 * newInstance, which calls the TabbyImpl constructor directly. The static create method wraps the
 * providers. newInstance lets a caller that already holds the six values build TabbyImpl without
 * going through providers.
 */
package ai.tabby.android.internal.core;

import ai.tabby.android.internal.logger.TabbyLogger;
import ai.tabby.android.internal.network.TabbyEnvironment;
import ai.tabby.android.internal.network.TabbyService;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TabbyImpl_Factory implements Factory<TabbyImpl> {
  public final Provider<Context> contextProvider;

  /**
   * Supplies the String that reaches TabbyImpl as the constructor argument named shared.
   */
  public final Provider<String> stringProvider;

  public final Provider<TabbyEnvironment> environmentProvider;

  public final Provider<TabbyService> serviceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<TabbyLogger> loggerProvider;

  public TabbyImpl_Factory(Provider<Context> contextProvider, Provider<String> stringProvider,
      Provider<TabbyEnvironment> environmentProvider, Provider<TabbyService> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<TabbyLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.environmentProvider = environmentProvider;
    this.serviceProvider = serviceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public TabbyImpl get() {
    // Nothing is cached here, because every call asks each provider again. Whether TabbyImpl gets
    // the same Context, service or logger across calls depends only on the providers passed in. A
    // provider that throws stops the chain before TabbyImpl is created.
    return newInstance(contextProvider.get(), stringProvider.get(), environmentProvider.get(), serviceProvider.get(), dispatcherProvider.get(), loggerProvider.get());
  }

  public static TabbyImpl_Factory create(Provider<Context> contextProvider,
      Provider<String> stringProvider, Provider<TabbyEnvironment> environmentProvider,
      Provider<TabbyService> serviceProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TabbyLogger> loggerProvider) {
    return new TabbyImpl_Factory(contextProvider, stringProvider, environmentProvider, serviceProvider, dispatcherProvider, loggerProvider);
  }

  /**
   * Forwards its arguments unchanged and in the same order, with no null check on the result.
   */
  public static TabbyImpl newInstance(Context context, String shared,
      TabbyEnvironment environment, TabbyService service, CoroutineDispatcher dispatcher,
      TabbyLogger logger) {
    return new TabbyImpl(context, shared, environment, service, dispatcher, logger);
  }
}
