// Stand-in for the ad-quality SDK's event generator: only the members this project overrides.
package com.ironsource.adqualitysdk.sdk.internal;

import org.json.JSONObject;

final class EventGenerator {
    private EventGenerator() {
    }

    interface GeneratedEventCallback {
        void onEventGenerated(JSONObject json);
    }
}
