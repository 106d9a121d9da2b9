/*
 * Records each generated event and sends it on through the SessionManager's helpers, keeping the
 * JSON array, receiver list and reporter for the tasks that the send callback runs later.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class EventGeneratedListener implements EventGenerator.GeneratedEventCallback {
    final JSONArray array;
    final SessionManager manager;
    final List listeners;
    final Reporter reporter;

    EventGeneratedListener(SessionManager sessionManager, JSONArray jsonArray, List list, Reporter reporter) {
        this.manager = sessionManager;
        this.array = jsonArray;
        this.listeners = list;
        this.reporter = reporter;
    }

    @Override
    public void onEventGenerated(JSONObject json) {
        SessionManager.access$31600(this.manager).record(json);
        // The EventCallback wraps this listener so that later tasks, such as CallbackTask and
        // ReportTask, can reach its reporter.
        SessionManager.access$30300(this.manager).send(SessionManager.access$30400(this.manager).resolve(SessionManager.access$30700(this.manager)), json, new EventCallback(this));
    }
}
