// Stand-in for the ad SDK's campaign unit: only the members this project calls.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.bridge.Frame;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A campaign unit made from the data object of a reply; null when there is no data object. */
public final class CampaignUnit {
    public final JSONObject data;
    public final String unitId;
    /** Whether the v5 parser made it. */
    public final boolean v5;
    private final List<Frame> frames = new ArrayList<>();

    private CampaignUnit(JSONObject data, String unitId, boolean v5) {
        this.data = data;
        this.unitId = unitId;
        this.v5 = v5;
        JSONArray array = data.optJSONArray("frames");
        for (int i = 0; array != null && i < array.length(); i++) {
            frames.add(new Frame(array.optJSONObject(i)));
        }
    }

    public static CampaignUnit parseV5CampaignUnit(JSONObject data, String unitId) {
        return data == null ? null : new CampaignUnit(data, unitId, true);
    }

    public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
        return data == null ? null : new CampaignUnit(data, unitId, false);
    }

    public List<Frame> getListFrames() {
        return frames;
    }

    public String getMsg() {
        return data.optString("msg");
    }
}
