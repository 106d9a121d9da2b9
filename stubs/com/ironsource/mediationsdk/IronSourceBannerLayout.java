// Stand-in for the ad SDK's banner view: only the members this project calls.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

/**
 * A plain object here, not a view as the SDK's banner layout is.
 */
public class IronSourceBannerLayout {
    public LevelPlayBannerListener levelPlayBannerListener;

    public void setLevelPlayBannerListener(LevelPlayBannerListener listener) {
        levelPlayBannerListener = listener;
    }
}
