// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the repository of the checkout.
package co.aldarix.sdk.repository

import co.aldarix.sdk.AppExecutors
import co.aldarix.sdk.api.Service
import javax.inject.Inject

class CheckOutRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: Service
)
