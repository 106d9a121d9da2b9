// Stand-in for the Google Mobile Ads rewarded ad: only the members this project calls.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * load() gives an ad for any ad unit id at once; show() keeps the reward listener, reports to
 * the full-screen callback and then grants the reward, as a watched ad would.
 */
public class RewardedAd {
    public final String adUnitId;
    public final AdRequest request;
    public Activity shownOn;
    public OnUserEarnedRewardListener rewardListener;
    private FullScreenContentCallback fullScreenContentCallback;

    private RewardedAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    /**
     * Calls back at once; the SDK loads asynchronously and may report failure instead.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new RewardedAd(adUnitId, request));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        shownOn = activity;
        this.rewardListener = rewardListener;
        fullScreenContentCallback.onAdShowedFullScreenContent();
        rewardListener.onUserEarnedReward();
    }
}
