// Stand-in for the ad SDK's InterstitialListener: the project only registers it and calls none of its methods.
package com.ironsource.mediationsdk.sdk;

public interface InterstitialListener {
}
