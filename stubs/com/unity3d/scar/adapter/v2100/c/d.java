// Stand-in for the SCAR v2100 adapter's interstitial listener wrapper: only the members this project calls.
package com.unity3d.scar.adapter.v2100.c;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import f.c.a.a.a.g_2;

/** Stores the loaded ad on the adapter and hands the ad's events on to the adapter's listener. */
public class d extends b {
    private final g_2 listener;
    private final c adapter;

    private final FullScreenContentCallback showCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            listener.onAdOpened();
        }
    };

    private final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            adapter.d(ad);
            ad.setFullScreenContentCallback(showCallback);
            loadListener.onAdLoaded();
            listener.onAdLoaded();
        }
    };

    public d(g_2 listener, c adapter) {
        this.listener = listener;
        this.adapter = adapter;
    }

    /** The load callback. */
    public InterstitialAdLoadCallback e() {
        return loadCallback;
    }
}
