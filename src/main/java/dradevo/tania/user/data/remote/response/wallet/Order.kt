/*
 * Gson fills the order id and number from the order_id and order_number JSON keys.
 */
package dradevo.tania.user.data.remote.response.wallet

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Order(
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("order_number")
    val orderNumber: String
) : Parcelable
