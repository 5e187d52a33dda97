// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the checkout page's view model.
package co.aldarix.sdk.ui

import androidx.lifecycle.ViewModel
import co.aldarix.sdk.repository.CheckOutRepository
import javax.inject.Inject

class TamaraPaymentViewModel : ViewModel() {
    @Inject
    lateinit var repository: CheckOutRepository
}
