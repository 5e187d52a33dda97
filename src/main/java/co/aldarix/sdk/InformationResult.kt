package co.aldarix.sdk

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the result of the information flow.
 *
 * It contains a [status] indicating the result of the operation.
 *  Possible values is
 *  - [STATUS_SUCCESS] means that the your flow finish successfully,
 *  - [STATUS_FAILURE] means that the your flow failed. When receiving this status,
 *  you can look for [error] optional object for more information.
 *
 */
class InformationResult(
    var status: Int,
    var error: Throwable? = null,
) : Parcelable {

    companion object {

        const val STATUS_SUCCESS = 100

        const val STATUS_FAILURE = 101

        @JvmField
        val CREATOR: Parcelable.Creator<InformationResult> = Creator()

        /**
         * Stores a success result under the given extra key, with no error attached.
         */
        internal fun successIntent(extra: String) = Intent().apply {
            putExtra(extra, InformationResult(status = STATUS_SUCCESS))
        }

        /**
         * Stores a failure result with its error under the given extra key, where hasError reports
         * true.
         */
        internal fun failIntent(extra: String, error: Throwable) = Intent().apply {
            putExtra(extra, InformationResult(status = STATUS_FAILURE, error = error))
        }
    }

    /**
     * Returns a boolean indicating whether the operation has an error.
     *
     * @return `true` if the operation has an error, `false` otherwise.
     */
    fun hasError() = status == STATUS_FAILURE

    /**
     * Returns the error message, if available, in case the operation has an error.
     *
     * @return The error message, or null if there is no error.
     */
    val message: String? get() = error?.message

    override fun describeContents() = 0

    /**
     * Fields are written as status, then error; createFromParcel reads them in the same order, so
     * both must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        // The error is stored as a Serializable, so a Throwable that cannot be serialized fails
        // when the result is written.
        dest.writeSerializable(error)
    }

    class Creator : Parcelable.Creator<InformationResult> {
        override fun createFromParcel(parcel: Parcel) = InformationResult(
            parcel.readInt(),
            parcel.readSerializable() as Throwable?
        )

        override fun newArray(size: Int) = arrayOfNulls<InformationResult?>(size)
    }
}
