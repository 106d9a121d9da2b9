// Stand-in for the ad-quality SDK's send callback: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

final class EventCallback {
    final EventGeneratedListener listener;

    EventCallback(EventGeneratedListener listener) {
        this.listener = listener;
    }
}
