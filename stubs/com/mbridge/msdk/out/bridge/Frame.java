// Stand-in for the ad SDK's campaign frame: only the members this project calls.
package com.mbridge.msdk.out.bridge;

import org.json.JSONObject;

/** One frame of a campaign unit, kept as the JSON it was read from. */
public final class Frame {
    public final JSONObject json;

    public Frame(JSONObject json) {
        this.json = json;
    }
}
