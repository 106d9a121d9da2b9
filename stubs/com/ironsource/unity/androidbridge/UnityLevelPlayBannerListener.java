// Stand-in for the Unity plugin's UnityLevelPlayBannerListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdLoaded(String adInfo);
    void onAdScreenDismissed(String adInfo);
}
