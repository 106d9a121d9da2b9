// Stand-in for the ad SDK's charset helper: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.util;

import com.mbridge.msdk.foundation.same.net.header.Header;

import java.util.List;

public final class CharsetUtils {
    private CharsetUtils() {
    }

    /** The charset parameter of the Content-Type header, or UTF-8 when there is none. */
    public static String getCharset(List<Header> headers) {
        if (headers != null) {
            for (Header header : headers) {
                if (!"Content-Type".equalsIgnoreCase(header.name) || header.value == null) {
                    continue;
                }
                for (String param : header.value.split(";")) {
                    String[] pair = param.trim().split("=", 2);
                    if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
                        return pair[1].trim();
                    }
                }
            }
        }
        return "UTF-8";
    }
}
