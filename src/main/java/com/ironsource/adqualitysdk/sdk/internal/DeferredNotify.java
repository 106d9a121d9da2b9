/*
 * Carries one event for later delivery: when the posted task runs, it dispatches the stored name
 * and data through the owner's dispatcher, with the first flag false and the stored async value as
 * the second flag.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import java.util.List;

final class DeferredNotify extends TaskWrapper {

    private EventForwarder owner;    // reference to parent EventForwarder instance
    private String eventName;
    /**
     * EventForwarder creates one task with false and one with true for each event it forwards.
     */
    private boolean async;
    private List data;

    DeferredNotify(EventForwarder owner, String eventName, boolean async, List data) {
        super();

        this.owner = owner;
        this.eventName = eventName;
        this.async = async;
        this.data = data;
    }

    @Override
    public final void run() {
        EventDispatcher.dispatch(this.owner.dispatcher, this.eventName, false, this.async, this.data);
    }
}
