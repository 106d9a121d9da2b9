// Stand-in for the Google Mobile Ads rewarded load callback: only the callback this project uses.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    /**
     * The SDK's callback also has onAdFailedToLoad.
     */
    public abstract void onAdLoaded(RewardedAd ad);
}
