// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): Dagger's injector of
// TamaraInformationViewModel.
package co.aldarix.sdk.ui;

import co.aldarix.sdk.repository.InformationRepository;

public final class TamaraInformationViewModel_MembersInjector {
    private TamaraInformationViewModel_MembersInjector() {
    }

    public static void injectRepository(TamaraInformationViewModel instance, InformationRepository repository) {
        instance.repository = repository;
    }
}
