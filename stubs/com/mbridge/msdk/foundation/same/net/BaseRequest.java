// Stand-in for the ad SDK's base network request: only the members this project calls.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.encode.NetworkResponse;

/** A request: its method, url and listener, with the parse of the reply and the body left to subclasses. */
public abstract class BaseRequest<T> {
    public final int method;
    public final String url;
    public final ResponseListener<T> listener;

    public BaseRequest(int method, String url, ResponseListener<T> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    protected abstract NetResponse<T> parseNetworkResponse(NetworkResponse response);

    public abstract byte[] getBody();
}
