/*
 * Pairs an Amount with a name and parcels them, handing the Amount's bytes to its own Parcelable
 * code.
 */
package co.aldarix.sdk.model

import android.os.Parcel
import android.os.Parcelable

data class Discount(
    var amount: Amount,
    var name: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Discount> {
        override fun createFromParcel(parcel: Parcel): Discount {
            return Discount(
                Amount.CREATOR.createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Discount?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Amount is written first with no marker, so the reader must consume it before the name.
        amount.writeToParcel(dest, flags)
        dest.writeString(name)
    }
}
