/*
 * Yields the Tabby type by delegating to TabbyModule.provideTabby with six provider values:
 * context, a string passed as shared, environment, service, dispatcher and logger. Its inputs
 * match TabbyImpl_Factory, but it goes through the module, so provideTabby decides which object is
 * returned and how it is set up. The result is checked for null before it leaves the factory.
 */
package ai.tabby.android.internal.di.module;

import ai.tabby.android.core.Tabby;
import ai.tabby.android.internal.logger.TabbyLogger;
import ai.tabby.android.internal.network.TabbyEnvironment;
import ai.tabby.android.internal.network.TabbyService;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TabbyModule_ProvideTabbyFactory implements Factory<Tabby> {
  /**
   * Module instance that builds the result. It is stored because provideTabby is an instance
   * method.
   */
  public final TabbyModule module;

  public final Provider<Context> contextProvider;

  public final Provider<String> stringProvider;

  public final Provider<TabbyEnvironment> environmentProvider;

  public final Provider<TabbyService> serviceProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<TabbyLogger> loggerProvider;

  public TabbyModule_ProvideTabbyFactory(TabbyModule module, Provider<Context> contextProvider,
      Provider<String> stringProvider, Provider<TabbyEnvironment> environmentProvider,
      Provider<TabbyService> serviceProvider, Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TabbyLogger> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.environmentProvider = environmentProvider;
    this.serviceProvider = serviceProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Tabby get() {
    // Reads all six providers again on each call, in parameter order. A provider that throws stops
    // the chain before provideTabby runs.
    return provideTabby(module, contextProvider.get(), stringProvider.get(), environmentProvider.get(), serviceProvider.get(), dispatcherProvider.get(), loggerProvider.get());
  }

  public static TabbyModule_ProvideTabbyFactory create(TabbyModule module,
      Provider<Context> contextProvider, Provider<String> stringProvider,
      Provider<TabbyEnvironment> environmentProvider, Provider<TabbyService> serviceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider, Provider<TabbyLogger> loggerProvider) {
    return new TabbyModule_ProvideTabbyFactory(module, contextProvider, stringProvider, environmentProvider, serviceProvider, dispatcherProvider, loggerProvider);
  }

  public static Tabby provideTabby(TabbyModule instance, Context context, String shared,
      TabbyEnvironment environment, TabbyService service, CoroutineDispatcher dispatcher,
      TabbyLogger logger) {
    // A null from provideTabby raises NullPointerException here instead of passing null into the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideTabby(context, shared, environment, service, dispatcher, logger));
  }
}
