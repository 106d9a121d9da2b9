// Stand-in for the Google Mobile Ads interstitial load callback: only the callback this project uses.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    /**
     * The SDK's callback also has onAdFailedToLoad.
     */
    public abstract void onAdLoaded(InterstitialAd ad);
}
