/*
 * Represents the order referenced by a coupon transaction: a numeric id and an order number. Both
 * are mapped from JSON keys and parceled as an int followed by a string.
 */
package dradevo.tania.user.data.remote.response.coupon

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Order(
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("order_number")
    val orderNumber: String
) :Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    /**
     * This order must match the Parcel constructor: the int first, then the string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeInt(orderId)
       parcel.writeString(orderNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(parcel)
        }

        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls<Order?>(size)
        }
    }
}
