// Stand-in for the SCAR v1920 adapter's interstitial event handler: only the members this project calls.
package com.unity3d.scar.adapter.v1920.interstitial;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import ads.scar.adapter.shared.common.AdEventListener;
import ads.scar.adapter.shared.common.model.LoadListener;

/** Hands the ad's events on to the adapter's listener, and a finished load to the load listener. */
public class InterstitialEventHandler {
    private final InterstitialAd interstitialAd;
    private final AdEventListener listener;
    private LoadListener loadListener;

    private final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            loadListener.onAdLoaded();
            listener.onAdLoaded();
        }

        @Override
        public void onAdOpened() {
            listener.onAdOpened();
        }
    };

    public InterstitialEventHandler(InterstitialAd interstitialAd, AdEventListener listener) {
        this.interstitialAd = interstitialAd;
        this.listener = listener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
