/*
 * Base for ad loaders that turn stored query info into a load request. It builds an AdRequest
 * carrying an AdInfo made from the QueryInfo and the config's ad string. It then registers the
 * caller's load listener on the callback wrapper and passes the request to the subclass's doLoad.
 * A subclass constructor must assign callback before loadAd runs, and setAd stores the ad that
 * subclasses check before showing.
 */
package com.unity3d.scar.adapter.v2000.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

import scar.ads.adapter.shared.common.AdErrors;
import scar.ads.adapter.shared.common.ScarErrorHandler;
import scar.ads.adapter.shared.common.model.AdLoadListener;
import scar.ads.adapter.shared.common.model.ScarAd;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

public abstract class AdLoader<T> implements ScarAd {
    protected ScarErrorHandler errorHandler;
    protected Context context;
    protected AdListenerWrapper callback;
    protected ScarAdMetadata adConfig;
    /**
     * Stays null until setAd is called.
     */
    protected T ad;
    protected QueryInfo queryInfo;

    public AdLoader(Context context, ScarAdMetadata adConfig, QueryInfo queryInfo,
                    ScarErrorHandler errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    @Override
    public void loadAd(AdLoadListener loadCallback) {
        // Without query info, no request is built and doLoad is not called. loadCallback is never
        // notified; only the error handler learns of the failure.
        if (queryInfo != null) {
            AdInfo adInfo = new AdInfo(queryInfo, adConfig.getAdString());
            AdRequest adRequest = new AdRequest.Builder()
                    .setAdInfo(adInfo)
                    .build();
            // The listener is set on the wrapper before doLoad, so it is in place by the time the
            // load is started.
            callback.setLoadListener(loadCallback);
            doLoad(adRequest, loadCallback);
        } else {
            errorHandler.handleError(AdErrors.queryInfoMissing(adConfig));
        }
    }
    
    public void setAd(T ad) {
        this.ad = ad;
    }
    
    protected abstract void doLoad(AdRequest request, AdLoadListener loadCallback);
}
