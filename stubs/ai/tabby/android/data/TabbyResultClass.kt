// Stand-in for the Tabby Android SDK (ai.tabby.android, not served): the outcome of a checkout,
// returned by the checkout activity under the "extra.tabbyResult" extra.
package ai.tabby.android.data

import android.os.Parcel
import android.os.Parcelable

class TabbyResult(val result: Result) : Parcelable {

    enum class Result {
        AUTHORIZED,
        REJECTED,
        CLOSED,
        EXPIRED
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(result.name)
    }

    companion object CREATOR : Parcelable.Creator<TabbyResult> {
        override fun createFromParcel(parcel: Parcel) = TabbyResult(Result.valueOf(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<TabbyResult>(size)
    }
}
