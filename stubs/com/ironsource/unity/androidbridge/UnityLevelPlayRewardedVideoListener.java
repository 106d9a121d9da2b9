// Stand-in for the Unity plugin's UnityLevelPlayRewardedVideoListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdAvailable(String adInfo);
    void onAdClosed(String adInfo);
}
