/*
 * Creates a CheckOutRepository from providers of its two dependencies, pulling values from each
 * provider on every get() call. Whether those values are shared depends on the providers passed
 * in; the component wraps them so one executor holder and one Service are reused.
 */
package co.aldarix.sdk.repository;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutRepository_Factory implements Factory<CheckOutRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Service> serviceProvider;

    public CheckOutRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<Service> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override // javax.inject.Provider
    public CheckOutRepository get() {
        return newInstance(this.appExecutorsProvider.get(), this.serviceProvider.get());
    }

    public static CheckOutRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Service> serviceProvider) {
        return new CheckOutRepository_Factory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Builds the repository from values already in hand, bypassing the providers.
     */
    public static CheckOutRepository newInstance(AppExecutors appExecutors, Service service) {
        return new CheckOutRepository(appExecutors, service);
    }
}
