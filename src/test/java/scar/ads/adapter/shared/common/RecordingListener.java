/*
 * Appends "loaded", "opened" or "reward" to the caller's list for each callback of either SCAR
 * listener interface, so a test can assert which events came and in what order.
 */
package scar.ads.adapter.shared.common;

import java.util.List;

/** Serves the SCAR adapter tests as interstitial and rewarded listener alike, recording each call. */
public final class RecordingListener implements ScarInterstitialListener, ScarRewardedListener {
    private final List<String> events;

    public RecordingListener(List<String> events) {
        this.events = events;
    }

    @Override
    public void onAdLoaded() {
        events.add("loaded");
    }

    @Override
    public void onAdOpened() {
        events.add("opened");
    }

    @Override
    public void onUserEarnedReward() {
        events.add("reward");
    }
}
