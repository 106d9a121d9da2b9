/*
 * Loads and shows interstitial ads. The constructor wires an InterstitialListenerWrapper as the
 * callback, and doLoad passes that wrapper's load callback to InterstitialAd.load. show displays
 * whatever ad setAd has stored.
 */
package com.unity3d.scar.adapter.v2000.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;

import scar.ads.adapter.shared.common.AdErrors;
import scar.ads.adapter.shared.common.ScarErrorHandler;
import scar.ads.adapter.shared.common.ScarInterstitialListener;
import scar.ads.adapter.shared.common.model.AdLoadListener;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

public class InterstitialLoader 
    extends AdLoader<InterstitialAd> {
    public InterstitialLoader(Context context,
                              QueryInfo queryInfo, ScarAdMetadata adConfig,
                              ScarErrorHandler errorHandler,
                              ScarInterstitialListener callbackListener) {
        // queryInfo and adConfig arrive in a different order here than in the superclass
        // constructor.
        super(context, adConfig, queryInfo, errorHandler);
        // The cast in doLoad relies on callback being this wrapper type; assigning any other
        // wrapper would make it throw ClassCastException.
        callback = new InterstitialListenerWrapper(callbackListener, this);
    }

    @Override
    public void show(Activity activity) {
        // Calling show before an ad is stored reports adNotLoaded to the error handler instead of
        // showing anything.
        if (ad != null) {
            ad.show(activity);
        } else {
            errorHandler.handleError(AdErrors.adNotLoaded(adConfig));
        }
    };
    
    @Override
    protected void doLoad(AdRequest request, AdLoadListener loadCallback) {
        InterstitialAd.load(
           context, adConfig.getAdUnitId(), request, ((InterstitialListenerWrapper) this.callback).getLoadCallback());
    }
}
