// Stand-in for the Unity plugin's UnityImpressionDataListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);
}
