/*
 * Holds an order reference, an optional item list and optional shipping and tax amounts, and moves
 * them through a Parcel. Items are nested through OrderItem's own writeToParcel and CREATOR, so
 * both sides must agree on its layout.
 */
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class Order(
    val refId: String,
    val items: List<OrderItem>? = null,
    val shippingAmount: BigDecimal? = null,
    val taxAmount: BigDecimal? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(
                refId = parcel.readString()!!,
                items = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    ArrayList<OrderItem>(size).apply {
                        repeat(size) {
                            add(OrderItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                shippingAmount = parcel.readSerializable() as BigDecimal?,
                taxAmount = parcel.readSerializable() as BigDecimal?
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<Order>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refId)
        items?.let { items ->
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            items.forEach { item -> item.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        // Null amounts pass through writeSerializable and come back null from readSerializable.
        parcel.writeSerializable(shippingAmount)
        parcel.writeSerializable(taxAmount)
    }
}
