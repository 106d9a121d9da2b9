/*
 * A request whose response body is read as text. parseNetworkResponse decodes the raw bytes with
 * the charset CharsetUtils picks from the response headers. getBody sends the stored body string
 * as UTF-8. Encoding failures are logged and become a NetworkError with code 8 on the response
 * side, and a null body on the request side.
 */
package com.mbridge.msdk.foundation.same.net.decode;

import com.mbridge.msdk.foundation.same.net.BaseRequest;
import com.mbridge.msdk.foundation.same.net.NetResponse;
import com.mbridge.msdk.foundation.same.net.ResponseListener;
import com.mbridge.msdk.foundation.same.net.encode.NetworkResponse;
import com.mbridge.msdk.foundation.same.net.event.NetworkError;
import com.mbridge.msdk.foundation.same.net.util.CharsetUtils;
import com.mbridge.msdk.foundation.tools.LogUtil;

import java.io.UnsupportedEncodingException;

public class StringRequest extends BaseRequest<String> {
    private static final String TAG = StringRequest.class.getSimpleName();
    /**
     * Request payload. It may be null, and then getBody returns null.
     */
    private String body;

    public StringRequest(int method, String url, String body, ResponseListener<String> listener) {
        super(method, url, listener);
        this.body = body;
    }

    /**
     * Decodes response.data in the charset named by the headers and wraps the text with the
     * response in a success result.
     */
    @Override
    protected final NetResponse<String> parseNetworkResponse(NetworkResponse response) {
        try {
            return NetResponse.success(new String(response.data, CharsetUtils.getCharset(response.headers)), response);
        } catch (UnsupportedEncodingException e) {
            LogUtil.d(TAG, e.getMessage());
            // An unsupported charset name throws UnsupportedEncodingException. It is turned into
            // an error result with code 8 instead of being passed to the caller.
            return NetResponse.error(new NetworkError(8, response));
        }
    }

    @Override
    public final byte[] getBody() {
        byte[] bytes = null;
        try {
            // A null body stays null, so the request is sent without a payload.
            if (this.body != null) {
                bytes = this.body.getBytes("utf-8");
            }
            return bytes;
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }
}
