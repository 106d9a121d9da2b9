// Stand-in for the ad-quality SDK's event receiver: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import org.json.JSONObject;

interface EventReceiver {
    void onEventReceived(JSONObject event);
}
