// Stand-in for the ad SDK's LevelPlayInterstitialListener: the project only registers it and calls none of its methods.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayInterstitialListener {
}
