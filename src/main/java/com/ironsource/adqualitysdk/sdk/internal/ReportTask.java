/*
 * Task that, when executed, passes its stored event and tag to the report method of the reporter
 * reached through the callback's listener.
 */
package com.ironsource.adqualitysdk.sdk.internal;

final class ReportTask extends BaseTask {
    private EventCallback callback;
    private Event event;
    private String tag;

    ReportTask(EventCallback eventCallback, Event event, String str) {
        this.callback = eventCallback;
        this.event = event;
        this.tag = str;
    }

    @Override
    public final void execute() {
        this.callback.listener.reporter.report(this.event, this.tag);
    }
}
