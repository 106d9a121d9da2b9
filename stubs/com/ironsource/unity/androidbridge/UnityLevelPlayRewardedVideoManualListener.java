// Stand-in for the Unity plugin's UnityLevelPlayRewardedVideoManualListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdReady(String adInfo);
    void onAdLoadFailed(String error);
}
