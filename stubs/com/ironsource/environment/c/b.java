// Stand-in for the ad SDK's metadata processor: only the members this project calls.
package com.ironsource.environment.c;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/** Makes the "md" object ready to send: a copy whose values are all strings; null for no object. */
public class b {
    public static JSONObject a(JSONObject md) throws JSONException {
        if (md == null) {
            return null;
        }
        JSONObject out = new JSONObject();
        Iterator<String> keys = md.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            out.put(key, String.valueOf(md.get(key)));
        }
        return out;
    }
}
