/*
 * Fans each incoming event out three ways, in a fixed order: an immediate dispatch with the first
 * flag set, then two posted DeferredNotify tasks, one non-async posted with false and one async
 * posted with true.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import java.util.List;

final class EventForwarder implements EventListener {
    final EventDispatcher dispatcher;

    EventForwarder(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onEvent(String eventName, List<Object> data) {
        EventDispatcher.dispatch(this.dispatcher, eventName, true, false, data);
        // Both deferred tasks keep the same data list reference that was passed in, not a copy of
        // it.
        EventDispatcher.post(this.dispatcher, new DeferredNotify(this, eventName, false, data), false);
        EventDispatcher.post(this.dispatcher, new DeferredNotify(this, eventName, true, data), true);
    }
}
