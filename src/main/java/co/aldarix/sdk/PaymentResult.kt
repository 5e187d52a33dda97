package co.aldarix.sdk

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the result of the payment flow.
 *
 * It contains a [status] indicating the result of the operation.
 *  Possible values is
 *  - [STATUS_CANCEL] means that user cancelled payment flow,
 *  - [STATUS_SUCCESS] means that the payment has been completed successfully,
 *  - [STATUS_FAILURE] means that the payment has failed. When receiving this status,
 *  you can look for [error] optional object for more information.
 *
 */
class PaymentResult(
    var status: Int,
    var error: Throwable? = null,
) : Parcelable {

    companion object {

        /**
         * These codes overlap with InformationResult's, where 100 means success and 101 means
         * failure, so a status must be read with the class it came from.
         */
        const val STATUS_CANCEL = 100

        const val STATUS_SUCCESS = 101

        const val STATUS_FAILURE = 102

        @JvmField
        val CREATOR: Parcelable.Creator<PaymentResult> = Creator()

        internal fun successIntent(extra: String) = Intent().apply {
            putExtra(extra, PaymentResult(status = STATUS_SUCCESS))
        }

        /**
         * Only this factory attaches an error; success and cancel results carry null, so message
         * is null for them.
         */
        internal fun failIntent(extra: String, error: Throwable) = Intent().apply {
            putExtra(extra, PaymentResult(status = STATUS_FAILURE, error = error))
        }

        internal fun cancelIntent(extra: String) = Intent().apply {
            putExtra(extra, PaymentResult(status = STATUS_CANCEL))
        }

    }

    /**
     * Returns a boolean indicating whether the payment has an error.
     *
     * @return `true` if the payment has an error, `false` otherwise.
     */
    fun hasError() = status == STATUS_FAILURE

    /**
     * A cancel is kept apart from a failure, so hasError stays false when the user cancels.
     */
    fun isCancelled() = status == STATUS_CANCEL

    /**
     * Returns the error message, if available, in case the payment has an error.
     *
     * @return The error message, or null if there is no error.
     */
    val message: String? get() = error?.message

    override fun describeContents() = 0

    /**
     * Writes status before error, and createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(status)
        dest.writeSerializable(error)
    }

    class Creator : Parcelable.Creator<PaymentResult> {
        /**
         * A null error written to the parcel reads back as null, which the nullable cast accepts.
         */
        override fun createFromParcel(parcel: Parcel) = PaymentResult(
            parcel.readInt(),
            parcel.readSerializable() as Throwable?
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentResult?>(size)
    }
}
