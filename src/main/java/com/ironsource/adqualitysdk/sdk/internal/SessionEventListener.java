/*
 * Records each generated event with access$31600, then hands it to access$29900 together with a
 * ServiceStartTask that points back at this listener's manager.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import org.json.JSONObject;

class SessionEventListener implements EventGenerator.GeneratedEventCallback {
    final SessionManager manager;

    SessionEventListener(SessionManager sessionManager) {
        this.manager = sessionManager;
    }

    @Override
    public void onEventGenerated(JSONObject json) {
        SessionManager.access$31600(this.manager).record(json);
        SessionManager.access$29900(this.manager, json, new ServiceStartTask(this));
    }
}
