// Stand-in for the ad SDK's IronSource entry point: only the members this project calls.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;

import java.util.HashMap;
import java.util.Map;

public class IronSource {

    public enum AD_UNIT { BANNER }

    // What the app hands in, kept in plain fields so that a run can see it.
    public static InterstitialListener interstitialListener;
    public static LevelPlayInterstitialListener levelPlayInterstitialListener;
    public static RewardedVideoManualListener rewardedVideoManualListener;
    public static IronSourceSegment segment;
    public static Map<String, String> rewardedVideoServerParameters;
    public static boolean adaptersDebug;
    /** The activity of the last onResume/onPause call, and whether that call was onPause. */
    public static Activity activity;
    public static boolean paused;
    /** The placement of the last interstitial shown. */
    public static String shownInterstitialPlacement;
    /** Demand-only interstitials asked for: instance id to the activity given. */
    public static final Map<String, Activity> demandOnlyInterstitialLoads = new HashMap<>();
    /** How many times a rewarded video load was asked for. */
    public static int rewardedVideoLoads;
    public static IronSourceBannerLayout loadedBanner;
    /** Rewarded video placements the SDK knows, by placement name. */
    public static final Map<String, Placement> rewardedVideoPlacements = new HashMap<>();

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setLevelPlayInterstitialListener(LevelPlayInterstitialListener listener) {
        levelPlayInterstitialListener = listener;
    }

    public static void setManualLoadRewardedVideo(RewardedVideoManualListener listener) {
        rewardedVideoManualListener = listener;
    }

    public static void setSegment(IronSourceSegment ironSourceSegment) {
        segment = ironSourceSegment;
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        rewardedVideoServerParameters = parameters;
    }

    public static void setAdaptersDebug(boolean enabled) {
        adaptersDebug = enabled;
    }

    public static void onResume(Activity resumed) {
        activity = resumed;
        paused = false;
    }

    public static void onPause(Activity pausedActivity) {
        activity = pausedActivity;
        paused = true;
    }

    /**
     * Only records the placement, while the SDK's showInterstitial shows the ad.
     */
    public static void showInterstitial(String placementName) {
        shownInterstitialPlacement = placementName;
    }

    /**
     * Only records the request, and a later one for the same instance replaces the activity; the
     * SDK's call loads the ad.
     */
    public static void loadISDemandOnlyInterstitial(Activity from, String instanceId) {
        demandOnlyInterstitialLoads.put(instanceId, from);
    }

    /**
     * Only counts the request, while the SDK's loadRewardedVideo starts a load.
     */
    public static void loadRewardedVideo() {
        rewardedVideoLoads++;
    }

    /**
     * Only keeps the banner, while the SDK's loadBanner loads an ad into it.
     */
    public static void loadBanner(IronSourceBannerLayout banner) {
        loadedBanner = banner;
    }

    /** The placement held under that name, or null for a name the SDK does not know. */
    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        return rewardedVideoPlacements.get(placementName);
    }
}
