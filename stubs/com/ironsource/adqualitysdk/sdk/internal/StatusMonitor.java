// Stand-in for the ad-quality SDK's status monitor: only the members this project overrides.
package com.ironsource.adqualitysdk.sdk.internal;

final class StatusMonitor {
    private StatusMonitor() {
    }

    interface DelayListener {
        void onResult(int status);
    }
}
