// Stand-in for the ad SDK's parsed network response: only the members this project calls.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.encode.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.event.NetworkError;

/** Either a parsed result with the raw response it came from, or an error. */
public final class NetResponse<T> {
    public final T result;
    public final NetworkResponse networkResponse;
    public final NetworkError error;

    private NetResponse(T result, NetworkResponse networkResponse, NetworkError error) {
        this.result = result;
        this.networkResponse = networkResponse;
        this.error = error;
    }

    public static <T> NetResponse<T> success(T result, NetworkResponse networkResponse) {
        return new NetResponse<>(result, networkResponse, null);
    }

    public static <T> NetResponse<T> error(NetworkError error) {
        return new NetResponse<>(null, null, error);
    }
}
