/*
 * Abstract base for interstitial adapters that holds the context, ad metadata, query info and
 * error handler passed in. loadAd checks that query info is present; if it is not, loadAd reports
 * a missing-query-info error and stops. Otherwise it builds an AdRequest whose AdInfo pairs the
 * query info with the metadata's ad string and passes it to requestAd.
 */
package com.unity3d.scar.adapter.v1950.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

import ads.scar.adapter.shared.common.AdErrors;
import ads.scar.adapter.shared.common.ErrorHandler;
import ads.scar.adapter.shared.common.model.AdMetadata;
import ads.scar.adapter.shared.common.model.LoadListener;
import ads.scar.adapter.shared.common.model.ScarAd;

public abstract class ScarBaseAdapter implements ScarAd {
    protected ErrorHandler errorHandler;
    protected AdMetadata adConfig;
    protected Context context;
    protected QueryInfo queryInfo;

    public ScarBaseAdapter(Context context, AdMetadata adConfig, QueryInfo queryInfo, ErrorHandler errorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    public void loadAd(LoadListener loadAdCallback) {
        if (this.queryInfo == null) {
            this.errorHandler.handleError(AdErrors.missingQueryInfo(this.adConfig));
            return;
        }
        // The metadata's ad string travels with the query info inside AdInfo, so both reach the
        // subclass in one request.
        AdRequest request = new AdRequest.Builder().setAdInfo(new AdInfo(this.queryInfo, this.adConfig.getAdString())).build();
        requestAd(loadAdCallback, request);
    }

    protected abstract void requestAd(LoadListener loadListener, AdRequest adRequest);
}
