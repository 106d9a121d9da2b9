// Stand-in for the Google Mobile Ads (old API) interstitial: only the members this project calls.
package com.google.android.gms.ads;

import android.content.Context;

/** Loads at once for any ad unit id; the listener hears the load and the show. */
public class InterstitialAd {
    public final Context context;
    public String adUnitId;
    public AdRequest request;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports loaded at once; the SDK loads asynchronously and may report failure instead.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
        loaded = true;
        adListener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        adListener.onAdOpened();
    }
}
