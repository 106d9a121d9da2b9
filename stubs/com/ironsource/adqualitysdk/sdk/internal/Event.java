// Stand-in for the ad-quality SDK's event (an action built for views, a result for a reporter): only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

interface Event {
    boolean isAccepted();
}
