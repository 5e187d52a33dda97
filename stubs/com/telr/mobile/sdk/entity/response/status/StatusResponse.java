// Stand-in for the Telr mobile SDK's payment outcome (com.telr.mobile.sdk, not served): the trace of the
// request and the authorisation answer.
package com.telr.mobile.sdk.entity.response.status;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusResponse implements Parcelable {
    private final String trace;
    private final Auth auth;

    public StatusResponse(String trace, Auth auth) {
        this.trace = trace;
        this.auth = auth;
    }

    public String getTrace() { return trace; }
    public Auth getAuth() { return auth; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(trace);
        dest.writeParcelable(auth, flags);
    }

    public static final Creator<StatusResponse> CREATOR = new Creator<StatusResponse>() {
        @Override
        public StatusResponse createFromParcel(Parcel in) {
            return new StatusResponse(in.readString(), in.readParcelable(Auth.class.getClassLoader()));
        }

        @Override
        public StatusResponse[] newArray(int size) { return new StatusResponse[size]; }
    };
}
