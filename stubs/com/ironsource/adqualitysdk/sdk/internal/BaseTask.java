// Stand-in for the ad-quality SDK's task base: only the members this project calls or overrides.
package com.ironsource.adqualitysdk.sdk.internal;

abstract class BaseTask {
    /** The task's work; tasks override either this or {@link #execute()}. */
    public void run() throws Exception {
        execute();
    }

    public void execute() {
    }
}
