// Stand-in for the Unity plugin's UnityRewardedVideoListener: only the callbacks this project calls.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
    void onRewardedVideoAdOpenedDemandOnly(String instanceId);
    void onRewardedVideoAdClickedDemandOnly(String instanceId);
    void onRewardedVideoAdClosedDemandOnly(String instanceId);
}
