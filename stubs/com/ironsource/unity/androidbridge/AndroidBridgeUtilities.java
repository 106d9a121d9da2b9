// Stand-in for the Unity plugin's helpers: only the members this project calls.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class AndroidBridgeUtilities {

    /** The ad info as the JSON text handed to Unity, e.g. {"adNetwork":"x"}. */
    public static String getAdInfoString(AdInfo adInfo) {
        return new JSONObject(adInfo.values).toString();
    }

    /** An error as the JSON event text handed to Unity, with its code and description. */
    public static String parseErrorToEvent(int errorCode, String errorDescription) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("error_code", errorCode);
        event.put("error_description", errorDescription);
        return new JSONObject(event).toString();
    }
}
