// Stand-in for the SCAR v2100 adapter's rewarded adapter: the readable face of c.e_2, which does the work.
package com.unity3d.scar.adapter.v2100.adapters;

import android.app.Activity;
import android.content.Context;

import com.unity3d.scar.adapter.v2100.c.e_2;
import com.unity3d.scar.adapter.v2100.requests.QueryInfoProvider;

import scar.ads.adapter.shared.common.ScarErrorHandler;
import scar.ads.adapter.shared.common.ScarRewardedListener;
import scar.ads.adapter.shared.common.model.AdLoadListener;
import scar.ads.adapter.shared.common.model.ScarAd;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

public class RewardedAdapter extends e_2 implements ScarAd {
    public RewardedAdapter(Context context, QueryInfoProvider queryInfoProvider, ScarAdMetadata config,
                           ScarErrorHandler errorHandler, ScarRewardedListener listener) {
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
