/*
 * Adapts the module's service-providing method to Dagger's Provider interface, so each get() call
 * asks the module for a Service and refuses a null result.
 */
package co.aldarix.sdk.di;

import co.aldarix.sdk.api.Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTamaraServiceFactory implements Factory<Service> {
    private final AppModule module;

    public AppModule_ProvideTamaraServiceFactory(AppModule appModule) {
        this.module = appModule;
    }

    @Override // javax.inject.Provider
    public Service get() {
        return provideTamaraService(this.module);
    }

    public static AppModule_ProvideTamaraServiceFactory create(AppModule appModule) {
        return new AppModule_ProvideTamaraServiceFactory(appModule);
    }

    /**
     * Throws NullPointerException when the module's method returns null.
     */
    public static Service provideTamaraService(AppModule appModule) {
        return Preconditions.checkNotNullFromProvides(appModule.provideTamaraService());
    }
}
