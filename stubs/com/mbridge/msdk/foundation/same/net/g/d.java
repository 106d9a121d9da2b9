// Stand-in for the ad SDK's request parameters: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.g;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of a request, in the order they were added. */
public class d {
    public final Map<String, String> params = new LinkedHashMap<>();

    public final void a(String key, String value) {
        params.put(key, value);
    }
}
