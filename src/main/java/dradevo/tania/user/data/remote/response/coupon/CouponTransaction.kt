/*
 * Represents one coupon transaction from the response, including the order it belongs to. It is
 * Parcelable so CouponResponse can write it inline. The Parcel constructor reads back exactly the
 * sequence that writeToParcel writes, starting with the nested Order.
 */
package dradevo.tania.user.data.remote.response.coupon

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CouponTransaction(
    val order: Order,
    val amount: String,
    @SerializedName("order_id")
    val orderId: String,
    val quantity: Int,
    val reference: String,
    val sdt: String,
    @SerializedName("transaction_type")
    val transactionType: String
): Parcelable {
    /**
     * Order is read first with no null marker, matching writeToParcel, so order is always rebuilt
     * from the parcel.
     */
    constructor(parcel: Parcel) : this(
        Order.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Order writes its fields directly into this parcel, so Order.CREATOR must read them at
        // this same position.
        order.writeToParcel(parcel,flags)
        parcel.writeString(amount)
        parcel.writeString(orderId)
        parcel.writeInt(quantity)
        parcel.writeString(reference)
        parcel.writeString(sdt)
        parcel.writeString(transactionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponTransaction> {
        override fun createFromParcel(parcel: Parcel): CouponTransaction {
            return CouponTransaction(parcel)
        }

        override fun newArray(size: Int): Array<CouponTransaction?> {
            return arrayOfNulls(size)
        }
    }

}
