/*
 * Carries a three-string shipping address through an Android Parcel, writing address, city and zip
 * in that order.
 */
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable

data class ShippingAddress(
    val address: String,
    val city: String,
    val zip: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(city)
        parcel.writeString(zip)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingAddress> {
        override fun createFromParcel(parcel: Parcel): ShippingAddress {
            // Reads must match the write order of address, city, zip, since a Parcel is read by
            // position; a null string here fails at the !! assertion.
            return ShippingAddress(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShippingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
