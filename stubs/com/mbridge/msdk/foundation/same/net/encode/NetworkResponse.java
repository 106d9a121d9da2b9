// Stand-in for the ad SDK's raw network response: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.encode;

import com.mbridge.msdk.foundation.same.net.header.Header;

import java.util.List;

/** The bytes and headers of a reply. */
public final class NetworkResponse {
    public final byte[] data;
    public final List<Header> headers;

    public NetworkResponse(byte[] data, List<Header> headers) {
        this.data = data;
        this.headers = headers;
    }
}
