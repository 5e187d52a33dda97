// Stand-in for the Tamara checkout SDK (co.aldarix.sdk, not served): an amount of money in a currency.
package co.aldarix.sdk.model

import android.os.Parcel
import android.os.Parcelable

data class Amount(
    var amount: Double,
    var currency: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Amount> {
        override fun createFromParcel(parcel: Parcel) = Amount(parcel.readDouble(), parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<Amount>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeString(currency)
    }
}
