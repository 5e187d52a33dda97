/*
 * Flattens a payment and its nested buyer, address, order, histories, metadata and attachment into
 * one Parcel, then rebuilds it. writeToParcel and createFromParcel must visit fields in the same
 * sequence because the Parcel is read by position. Nested types are written by their own
 * writeToParcel and read back by their CREATOR, and lists and the map are written as a count
 * followed by the elements.
 */
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class TabbyPayment(
    val amount: BigDecimal,
    val currency: Currency,
    val description: String? = null,
    val buyer: Buyer,
    val shippingAddress: ShippingAddress? = null,
    val order: Order? = null,
    val buyerHistory: BuyerHistory,
    val orderHistory: List<OrderHistory>,
    val meta: Map<String, String>,
    val attachment: Attachment? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The amount goes through Java serialization and is cast back to BigDecimal on read.
        parcel.writeSerializable(amount)
        // The currency is stored by name and resolved with valueOf when read.
        parcel.writeString(currency.name)
        parcel.writeString(description)
        // The buyer is non-null, so it gets no presence marker and the reader calls Buyer.CREATOR
        // directly.
        buyer.writeToParcel(parcel, flags)
        // Nullable values are preceded by a 0/1 presence marker
        if (shippingAddress == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            shippingAddress.writeToParcel(parcel, flags)
        }
        if (order == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            order.writeToParcel(parcel, flags)
        }
        buyerHistory.writeToParcel(parcel, flags)
        // A count comes first, so two entries write the int 2 and then two records, and an empty
        // list writes only 0.
        parcel.writeInt(orderHistory.size)
        for (oh in orderHistory) {
            oh.writeToParcel(parcel, flags)
        }
        // The entries are written as alternating key and value strings after the count.
        parcel.writeInt(meta.size)
        for (entry in meta.entries) {
            parcel.writeString(entry.key)
            parcel.writeString(entry.value)
        }
        if (attachment == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            attachment.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<TabbyPayment> {
        override fun createFromParcel(parcel: Parcel): TabbyPayment {
            // Kotlin evaluates these named arguments in the order they appear, which keeps the
            // reads aligned with the write order above.
            return TabbyPayment(
                amount = parcel.readSerializable() as BigDecimal,
                currency = Currency.valueOf(parcel.readString()!!),
                description = parcel.readString(),
                buyer = Buyer.CREATOR.createFromParcel(parcel),
                shippingAddress = if (parcel.readInt() == 0) null
                else ShippingAddress.CREATOR.createFromParcel(parcel),
                order = if (parcel.readInt() == 0) null else
                    Order.CREATOR.createFromParcel(parcel),
                buyerHistory = BuyerHistory.CREATOR.createFromParcel(parcel),
                orderHistory = List(parcel.readInt()) {
                    OrderHistory.CREATOR.createFromParcel(parcel)
                },
                meta = run {
                    val size = parcel.readInt()
                    // A LinkedHashMap keeps the entries in the order they were written.
                    val map = LinkedHashMap<String?, String?>(size)
                    repeat(size) {
                        map[parcel.readString()] = parcel.readString()
                    }
                    // This cast is unchecked at runtime.
                    @Suppress("UNCHECKED_CAST")
                    map as Map<String, String>
                },
                attachment = if (parcel.readInt() == 0) null else
                    Attachment.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TabbyPayment?> {
            return arrayOfNulls(size)
        }
    }
}
