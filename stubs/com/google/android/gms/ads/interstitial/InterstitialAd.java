// Stand-in for the Google Mobile Ads interstitial: only the members this project calls.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** load() gives an ad for any ad unit id at once; show() reports to the full-screen callback. */
public class InterstitialAd {
    public final String adUnitId;
    public final AdRequest request;
    public Activity shownOn;
    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    /**
     * Calls back at once with an ad; the SDK loads asynchronously and may call onAdFailedToLoad
     * instead.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd(adUnitId, request));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        shownOn = activity;
        fullScreenContentCallback.onAdShowedFullScreenContent();
    }
}
