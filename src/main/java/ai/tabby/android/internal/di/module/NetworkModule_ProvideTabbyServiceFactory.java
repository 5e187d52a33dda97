/*
 * Builds the TabbyService by feeding NetworkModule.provideTabbyService two values that are read
 * from providers on each get call. The environment is passed first and the OkHttpClient second.
 * The result is null-checked before it is returned.
 */
package ai.tabby.android.internal.di.module;

import ai.tabby.android.internal.network.TabbyEnvironment;
import ai.tabby.android.internal.network.TabbyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideTabbyServiceFactory implements Factory<TabbyService> {
  public final NetworkModule module;

  public final Provider<TabbyEnvironment> environmentProvider;

  public final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideTabbyServiceFactory(NetworkModule module,
      Provider<TabbyEnvironment> environmentProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public TabbyService get() {
    // Every call queries both providers again, so any sharing of the client or environment lives
    // in those providers, not here.
    return provideTabbyService(module, environmentProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideTabbyServiceFactory create(NetworkModule module,
      Provider<TabbyEnvironment> environmentProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideTabbyServiceFactory(module, environmentProvider, clientProvider);
  }

  public static TabbyService provideTabbyService(NetworkModule instance,
      TabbyEnvironment environment, OkHttpClient client) {
    // Throws NullPointerException when the module returns null, so no null TabbyService is handed
    // out from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideTabbyService(environment, client));
  }
}
