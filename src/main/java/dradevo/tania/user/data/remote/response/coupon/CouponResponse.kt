/*
 * Holds a coupon response that Gson fills from the JSON keys in the SerializedName annotations,
 * and lets it be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in exactly the same order. couponQuantity may be absent, so
 * it is written as a flag followed by the value. Nested CouponTransaction records are written
 * inline after a count.
 */
package dradevo.tania.user.data.remote.response.coupon

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * "code" and "Code" are separate JSON keys because Gson matches names case-sensitively, so they
 * fill code and errorCode independently.
 */
data class CouponResponse(
    @SerializedName("code")
    val code: String,
    @SerializedName("Code")
    val errorCode: String,
    @SerializedName("coupon_quantity")
    val couponQuantity: Int?=null,
    @SerializedName("coupon_used")
    val couponUsed: Int,
    @SerializedName("coupon_transactions")
    val couponTransactions: List<CouponTransaction>,
    @SerializedName("last_transaction")
    val lastTransaction: Int,
    @SerializedName("last_transaction_type")
    val lastTransactionType: String,
    @SerializedName("error")
    val error: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        // a zero flag means no quantity was written
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readInt().let { size ->
            val list = ArrayList<CouponTransaction>(size)
            repeat(size) {
                list.add(CouponTransaction.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(errorCode)
        // presence flag, then the quantity itself
        if (couponQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(couponQuantity)
        }
        parcel.writeInt(couponUsed)
        // The size is written ahead of the items so the constructor knows how many transactions to
        // read back. An empty list writes just 0 and no records.
        parcel.writeInt(couponTransactions.size)
        couponTransactions.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(lastTransaction)
        parcel.writeString(lastTransactionType)
        parcel.writeString(error)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponResponse> {
        override fun createFromParcel(parcel: Parcel): CouponResponse {
            return CouponResponse(parcel)
        }

        override fun newArray(size: Int): Array<CouponResponse?> {
            return arrayOfNulls(size)
        }
    }
}
