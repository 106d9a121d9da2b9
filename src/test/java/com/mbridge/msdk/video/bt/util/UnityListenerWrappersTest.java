/*
 * Checks a set of static helpers spread over many packages that each forward to a Unity plugin
 * listener or bridge. The first test passes one Recorder, which implements every listener
 * interface, to each helper with a distinct argument. It then compares the full ordered call log,
 * so a helper that calls the wrong callback, alters its argument or calls twice shows up as a
 * mismatch at its position. The second test checks the helpers that return values: an AdInfo as
 * JSON text, an error event built from a code and a description, and the activity an AndroidBridge
 * holds.
 */
package com.mbridge.msdk.video.bt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.decode.AdBridgeHelper;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.adunit.ads.InterstitialAdHelper;
import com.ironsource.mediationsdk.adunit.helper.AdUnitHelper;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.binding.a._u6dfu6e2u6e3u6e8u6e1;
import com.mbridge.msdk.foundation.a.a._u6dfu6e4u6e5u6e6u6df;
import com.mbridge.msdk.foundation.b._u6e2u6e2u6e0u6e5;
import com.mbridge.msdk.foundation.same.net.event.NetEventHelper;
import com.mbridge.msdk.out._u6e4u6e7u6e0u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.AdLoadNotifier;
import com.mbridge.msdk.video.dynview.i.c.InterstitialBridge;
import com.mbridge.msdk.video.dynview.i.c.RewardedBridge;
import com.mbridge.msdk.video.dynview.widget.StrDecoderE;
import com.my.tracker.plugins.PluginStringDecoder;
import com.unity3d.scar.adapter.v2100.b._u6e1u6e7u6e3u6e7;
import com.unity3d.scar.adapter.v2100.c._u6e8u6dfu6e4u6e5;
import com.unity3d.services.ads.api._u6e0u6e4u6e7u6e1;
import com.vungle.warren.p0.o.u6e6u6dfu6e4u6e4;
import h.z._u6e7u6e4u6e7u6e4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guarded wrappers whose target is the Unity plugin (com.ironsource.unity.androidbridge): each
 * calls its listener with the argument given, or hands back what the bridge computes.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityListenerWrappersTest {

    /** Implements every Unity listener and notes each call as "callback:argument". */
    private static class Recorder implements UnityRewardedVideoListener, UnityInterstitialListener,
            UnityLevelPlayRewardedVideoListener, UnityLevelPlayRewardedVideoManualListener,
            UnityLevelPlayInterstitialListener, UnityLevelPlayBannerListener, UnityBannerListener,
            UnityInitializationListener, UnityImpressionDataListener {
        /**
         * One log is shared by all helper calls in a test, so the order of entries is the order of
         * calls.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Callbacks without a parameter note an empty argument, which is why entries such as
         * isReady: end in a colon.
         */
        private void note(String callback, String arg) { calls.add(callback + ":" + arg); }

        /**
         * Each tag names exactly one callback, so two callbacks that take the same argument type
         * still leave different entries.
         */
        @Override public void onRewardedVideoAdLoadedDemandOnly(String id) { note("rvLoaded", id); }
        @Override public void onRewardedVideoAdOpenedDemandOnly(String id) { note("rvOpened", id); }
        @Override public void onRewardedVideoAdClickedDemandOnly(String id) { note("rvClicked", id); }
        @Override public void onRewardedVideoAdClosedDemandOnly(String id) { note("rvClosed", id); }
        @Override public void onInterstitialAdReady() { note("isReady", ""); }
        @Override public void onInterstitialAdShowSucceeded() { note("isShown", ""); }
        @Override public void onInterstitialAdOpenedDemandOnly(String id) { note("isOpened", id); }
        @Override public void onAdAvailable(String info) { note("available", info); }
        @Override public void onAdClosed(String info) { note("closed", info); }
        @Override public void onAdReady(String info) { note("ready", info); }
        @Override public void onAdLoadFailed(String error) { note("loadFailed", error); }
        @Override public void onAdClicked(String info) { note("clicked", info); }
        @Override public void onAdShowSucceeded(String info) { note("shown", info); }
        @Override public void onAdLoaded(String info) { note("loaded", info); }
        @Override public void onAdScreenDismissed(String info) { note("dismissed", info); }
        @Override public void onBannerAdScreenPresented() { note("presented", ""); }
        @Override public void onSdkInitializationCompleted() { note("initialized", ""); }
        /**
         * The data is noted verbatim, so the JSON argument passed below must arrive unchanged,
         * quotes included.
         */
        @Override public void onImpressionSuccess(String data) { note("impression", data); }
    }

    @Test
    public void eachWrapperCallsItsListenerWithTheArgument() {
        Recorder r = new Recorder();
        // Arguments run 7 to 11 and then a to h, so each log entry can be traced back to the
        // helper that produced it.
        InterstitialAdHelper.notifyLoaded(r, "7");
        u6e6u6dfu6e4u6e4.notifyAdOpened(r, "8");
        _u6dfu6e2u6e3u6e8u6e1._۟ۥۧۦۥ(r, "9");
        RewardedBridge.notifyClosed(r, "10");
        // No-argument helpers like this one are checked only by their tag appearing at the right
        // position.
        UnityBridge.notifyInterstitialReady(r);
        InterstitialBridge.onAdShown(r);
        PluginStringDecoder.notifyInterstitialOpened(r, "11");
        _u6e7u6e4u6e7u6e4._۟ۦۢۧۦ(r, "a");
        AdUnitHelper.notifyAdClosed(r, "b");
        _u6e8u6dfu6e4u6e5._ۣۣ۟ۨۨ(r, "c");
        StrDecoderE.notifyLoadFailed(r, "d");
        _u6e4u6e7u6e0u6e5._ۣ۟۠ۨۧ(r, "e");
        _u6e4u6e7u6e0u6e5._۟ۢۨۦۨ(r, "f");
        AdLoadNotifier.notifyAdLoaded(r, "g");
        _u6e2u6e2u6e0u6e5._ۣۣۦ(r, "h");
        // This helper takes only the listener and is expected to produce presented: with an empty
        // argument.
        _u6dfu6e4u6e5u6e6u6df._ۤۥۤ۟(r);
        UnityBridge.notifySdkInitialized(r);
        // A JSON text argument is expected to pass through as the same string.
        _u6e1u6e7u6e3u6e7._ۨ۠۠ۤ(r, "{\"revenue\":0.5}");

        // A single assertion covers the whole ordered list: the nth entry must come from the nth
        // call above.
        assertEquals(List.of("rvLoaded:7", "rvOpened:8", "rvClicked:9", "rvClosed:10", "isReady:",
                "isShown:", "isOpened:11", "available:a", "closed:b", "ready:c", "loadFailed:d",
                "clicked:e", "shown:f", "loaded:g", "dismissed:h", "presented:", "initialized:",
                "impression:{\"revenue\":0.5}"), r.calls);
    }

    @Test
    public void bridgeHandsBackItsStringsAndActivity() throws Exception {
        AdInfo info = new AdInfo();
        info.values.put("adNetwork", "ironSource");
        info.values.put("instanceId", "7");
        // The exact string comparison depends on the keys coming out in insertion order, adNetwork
        // before instanceId.
        assertEquals("{\"adNetwork\":\"ironSource\",\"instanceId\":\"7\"}", AdBridgeHelper.toAdInfoString(info));

        // The result is parsed back rather than compared as text, so key order does not matter
        // here; 508 and "no fill" must come back under error_code and error_description.
        JSONObject event = new JSONObject(NetEventHelper.buildErrorEvent(508, "no fill"));
        assertEquals(508, event.getInt("error_code"));
        assertEquals("no fill", event.getString("error_description"));

        AndroidBridge bridge = new AndroidBridge();
        // An activity that is built but never set up is enough, since only its identity is
        // checked.
        bridge.unityActivity = Robolectric.buildActivity(Activity.class).get();
        // assertSame requires the very instance stored in unityActivity, not an equal one.
        assertSame(bridge.unityActivity, _u6e0u6e4u6e7u6e1._۠ۢۦۡ(bridge));
    }
}
