// Stand-in for the SCAR common library's adapter interface: only the members the adapters override.
package scar.ads.adapter.shared.common;

import android.content.Context;

import scar.ads.adapter.shared.common.model.ScarAdMetadata;

public interface IScarAdapter {
    void loadRewardedAd(Context context, ScarAdMetadata config, ScarRewardedListener listener);

    void loadInterstitialAd(Context context, ScarAdMetadata config, ScarInterstitialListener listener);
}
