// Stand-in for the ad SDK's request listener base: only the members this project calls.
package com.mbridge.msdk.foundation.same.net;

/** Listener base that also times the request: from onPreExecute to calcRequestTime. */
public abstract class BaseNetRequest<T> implements ResponseListener<T> {
    /** When the request started (onPreExecute). */
    public long startTime;
    /** How long the request took (calcRequestTime). */
    public long requestTime;
    /** The count last given to saveRequestTime. */
    public int savedCount;

    public void onPreExecute() {
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onSuccess(NetResponse<T> response) {
    }

    protected void calcRequestTime(long endTime) {
        requestTime = endTime - startTime;
    }

    protected void saveRequestTime(int count) {
        savedCount = count;
    }
}
