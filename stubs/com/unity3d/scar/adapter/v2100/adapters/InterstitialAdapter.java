// Stand-in for the SCAR v2100 adapter's interstitial adapter: the readable face of c.c, which does the work.
package com.unity3d.scar.adapter.v2100.adapters;

import android.app.Activity;
import android.content.Context;

import com.unity3d.scar.adapter.v2100.c.c;
import com.unity3d.scar.adapter.v2100.requests.QueryInfoProvider;

import scar.ads.adapter.shared.common.ScarErrorHandler;
import scar.ads.adapter.shared.common.ScarInterstitialListener;
import scar.ads.adapter.shared.common.model.AdLoadListener;
import scar.ads.adapter.shared.common.model.ScarAd;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

public class InterstitialAdapter extends c implements ScarAd {
    public InterstitialAdapter(Context context, QueryInfoProvider queryInfoProvider, ScarAdMetadata config,
                               ScarErrorHandler errorHandler, ScarInterstitialListener listener) {
        super(context, queryInfoProvider, config, errorHandler, listener);
    }

    @Override
    public void loadAd(AdLoadListener loadListener) {
        b(loadListener);
    }

    @Override
    public void show(Activity activity) {
        a(activity);
    }
}
