/*
 * Task that delivers one JSON event to each EventReceiver in the stored list, in list order.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import java.util.List;

import org.json.JSONObject;

final class NotifyListenersTask extends BaseTask {
    private List listeners;
    private JSONObject event;

    NotifyListenersTask(List list, JSONObject json) {
        this.listeners = list;
        this.event = json;
    }

    @Override
    public final void execute() {
        // The cast is unchecked, so a non-EventReceiver element throws ClassCastException, and a
        // receiver that throws stops the rest.
        for (EventReceiver receiver : (List<EventReceiver>) this.listeners) {
            receiver.onEventReceived(this.event);
        }
    }
}
