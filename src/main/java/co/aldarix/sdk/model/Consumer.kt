/*
 * Holds a consumer's personal and order details, mapped to snake_case JSON keys by Gson, and
 * flattens them into an Android Parcel. writeToParcel writes the fields in a fixed order, and
 * createFromParcel reads them back in that same order, so both must change together.
 */
package co.aldarix.sdk.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Consumer(
    @SerializedName("first_name")
    var firstName: String? = "",
    @SerializedName("last_name")
    var lastName: String? = "",
    @SerializedName("phone_number")
    var phoneNumber: String? = "",
    var email: String = "",
    @SerializedName("is_first_order")
    var isFirstOrder: Boolean? = false,
    @SerializedName("date_of_birth")
    var dateOfBirth: String? = "",
    @SerializedName("national_id")
    var nationalId: String? = "",
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Consumer> {
        override fun createFromParcel(parcel: Parcel): Consumer {
            // Arguments are positional and follow the write order; email is non-null, so its read
            // asserts a value.
            return Consumer(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                // a leading 0 marks a null flag, otherwise the value follows
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Consumer?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(phoneNumber)
        dest.writeString(email)
        // The local copy lets the mutable property be smart-cast to Boolean after the null check.
        val isFirstOrder = this.isFirstOrder
        // For example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
        if (isFirstOrder == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isFirstOrder) 1 else 0)
        }
        dest.writeString(dateOfBirth)
        dest.writeString(nationalId)
    }
}
