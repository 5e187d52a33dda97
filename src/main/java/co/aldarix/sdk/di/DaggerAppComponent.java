/*
 * Builds the dependency graph for the view models. A builder supplies the module or falls back to
 * a default one, the component wires memoized providers once at construction, and the inject calls
 * hand repositories to view models. The executor holder and the Service are each created lazily
 * once per component and shared by both repositories, which are also single per component. Any
 * inject call works only after construction, which always runs initialize first.
 */
package co.aldarix.sdk.di;

import androidx.fragment.app.Fragment;

import co.aldarix.sdk.AppExecutors;
import co.aldarix.sdk.AppExecutors_Factory;
import co.aldarix.sdk.api.Service;
import co.aldarix.sdk.repository.CheckOutRepository;
import co.aldarix.sdk.repository.CheckOutRepository_Factory;
import co.aldarix.sdk.repository.InformationRepository;
import co.aldarix.sdk.repository.InformationRepository_Factory;
import co.aldarix.sdk.ui.TamaraInformationViewModel;
import co.aldarix.sdk.ui.TamaraInformationViewModel_MembersInjector;
import co.aldarix.sdk.ui.TamaraPaymentViewModel;
import co.aldarix.sdk.ui.TamaraPaymentViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    public static AppComponent.Builder builder() {
        return new Builder();
    }

    public static AppComponent create() {
        return new Builder().build();
    }

    /**
     * Setting the module is optional, because build() falls back to a default AppModule when none
     * was set.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Builder() {
        }

        @Override // co.aldarix.sdk.di.AppComponent.Builder
        public Builder appModule(AppModule appModule) {
            // A null module is refused here with NullPointerException, so null never reaches
            // build() through this path.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        @Override // co.aldarix.sdk.di.AppComponent.Builder
        public AppComponent build() {
            if (this.appModule == null) {
                this.appModule = new AppModule();
            }
            return new AppComponentImpl(this.appModule);
        }
    }

    private static final class AppComponentImpl implements AppComponent {
        private final AppComponentImpl appComponentImpl;
        private Provider<AppExecutors> appExecutorsProvider;
        private Provider<CheckOutRepository> checkOutRepositoryProvider;
        private Provider<InformationRepository> informationRepositoryProvider;
        private Provider<Service> provideTamaraServiceProvider;

        private AppComponentImpl(AppModule appModule) {
            this.appComponentImpl = this;
            // initialize must run before any inject call, since the provider fields stay null
            // until it does.
            initialize(appModule);
        }

        @Override // co.aldarix.sdk.di.AppComponent
        public void inject(TamaraPaymentViewModel tamaraPaymentViewModel) {
            injectTamaraPaymentViewModel(tamaraPaymentViewModel);
        }

        @Override // co.aldarix.sdk.di.AppComponent
        public void inject(TamaraInformationViewModel tamaraInformationViewModel) {
            injectTamaraInformationViewModel(tamaraInformationViewModel);
        }

        @Override // co.aldarix.sdk.di.AppComponent
        public void inject(Fragment fragment) {
        }

        private void initialize(AppModule appModule) {
            // DoubleCheck memoizes its delegate: the first get() creates the instance and later
            // calls return that same object, so every consumer in this component shares one
            // AppExecutors.
            this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
            Provider<Service> provider = DoubleCheck.provider(AppModule_ProvideTamaraServiceFactory.create(appModule));
            this.provideTamaraServiceProvider = provider;
            // Both repositories receive the same memoized executor and Service providers, so they
            // share one Service instead of each asking the module again.
            this.checkOutRepositoryProvider = DoubleCheck.provider(CheckOutRepository_Factory.create(this.appExecutorsProvider, provider));
            this.informationRepositoryProvider = DoubleCheck.provider(InformationRepository_Factory.create(this.appExecutorsProvider, this.provideTamaraServiceProvider));
        }

        /**
         * Sets the repository on an existing view model; the first injection creates the
         * repository and later ones reuse it.
         */
        private TamaraPaymentViewModel injectTamaraPaymentViewModel(TamaraPaymentViewModel tamaraPaymentViewModel) {
            TamaraPaymentViewModel_MembersInjector.injectRepository(tamaraPaymentViewModel, this.checkOutRepositoryProvider.get());
            return tamaraPaymentViewModel;
        }

        private TamaraInformationViewModel injectTamaraInformationViewModel(TamaraInformationViewModel tamaraInformationViewModel) {
            TamaraInformationViewModel_MembersInjector.injectRepository(tamaraInformationViewModel, this.informationRepositoryProvider.get());
            return tamaraInformationViewModel;
        }
    }
}
