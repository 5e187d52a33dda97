// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): Dagger's factory of AppExecutors.
package co.aldarix.sdk;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

    @Override
    public AppExecutors get() {
        return new AppExecutors();
    }

    public static AppExecutors_Factory create() {
        return INSTANCE;
    }
}
