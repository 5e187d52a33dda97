// Stand-in for the Telr mobile SDK's authorisation answer (com.telr.mobile.sdk, not served): status "A"
// (authorised) or "D" (declined), a message and, when authorised, the transaction reference.
package com.telr.mobile.sdk.entity.response.status;

import android.os.Parcel;
import android.os.Parcelable;

public class Auth implements Parcelable {
    private final String status;
    private final String message;
    private final String tranref;

    public Auth(String status, String message, String tranref) {
        this.status = status;
        this.message = message;
        this.tranref = tranref;
    }

    public String getStatus() { return status; }
    public String getMessage() { return message; }
    public String getTranref() { return tranref; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        dest.writeString(message);
        dest.writeString(tranref);
    }

    public static final Creator<Auth> CREATOR = new Creator<Auth>() {
        @Override
        public Auth createFromParcel(Parcel in) {
            return new Auth(in.readString(), in.readString(), in.readString());
        }

        @Override
        public Auth[] newArray(int size) { return new Auth[size]; }
    };
}
