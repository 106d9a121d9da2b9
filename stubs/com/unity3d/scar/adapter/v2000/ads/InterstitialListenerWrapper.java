// Stand-in for the SCAR v2000 adapter's interstitial listener wrapper: only the members this project calls.
package com.unity3d.scar.adapter.v2000.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import scar.ads.adapter.shared.common.ScarInterstitialListener;

/** Stores the loaded ad on the loader and hands the ad's events on to the adapter's listener. */
public class InterstitialListenerWrapper extends AdListenerWrapper {
    private final ScarInterstitialListener listener;
    private final InterstitialLoader loader;

    private final FullScreenContentCallback showCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            listener.onAdOpened();
        }
    };

    private final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            loader.setAd(ad);
            ad.setFullScreenContentCallback(showCallback);
            loadListener.onAdLoaded();
            listener.onAdLoaded();
        }
    };

    public InterstitialListenerWrapper(ScarInterstitialListener listener, InterstitialLoader loader) {
        this.listener = listener;
        this.loader = loader;
    }

    public InterstitialAdLoadCallback getLoadCallback() {
        return loadCallback;
    }
}
