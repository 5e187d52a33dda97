// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): Dagger's injector of
// TamaraPaymentViewModel.
package co.aldarix.sdk.ui;

import co.aldarix.sdk.repository.CheckOutRepository;

public final class TamaraPaymentViewModel_MembersInjector {
    private TamaraPaymentViewModel_MembersInjector() {
    }

    public static void injectRepository(TamaraPaymentViewModel instance, CheckOutRepository repository) {
        instance.repository = repository;
    }
}
