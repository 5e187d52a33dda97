/*
 * Pairs a payment product type with its web URL, parcelable for passing between Android
 * components.
 */
package dradevo.tania.user.data.remote.response.tabby

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Product(
    val type: ProductType,
    val webUrl: String
) : Parcelable
