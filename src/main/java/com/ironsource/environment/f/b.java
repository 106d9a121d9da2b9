/*
 * Builds a JSONObject from the string array that a.a() supplies at construction, then swaps its
 * "md" child for whatever com.ironsource.environment.c.b.a returns for it.
 */
package com.ironsource.environment.f;

import com.ironsource.mediationsdk.m;

import org.json.JSONException;
import org.json.JSONObject;

public final class b {
    public final String[] a_4;

    public b() {
        a_4 = a.a();
        new m();
    }

    public static JSONObject a(JSONObject json) throws JSONException {
        JSONObject metadata = com.ironsource.environment.c.b.a(json.optJSONObject("md"));
        // A null result keeps the old "md" value.
        if (metadata != null) {
            json.put("md", metadata);
        }
        return json;
    }

    public final JSONObject a() throws JSONException {
        return a(m.a(this.a_4));
    }
}
