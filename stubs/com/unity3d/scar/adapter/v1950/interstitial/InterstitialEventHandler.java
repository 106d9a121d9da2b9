// Stand-in for the SCAR v1950 adapter's interstitial event handler: only the members this project calls.
package com.unity3d.scar.adapter.v1950.interstitial;

import com.google.android.gms.ads.InterstitialAd;

import ads.scar.adapter.shared.common.AdEventListener;

/** The same handler as v1920's: v1950 takes the same types. */
public class InterstitialEventHandler extends com.unity3d.scar.adapter.v1920.interstitial.InterstitialEventHandler {
    public InterstitialEventHandler(InterstitialAd interstitialAd, AdEventListener listener) {
        super(interstitialAd, listener);
    }
}
