// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): one earlier order of the buyer.
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Date

data class OrderHistory(
    val purchasedAt: Date,
    val amount: BigDecimal,
    val status: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<OrderHistory> {
        override fun createFromParcel(parcel: Parcel) = OrderHistory(
            purchasedAt = parcel.readSerializable() as Date,
            amount = parcel.readSerializable() as BigDecimal,
            status = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<OrderHistory>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(purchasedAt)
        parcel.writeSerializable(amount)
        parcel.writeString(status)
    }
}
