// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): the product widget's HTML.
package co.aldarix.sdk.model.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Product(val script: String?, val url: String?) : Parcelable
