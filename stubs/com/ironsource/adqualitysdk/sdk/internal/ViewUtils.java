// Stand-in for the ad-quality SDK's view helpers: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

final class ViewUtils {
    private ViewUtils() {
    }

    /** The views that are not among the excluded ones, in order. */
    static List<WebView> filter(List<WebView> views, List<?> excluded) {
        List<WebView> kept = new ArrayList<>(views);
        kept.removeAll(excluded);
        return kept;
    }
}
