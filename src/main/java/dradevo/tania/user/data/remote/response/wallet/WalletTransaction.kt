/*
 * Describes one wallet entry: the amount and order id are kept as strings, with an optional nested
 * Order.
 */
package dradevo.tania.user.data.remote.response.wallet

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class WalletTransaction(
    val amount: String,
    val order: Order?,
    @SerializedName("order_id")
    val orderId: String,
    val reference: String,
    val sdt: String,
    @SerializedName("transaction_type")
    val transactionType: String
) : Parcelable
