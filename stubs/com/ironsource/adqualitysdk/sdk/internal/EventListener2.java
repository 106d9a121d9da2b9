// Stand-in for the ad-quality SDK's ad report listener: only the members this project overrides.
package com.ironsource.adqualitysdk.sdk.internal;

import org.json.JSONObject;

public interface EventListener2<K, T> {
    void reportClicked(JSONObject fieldEventMap, K key, T value);

    void reportClickedWithExtra(JSONObject fieldEventMap, K key, Object extra, T value);

    void reportLoaded(JSONObject fieldEventMap, K key, T value);

    void reportClosed(JSONObject fieldEventMap, K key, T value);

    void reportClosedWithExtra(JSONObject fieldEventMap, K key, Object extra, T value);

    void reportShown(JSONObject fieldEventMap, K key, T value);

    void reportShownWithExtra(JSONObject fieldEventMap, K key, Object extra, T value);

    void reportFailed(JSONObject fieldEventMap, K key, T value);
}
