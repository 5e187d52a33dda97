/*
 * Holds the wired graph that produces the Tabby instance. The constructor turns the dependencies
 * and the base component into providers and chains them into factories; provideTabby() reads the
 * result. The context, API key and environment come from the dependencies object, and the logger
 * comes from the base component.
 */
package tabby.wiring;

import ai.tabby.android.core.Tabby;
import ai.tabby.android.di.TabbyComponent;
import ai.tabby.android.di.TabbyComponentDependencies;
import ai.tabby.android.internal.di.component.BaseComponent;
import ai.tabby.android.internal.di.module.DispatcherModule_ProvideIoDispatcherFactory;
import ai.tabby.android.internal.di.module.NetworkModule;
import ai.tabby.android.internal.di.module.NetworkModule_ProvideOkHttpClientFactory;
import ai.tabby.android.internal.di.module.NetworkModule_ProvideTabbyServiceFactory;
import ai.tabby.android.internal.di.module.TabbyModule;
import ai.tabby.android.internal.di.module.TabbyModule_ProvideTabbyFactory;
import ai.tabby.android.internal.network.TabbyEnvironment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TabbyComponentImpl implements TabbyComponent {
  public final ContextProvider contextProvider;

  public final ApiKeyProvider apiKeyProvider;

  public final EnvironmentProvider environmentProvider;

  public final LoggerProvider loggerProvider;

  public final TabbyComponentDependencies dependencies;

  public final Provider<Tabby> tabbyProvider;

  public TabbyComponentImpl(TabbyModule tabbyModuleParam,
      NetworkModule networkModuleParam, BaseComponent baseComponent,
      TabbyComponentDependencies tabbyComponentDependenciesParam) {
    this.dependencies = tabbyComponentDependenciesParam;
    this.contextProvider = new ContextProvider(tabbyComponentDependenciesParam);
    this.apiKeyProvider = new ApiKeyProvider(tabbyComponentDependenciesParam);
    this.environmentProvider = new EnvironmentProvider(tabbyComponentDependenciesParam);
    this.loggerProvider = new LoggerProvider(baseComponent);
    // The nesting runs from the inside out. The logger feeds the HTTP client, and the client plus
    // the environment feed the network service. Tabby is then made from the context, key,
    // environment, service, IO dispatcher and logger. DoubleCheck wraps the client, the service
    // and Tabby, so each is created once on first use and then reused.
    this.tabbyProvider = DoubleCheck.provider(TabbyModule_ProvideTabbyFactory.create(tabbyModuleParam, contextProvider, apiKeyProvider, environmentProvider, DoubleCheck.provider(NetworkModule_ProvideTabbyServiceFactory.create(networkModuleParam, environmentProvider, DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, loggerProvider)))), DispatcherModule_ProvideIoDispatcherFactory.create(), loggerProvider));
  }

  @Override
  public final String apiKey() {
    // Reads the key straight from the dependencies rather than through apiKeyProvider, with the
    // same null check.
    return Preconditions.checkNotNullFromComponent(dependencies.getApiKey());
  }

  @Override
  public final TabbyEnvironment getEnv() {
    return Preconditions.checkNotNullFromComponent(dependencies.getEnv());
  }

  @Override
  public final Tabby provideTabby() {
    // The first call builds the whole chain; later calls return the same Tabby.
    return tabbyProvider.get();
  }
}
