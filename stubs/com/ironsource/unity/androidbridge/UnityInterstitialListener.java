// Stand-in for the Unity plugin's UnityInterstitialListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdReady();
    void onInterstitialAdShowSucceeded();
    void onInterstitialAdOpenedDemandOnly(String instanceId);
}
