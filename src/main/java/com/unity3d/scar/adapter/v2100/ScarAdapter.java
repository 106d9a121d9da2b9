/*
 * Entry point that creates rewarded and interstitial adapters sharing one QueryInfoProvider. The
 * provider is built from the unique id in the constructor and also backs the QueryHandler, so
 * query info and ad loads come from the same source. Each load runs inside a Runnable given to
 * TaskRunner. An adapter is put into the inherited loadedAds under its placement id only from its
 * onAdLoaded callback.
 */
package com.unity3d.scar.adapter.v2100;

import android.content.Context;

import com.unity3d.scar.adapter.v2100.adapters.InterstitialAdapter;
import com.unity3d.scar.adapter.v2100.adapters.RewardedAdapter;
import com.unity3d.scar.adapter.v2100.query.QueryHandler;
import com.unity3d.scar.adapter.v2100.requests.QueryInfoProvider;

import scar.ads.adapter.shared.common.BaseScarAdapter;
import scar.ads.adapter.shared.common.IScarAdapter;
import scar.ads.adapter.shared.common.ScarErrorHandler;
import scar.ads.adapter.shared.common.ScarInterstitialListener;
import scar.ads.adapter.shared.common.ScarRewardedListener;
import scar.ads.adapter.shared.common.TaskRunner;
import scar.ads.adapter.shared.common.ids.UniqueIdHolder;
import scar.ads.adapter.shared.common.model.AdLoadListener;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

public class ScarAdapter extends BaseScarAdapter implements IScarAdapter {
    private QueryInfoProvider queryInfoProvider;

    public ScarAdapter(ScarErrorHandler errorHandler, String uniqueId) {
        super(errorHandler);
        // The same provider instance goes to the query handler and to every adapter created in the
        // load methods.
        queryInfoProvider = new QueryInfoProvider(new UniqueIdHolder(uniqueId));
        queryHandler = new QueryHandler(queryInfoProvider);
    }

    @Override
    public void loadRewardedAd(Context context, final ScarAdMetadata config,
                                 final ScarRewardedListener unityAdListener) {
        // The adapter is created on the calling thread; only the loadAd call sits inside the
        // Runnable passed to TaskRunner.
        final RewardedAdapter rewardedAdapter =
                new RewardedAdapter(context, queryInfoProvider, config,
                        errorHandler, unityAdListener);
        TaskRunner.run(new Runnable() {
            @Override
            public void run() {
                rewardedAdapter.loadAd(new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        // Only a successful load registers the adapter, so a failed load leaves
                        // nothing under this placement id. config is final so the anonymous
                        // listener can capture it.
                        loadedAds.put(config.getPlacementId(), rewardedAdapter);
                    }
                });
            }
        });
    }

    @Override
    public void loadInterstitialAd(Context context,
                                      final ScarAdMetadata config,
                                      final ScarInterstitialListener unityAdListener) {
        final InterstitialAdapter interstitialAdapter =
                new InterstitialAdapter(context, queryInfoProvider, config, errorHandler, unityAdListener);
        TaskRunner.run(new Runnable() {
            @Override
            public void run() {
                interstitialAdapter.loadAd(new AdLoadListener() {
                    @Override
                    public void onAdLoaded() {
                        // The interstitial adapter is stored under the placement id only once its
                        // load reports success.
                        loadedAds.put(config.getPlacementId(), interstitialAdapter);
                    }
                });
            }
        });
    }
}
