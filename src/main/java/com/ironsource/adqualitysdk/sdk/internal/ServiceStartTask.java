/*
 * Task that, when executed, runs access$30200 on the SessionManager held by the
 * SessionEventListener that created it.
 */
package com.ironsource.adqualitysdk.sdk.internal;

final class ServiceStartTask extends BaseTask {
    private SessionEventListener listener;

    ServiceStartTask(SessionEventListener sessionEventListener) {
        this.listener = sessionEventListener;
    }

    @Override
    public final void execute() {
        SessionManager.access$30200(this.listener.manager);
    }
}
