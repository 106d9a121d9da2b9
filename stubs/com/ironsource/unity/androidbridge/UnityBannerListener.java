// Stand-in for the Unity plugin's UnityBannerListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdScreenPresented();
}
