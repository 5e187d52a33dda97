// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the checkout a payment result
// belongs to.
package co.aldarix.sdk.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckoutSession(val checkout_url: String?) : Parcelable
