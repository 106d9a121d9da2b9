// Stand-in for the ad SDK's LevelPlayBannerListener: the project only registers it and calls none of its methods.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayBannerListener {
}
