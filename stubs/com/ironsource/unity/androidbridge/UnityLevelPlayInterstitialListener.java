// Stand-in for the Unity plugin's UnityLevelPlayInterstitialListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdClicked(String adInfo);
    void onAdShowSucceeded(String adInfo);
}
