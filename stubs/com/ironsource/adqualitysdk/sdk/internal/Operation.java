// Stand-in for the ad-quality SDK's network operation: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

final class Operation {
    final List<JSONObject> sent = new ArrayList<>();
    URI target;
    EventCallback callback;

    /** Sends an event to a URL; the stand-in keeps the request (events in order, last target and callback). */
    void send(URI target, JSONObject event, EventCallback callback) {
        this.sent.add(event);
        this.target = target;
        this.callback = callback;
    }

    interface Completion {
        void finish();
    }
}
