// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the widget loader's view model.
package co.aldarix.sdk.ui

import androidx.lifecycle.ViewModel
import co.aldarix.sdk.repository.InformationRepository
import javax.inject.Inject

class TamaraInformationViewModel : ViewModel() {
    @Inject
    lateinit var repository: InformationRepository
}
