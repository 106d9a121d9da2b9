/*
 * Replays a stored call later: running the task hands the saved event name and argument list back
 * to EventQueue.dispatch for its owning queue.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import java.util.List;

final class PendingCallTask extends BaseTask {
    private EventQueue owner;
    private String eventName;
    private List args;

    PendingCallTask(EventQueue owner, String eventName, List args) {
        this.owner = owner;
        this.eventName = eventName;
        this.args = args;
    }

    @Override
    public final void run() {
        EventQueue.dispatch(this.owner, this.eventName, this.args);
    }
}
