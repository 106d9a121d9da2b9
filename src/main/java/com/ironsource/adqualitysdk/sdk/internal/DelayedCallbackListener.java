/*
 * Turns a StatusMonitor result into a single scheduled InitTask on the manager's handler.
 */
package com.ironsource.adqualitysdk.sdk.internal;

final class DelayedCallbackListener implements StatusMonitor.DelayListener {
    final SessionManager manager;
    private boolean skipDelay;

    DelayedCallbackListener(SessionManager sessionManager, boolean skipDelay) {
        this.manager = sessionManager;
        this.skipDelay = skipDelay;
    }

    @Override
    public final void onResult(int i) {
        // Clearing every pending callback first leaves at most one InitTask queued when results
        // arrive repeatedly.
        SessionManager.access$30900(this.manager).removeCallbacksAndMessages(null);
        boolean runNow = SessionManager.access$31500(this.manager, i);
        // The delay is zero when access$31500 accepts the result or skipDelay is set; otherwise
        // access$31200 supplies it.
        SessionManager.access$30900(this.manager).postDelayed(new InitTask(this), runNow ? 0 : this.skipDelay ? 0 : SessionManager.access$31200(this.manager));
    }
}
