// Stand-in for the SCAR v2000 adapter's rewarded listener wrapper: only the members this project calls.
package com.unity3d.scar.adapter.v2000.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import scar.ads.adapter.shared.common.ScarRewardedListener;

/** Stores the loaded ad on the loader and hands the ad's events on to the adapter's listener. */
public class RewardedListenerWrapper extends AdListenerWrapper {
    private final ScarRewardedListener listener;
    private final RewardedLoader loader;

    private final FullScreenContentCallback showCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            listener.onAdOpened();
        }
    };

    /**
     * Only a successful load is handled in this stub, so a failed load reaches neither listener,
     * unlike the real wrapper, which reports the failure.
     */
    private final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd ad) {
            loader.setAd(ad);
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

    public RewardedListenerWrapper(ScarRewardedListener listener, RewardedLoader loader) {
        this.listener = listener;
        this.loader = loader;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return rewardListener;
    }
}
