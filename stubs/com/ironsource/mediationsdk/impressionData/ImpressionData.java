// Stand-in for the ad SDK's impression data: only the members this project calls.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    /** Everything the ad network reported for the impression. */
    public JSONObject allData = new JSONObject();

    public JSONObject getAllData() {
        return allData;
    }
}
