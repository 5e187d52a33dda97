/*
 * Carries an attachment's body and content type as two strings, and lets Android pass it through a
 * Parcel by writing and reading them in the same fixed order.
 */
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable

data class Attachment(
    val body: String,
    val contentType: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Attachment> {
        /**
         * Both strings are read in write order, and `!!` throws if either comes back null.
         */
        override fun createFromParcel(parcel: Parcel) = Attachment(
            body = parcel.readString()!!,
            contentType = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Attachment>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(body)
        parcel.writeString(contentType)
    }
}
