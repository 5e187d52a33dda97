/*
 * Holds the callback reply for a placed order, filled from JSON by Gson and made Parcelable so it
 * can be written into an Android Parcel and rebuilt from one. writeToParcel writes the twelve
 * properties in constructor order, and Creator.createFromParcel reads them back in that same
 * order. The constructor, the write list and the read list must therefore change together. Most
 * string properties are nullable, unlike in the other order responses.
 */
package dradevo.tania.user.data.remote.response.placeorder

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SuccessCAllBackResponse(
        @SerializedName("Code")
        val code: Int,
        val is_valid_order: Int,
        val message_ar: String? = "",
        val message_en: String? = "",
        val address_id: Int,
        val checkout_transaction_id: String? = "",
        val city_id: Int,
        val id: String,
        val message: String? = "",
        @SerializedName("coupon_message_en")
        val copounMessageEn: String? = null,
        @SerializedName("coupon_message_ar")
        val copounMessageAr: String? = null,
        val result: String? = ""
)  : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SuccessCAllBackResponse> = Creator()
    }

    class Creator : Parcelable.Creator<SuccessCAllBackResponse> {
        /**
         * Reads positionally, so the third value is message_ar and the fifth is address_id,
         * matching writeToParcel; a field added to only one side shifts every later read, and id
         * is asserted non-null, so a null there throws.
         */
        override fun createFromParcel(parcel: Parcel) = SuccessCAllBackResponse(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )
        /**
         * Supplies the typed array the framework fills when unparceling arrays of this type.
         */
        override fun newArray(size: Int) = arrayOfNulls<SuccessCAllBackResponse?>(size)
    }

    override fun describeContents(): Int {
        // Zero, because no file descriptors are written into the parcel.
        return 0
    }

    /**
     * A null string is written as null and read back as null, so nullable properties keep null
     * instead of their empty default.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(code)
            writeInt(is_valid_order)
            writeString(message_ar)
            writeString(message_en)
            writeInt(address_id)
            writeString(checkout_transaction_id)
            writeInt(city_id)
            writeString(id)
            writeString(message)
            writeString(copounMessageEn)
            writeString(copounMessageAr)
            writeString(result)
        }
    }
}
