/*
 * Records a buyer's registration date, loyalty level and optional wishlist count and verification
 * flags, and carries them across a Parcel. writeToParcel and createFromParcel must keep the same
 * field order, since the Parcel holds no field names.
 */
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class BuyerHistory(
    val registeredSince: Date,
    val loyaltyLevel: Int,
    val wishlistCount: Int? = null,
    val isSocialNetworksConnected: Boolean? = null,
    val isPhoneNumberVerified: Boolean? = null,
    val isEmailVerified: Boolean? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BuyerHistory> {
        /**
         * Each optional field was written as a presence int, followed by its value only when
         * present, so a leading 0 means null and no second int is read. For example, wishlistCount
         * 3 arrives as 1, 3, and an absent wishlistCount arrives as 0 alone.
         */
        override fun createFromParcel(parcel: Parcel) = BuyerHistory(
            registeredSince = parcel.readSerializable() as Date,
            loyaltyLevel = parcel.readInt(),
            wishlistCount = if (parcel.readInt() == 0) null else parcel.readInt(),
            isSocialNetworksConnected = if (parcel.readInt() == 0) null
            else parcel.readInt() != 0,
            isPhoneNumberVerified = if (parcel.readInt() == 0) null
            else parcel.readInt() != 0,
            isEmailVerified = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<BuyerHistory>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Date goes through Java serialization, so createFromParcel casts the result of
        // readSerializable back to Date.
        parcel.writeSerializable(registeredSince)
        parcel.writeInt(loyaltyLevel)
        wishlistCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        isSocialNetworksConnected?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        isPhoneNumberVerified?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        isEmailVerified?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
    }
}
