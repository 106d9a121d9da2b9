// Stand-in for the ad-quality SDK's per-ad view tracker: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

class Tracker {
    final List<WebView> views = new ArrayList<>();
    String id;
    EventListener2<WebView, ?> queue;
    String tag;
    List<String> urls;
    boolean batchEnabled;
    boolean sendEnabled;
    boolean retryEnabled;
    boolean debugEnabled;

    void addViews(List<WebView> list) {
        views.addAll(list);
    }

    void setId(String id) {
        this.id = id;
    }

    WebView getView() {
        return views.isEmpty() ? null : views.get(0);
    }

    void setQueue(EventListener2<WebView, ?> queue) {
        this.queue = queue;
    }

    /** Forgets the attached views and the id. */
    void reset() {
        views.clear();
        id = null;
    }

    void configure(String tag, List<String> urls, boolean batch, boolean send, boolean retry, boolean debug) {
        this.tag = tag;
        this.urls = urls;
        this.batchEnabled = batch;
        this.sendEnabled = send;
        this.retryEnabled = retry;
        this.debugEnabled = debug;
    }

    /** The stand-in's payload for an ad is the tracker's id. */
    String createPayload(Object ad) {
        return id;
    }
}
