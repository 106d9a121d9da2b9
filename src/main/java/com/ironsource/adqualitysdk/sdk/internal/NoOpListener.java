package com.ironsource.adqualitysdk.sdk.internal;

import org.json.JSONObject;

/**
 * Empty implementation of every EventListener2 callback, used as the fallback target when an
 * AbstractReporter has no delegate. Each call returns at once without reading or changing its
 * arguments, so forwarding needs no null checks. It holds no state, so one instance can serve any
 * number of calls.
 */
final class NoOpListener<K, T> implements EventListener2<K, T> {

    @Override
    public final void reportClicked(JSONObject fieldEventMap, K key, T value) {
        //do nothing
    }

    @Override
    public final void reportClickedWithExtra(JSONObject fieldEventMap, K key, Object extra, T value) { }

    @Override
    public final void reportLoaded(JSONObject fieldEventMap, K key, T value) { }

    @Override
    public final void reportClosed(JSONObject fieldEventMap, K key, T value) { }

    @Override
    public final void reportClosedWithExtra(JSONObject fieldEventMap, K key, Object extra, T value) { }

    @Override
    public final void reportShown(JSONObject fieldEventMap, K key, T value) { }

    @Override
    public final void reportShownWithExtra(JSONObject fieldEventMap, K key, Object extra, T value) { }

    @Override
    public final void reportFailed(JSONObject fieldEventMap, K key, T value) { }
}
