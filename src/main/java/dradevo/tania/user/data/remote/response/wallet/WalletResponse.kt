/*
 * Carries a wallet reply parsed by Gson: the last transaction's amount and type, the balance, and
 * a list of WalletTransaction entries.
 */
package dradevo.tania.user.data.remote.response.wallet

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Keys "code" and "Code" differ only in case, and each maps to its own field.
 */
@Parcelize
data class WalletResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("Code")
    val errorCode: String? = null,
    @SerializedName("last_transaction")
    val lastTransaction: Double,
    @SerializedName("last_transaction_type")
    val lastTransaction_type: String,
    @SerializedName("wallet_balance")
    val walletBalance: Double? = null,
    @SerializedName("wallet_transactions")
    val walletTransactions: List<WalletTransaction>,
    val error: String? = null
) : Parcelable
