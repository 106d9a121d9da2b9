// Stand-in for the ad-quality SDK's device metadata: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

final class Metadata {
    private Metadata() {
    }

    /** The device's model, maker and API level. */
    static JSONObject collect() throws JSONException {
        return new JSONObject()
                .put("model", Build.MODEL)
                .put("manufacturer", Build.MANUFACTURER)
                .put("sdkInt", Build.VERSION.SDK_INT);
    }
}
