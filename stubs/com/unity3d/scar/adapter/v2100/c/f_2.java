// Stand-in for the SCAR v2100 adapter's rewarded listener wrapper: only the members this project calls.
package com.unity3d.scar.adapter.v2100.c;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import f.c.a.a.a.h_2;

/** Stores the loaded ad on the adapter and hands the ad's events on to the adapter's listener. */
public class f_2 extends b {
    private final h_2 listener;
    private final e_2 adapter;

    private final FullScreenContentCallback showCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            listener.onAdOpened();
        }
    };

    private final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd ad) {
            adapter.d(ad);
            ad.setFullScreenContentCallback(showCallback);
            loadListener.onAdLoaded();
            listener.onAdLoaded();
        }
    };

    private final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward() {
            listener.onUserEarnedReward();
        }
    };

    public f_2(h_2 listener, e_2 adapter) {
        this.listener = listener;
        this.adapter = adapter;
    }

    /** The load callback. */
    public RewardedAdLoadCallback e() {
        return loadCallback;
    }

    /** The reward listener. */
    public OnUserEarnedRewardListener f() {
        return rewardListener;
    }
}
