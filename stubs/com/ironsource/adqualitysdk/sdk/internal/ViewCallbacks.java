// Stand-in for the ad-quality SDK's view callbacks: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.webkit.WebView;

import java.util.List;

public interface ViewCallbacks {
    /** The views of an ad that the tracker leaves out. */
    List<WebView> getViewsFor(Object ad);
}
