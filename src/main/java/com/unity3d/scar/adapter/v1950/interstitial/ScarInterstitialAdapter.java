/*
 * Interstitial adapter on top of ScarBaseAdapter. It creates an InterstitialAd bound to the
 * metadata's ad unit id and an event handler wrapping that ad and the given listener. requestAd
 * wires the handler's AdListener and the caller's LoadListener onto the ad before loading. show
 * only displays an ad that reports loaded and otherwise sends an ad-not-loaded error to the error
 * handler.
 */
package com.unity3d.scar.adapter.v1950.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;

import ads.scar.adapter.shared.common.AdErrors;
import ads.scar.adapter.shared.common.AdEventListener;
import ads.scar.adapter.shared.common.ErrorHandler;
import ads.scar.adapter.shared.common.model.AdMetadata;
import ads.scar.adapter.shared.common.model.LoadListener;

public class ScarInterstitialAdapter extends ScarBaseAdapter {
    private InterstitialEventHandler adEventHandler;
    private InterstitialAd interstitialAd;

    /**
     * The argument order differs from the base constructor: query info comes before metadata here,
     * and the two are swapped when passed to super.
     */
    public ScarInterstitialAdapter(Context context, QueryInfo queryInfo, AdMetadata adConfig, ErrorHandler errorHandler, AdEventListener listener) {
        super(context, adConfig, queryInfo, errorHandler);
        this.interstitialAd = new InterstitialAd(context);
        this.interstitialAd.setAdUnitId(this.adConfig.getAdUnitId());
        this.adEventHandler = new InterstitialEventHandler(this.interstitialAd, listener);
    }

    @Override // ads.scar.adapter.shared.common.model.ScarAd
    public void show(Activity activity) {
        if (this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        } else {
            this.errorHandler.handleError(AdErrors.adNotLoaded(this.adConfig));
        }
    }

    @Override // com.unity3d.scar.adapter.v1950.interstitial.ScarBaseAdapter
    public void requestAd(LoadListener loadAdCallback, AdRequest adRequest) {
        this.interstitialAd.setAdListener(this.adEventHandler.getAdListener());
        this.adEventHandler.setLoadListener(loadAdCallback);
        this.interstitialAd.loadAd(adRequest);
    }
}
