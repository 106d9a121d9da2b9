// Stand-in for the ad SDK's banner size: only the members this project calls.
package com.ironsource.mediationsdk;

/**
 * Sizes here carry no width or height, unlike the SDK's ISBannerSize.
 */
public class ISBannerSize {
    public static final ISBannerSize RECTANGLE = new ISBannerSize();
    public static final ISBannerSize SMART = new ISBannerSize();

    public boolean adaptive;

    private ISBannerSize() {
    }

    public void setAdaptive(boolean isAdaptive) {
        adaptive = isAdaptive;
    }
}
