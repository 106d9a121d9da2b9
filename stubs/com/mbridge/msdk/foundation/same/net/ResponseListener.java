// Stand-in for the ad SDK's network response listener: only the members this project calls.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.event.NetworkError;

/** Hears how a request ended: a parsed response or a network error. */
public interface ResponseListener<T> {
    void onSuccess(NetResponse<T> response);

    void onError(NetworkError error);
}
