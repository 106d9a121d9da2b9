// Stand-in for the ad-quality SDK's event listener: only the members this project overrides.
package com.ironsource.adqualitysdk.sdk.internal;

import java.util.List;

interface EventListener {
    void onEvent(String eventName, List<Object> data);
}
