// Stand-in for the ad-quality SDK's activity event listener: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

final class ActivityEventListener {
    final EventDispatcher dispatcher;

    ActivityEventListener(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
