/*
 * Loads and shows rewarded ads. The constructor installs a RewardedListenerWrapper as the
 * callback, and doLoad hands that wrapper's load callback to RewardedAd.load. show passes the
 * stored ad the wrapper's reward listener.
 */
package com.unity3d.scar.adapter.v2000.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

import scar.ads.adapter.shared.common.AdErrors;
import scar.ads.adapter.shared.common.ScarErrorHandler;
import scar.ads.adapter.shared.common.ScarRewardedListener;
import scar.ads.adapter.shared.common.model.AdLoadListener;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

public class RewardedLoader
    extends AdLoader<RewardedAd> {
        
    public RewardedLoader(Context context, QueryInfo queryInfo,
                          ScarAdMetadata adConfig,
                          ScarErrorHandler errorHandler,
                          ScarRewardedListener callbackListener) {
        super(context, adConfig, queryInfo, errorHandler);
        // Both doLoad and show cast callback to RewardedListenerWrapper, so it must stay this
        // type.
        callback = new RewardedListenerWrapper(callbackListener, this);
    }

    @Override
    public void show(Activity activity) {
        if (ad != null) {
            // The reward listener comes from the same wrapper that was built in the constructor;
            // with no stored ad, adNotLoaded is reported instead.
            ad.show(activity, ((RewardedListenerWrapper) callback).getRewardListener());
        } else {
            errorHandler.handleError(AdErrors.adNotLoaded(adConfig));
        }
    };
    
    @Override
    protected void doLoad(AdRequest request, AdLoadListener loadCallback) {
        RewardedAd.load(
           context, adConfig.getAdUnitId(), request, ((RewardedListenerWrapper) this.callback).getLoadCallback());
    }
}
