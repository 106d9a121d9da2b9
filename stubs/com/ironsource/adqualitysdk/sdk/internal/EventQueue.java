// Stand-in for the ad-quality SDK's event queue: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

final class EventQueue {
    final EventListener target;
    final List<JSONObject> events = new ArrayList<>();

    EventQueue(EventListener target) {
        this.target = target;
    }

    /** Keeps an event until the session sends it. */
    void record(JSONObject event) {
        events.add(event);
    }

    /** Hands a pending call (event name and arguments) to the queue's target. */
    @SuppressWarnings("unchecked")
    static void dispatch(EventQueue queue, String eventName, List<?> args) {
        queue.target.onEvent(eventName, (List<Object>) args);
    }
}
