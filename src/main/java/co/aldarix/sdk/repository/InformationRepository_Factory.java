/*
 * Creates an InformationRepository from providers of an executor holder and a Service, asking both
 * providers again on each get() call. The factory keeps no instance itself; in the component it is
 * wrapped in DoubleCheck, so get() here runs only once per component.
 */
package co.aldarix.sdk.repository;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.api.Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationRepository_Factory implements Factory<InformationRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;
    private final Provider<Service> serviceProvider;

    public InformationRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<Service> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override // javax.inject.Provider
    public InformationRepository get() {
        return newInstance(this.appExecutorsProvider.get(), this.serviceProvider.get());
    }

    public static InformationRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<Service> serviceProvider) {
        return new InformationRepository_Factory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Builds the repository from values already in hand, without going through any provider.
     */
    public static InformationRepository newInstance(AppExecutors appExecutors, Service service) {
        return new InformationRepository(appExecutors, service);
    }
}
