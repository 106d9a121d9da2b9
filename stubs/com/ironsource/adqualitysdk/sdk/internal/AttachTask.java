// Stand-in for the ad-quality SDK's queued view attach: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

final class AttachTask<T> implements Runnable {
    private final ViewTracker<T> tracker;
    private final T ad;
    private final List<WebView> views;
    private final JSONObject json;

    AttachTask(ViewTracker<T> tracker, T ad, List<WebView> views, JSONObject json) {
        this.tracker = tracker;
        this.ad = ad;
        this.views = views;
        this.json = json;
    }

    /** Attaches the views, then calls the tracker's own reportClosed, which reports them as failed. */
    @Override
    public void run() {
        tracker.attachViews(ad, views);
        tracker.reportClosed(json, views.get(0), ad);
    }
}
