/*
 * Task that, when executed, hands its stored event to the complete method of the reporter reached
 * through the callback's listener.
 */
package com.ironsource.adqualitysdk.sdk.internal;

final class CallbackTask extends BaseTask {
    private EventCallback callback;
    private Event event;

    CallbackTask(EventCallback eventCallback, Event event) {
        this.callback = eventCallback;
        this.event = event;
    }

    @Override
    public final void execute() {
        this.callback.listener.reporter.complete(this.event);
    }
}
