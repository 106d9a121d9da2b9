// Stand-in for the ad SDK's HTTP header: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.header;

/** One name/value header of a reply. */
public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
