// Stand-in for the ad SDK's network error: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.event;

import com.mbridge.msdk.foundation.same.net.encode.NetworkResponse;

/** An error code (see NetErrorMessages) with the response it came with, if any. */
public final class NetworkError {
    public final int errorCode;
    public final NetworkResponse response;

    public NetworkError(int errorCode, NetworkResponse response) {
        this.errorCode = errorCode;
        this.response = response;
    }
}
