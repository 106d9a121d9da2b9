// Stand-in for the ad SDK's settings holder: only the members this project calls.
package com.mbridge.msdk.c;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/** The settings of each app id, and the default settings. */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public final Map<String, JSONObject> settings = new HashMap<>();
    public final JSONObject defaults = new JSONObject();

    public static b_2 a() {
        return INSTANCE;
    }

    /** The settings of the app id, or null when it has none. */
    public JSONObject b(String appId) {
        return settings.get(appId);
    }

    public JSONObject b() {
        return defaults;
    }
}
