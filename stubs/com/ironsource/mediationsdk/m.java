// Stand-in for the ad SDK's metadata store: only the members this project calls.
package com.ironsource.mediationsdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps the metadata values set so far and collects them for a list of keys. */
public class m {
    public static final Map<String, Object> values = new ConcurrentHashMap<>();

    /** The values held for the given keys, under "md"; keys without a value are left out. */
    public static JSONObject a(String[] keys) throws JSONException {
        JSONObject json = new JSONObject();
        for (String key : keys) {
            Object value = values.get(key);
            if (value != null) {
                json.put(key, value);
            }
        }
        return new JSONObject().put("md", json);
    }
}
