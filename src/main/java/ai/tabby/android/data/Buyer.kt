/*
 * Holds a buyer's email, phone, name and optional date of birth, and flattens them into a Parcel
 * as four strings in a fixed order that createFromParcel reads back.
 */
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable

data class Buyer(
    val email: String,
    val phone: String,
    val name: String,
    val dob: String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Buyer> {
        /**
         * Only dob is read without `!!`, so it may arrive as null; the other three must be
         * present.
         */
        override fun createFromParcel(parcel: Parcel) = Buyer(
            email = parcel.readString()!!,
            phone = parcel.readString()!!,
            name = parcel.readString()!!,
            dob = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Buyer>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(name)
        parcel.writeString(dob)
    }
}
