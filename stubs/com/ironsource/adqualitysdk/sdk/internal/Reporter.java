// Stand-in for the ad-quality SDK's send reporter: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

interface Reporter {
    void complete(Event event);

    void report(Event event, String tag);
}
