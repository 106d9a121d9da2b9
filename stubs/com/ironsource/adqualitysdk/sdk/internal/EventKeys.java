// Stand-in for the ad-quality SDK's event keys: only the members this project reads.
package com.ironsource.adqualitysdk.sdk.internal;

final class EventKeys {
    static final String PAYLOAD_KEY = "payload";
    static final String METADATA_KEY = "metadata";

    private EventKeys() {
    }
}
