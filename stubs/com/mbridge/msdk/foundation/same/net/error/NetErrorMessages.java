// Stand-in for the ad SDK's network error messages: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.error;

import com.mbridge.msdk.foundation.same.net.event.NetworkError;

/** The message of a network error code. */
public final class NetErrorMessages {
    /** A reply in a charset the platform cannot decode (StringRequest). */
    public static final int UNSUPPORTED_ENCODING = 8;

    private NetErrorMessages() {
    }

    public static String getMessage(NetworkError error) {
        if (error.errorCode == UNSUPPORTED_ENCODING) {
            return "unsupported charset";
        }
        return "network error " + error.errorCode;
    }
}
