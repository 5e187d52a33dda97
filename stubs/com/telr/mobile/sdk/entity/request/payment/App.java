// Stand-in for the Telr mobile SDK's request part describing the calling app (com.telr.mobile.sdk, not served).
package com.telr.mobile.sdk.entity.request.payment;

import java.io.Serializable;

public class App implements Serializable {
    private String id;
    private String name;
    private String version;
    private String user;
    private String sdk;

    public void setId(String id) { this.id = id; }
    public void setName(String name) { this.name = name; }
    public void setVersion(String version) { this.version = version; }
    public void setUser(String user) { this.user = user; }
    public void setSdk(String sdk) { this.sdk = sdk; }
}
