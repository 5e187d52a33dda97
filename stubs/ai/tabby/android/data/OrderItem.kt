// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): one line of the order.
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class OrderItem(
    val title: String,
    val quantity: Int,
    val unitPrice: BigDecimal,
    val referenceId: String,
    val category: String,
    val description: String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel) = OrderItem(
            title = parcel.readString()!!,
            quantity = parcel.readInt(),
            unitPrice = parcel.readSerializable() as BigDecimal,
            referenceId = parcel.readString()!!,
            category = parcel.readString()!!,
            description = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<OrderItem>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(quantity)
        parcel.writeSerializable(unitPrice)
        parcel.writeString(referenceId)
        parcel.writeString(category)
        parcel.writeString(description)
    }
}
