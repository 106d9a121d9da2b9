/*
 * Calls each static wrapper once and then reads IronSource's static fields, a banner layout, a
 * segment, a config or IntegrationHelper to confirm the argument arrived. Most checks use
 * assertSame, so identity is compared, not equality. Robolectric supplies the Activity instances.
 * The IronSource state is static and is not reset between tests, so each check compares against
 * the value just passed or, for the load counter, against a value read before the call.
 */
package com.ironsource.mediationsdk.adunit.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.decode.reward.RewardParamsHelper;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.lifecycle.a._u6dfu6e4u6e0u6e4u6e0;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoManualListener;
import com.ironsource.sdk.h._u6dfu6e2u6e5u6e0u6e1;
import com.mbridge.msdk.foundation.same.config.ConfigProvider;
import com.mbridge.msdk.mbbid.common.b._u6e7u6e8u6dfu6e3;
import com.mbridge.msdk.newinterstitial.a._u6dfu6e1u6e3u6e2u6e7;
import com.mbridge.msdk.video.dynview.i.BannerBridge;
import com.mbridge.msdk.video.dynview.i.c.RewardedBridge;
import com.mbridge.msdk.video.dynview.widget.StrDecoderD;
import com.unity3d.scar.adapter.v1950.util.IronSourceHelper;
import com.unity3d.scar.adapter.v2100.c._u6e8u6dfu6e4u6e5;
import com.unity3d.services.ads.gmascar.utils.GmaScarUtils;
import com.unity3d.services.banners.properties.BannerImpressionData;
import com.unity3d.services.core.misc.MiscHandlerUtils;
import com.unity3d.services.core.misc.MiscInterstitialUtils;
import com.vungle.warren.p0.o._u6e7u6dfu6e8u6e7;
import h.z._u6e1u6e4u6e0u6e4;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guarded wrappers whose target is the ad SDK's IronSource API or its models: each hands its
 * argument on, and IronSource keeps it or hands back what it holds.
 */
@RunWith(RobolectricTestRunner.class)
public class IronSourceWrappersTest {

    @Test
    public void listenersAreRegistered() {
        LevelPlayInterstitialListener levelPlay = new LevelPlayInterstitialListener() { };
        // The static method on _u6e1u6e4u6e0u6e4 must leave this exact instance as IronSource's
        // level-play interstitial listener.
        _u6e1u6e4u6e0u6e4._ۧۡۨۦ(levelPlay);
        assertSame(levelPlay, IronSource.levelPlayInterstitialListener);

        InterstitialListener interstitial = new InterstitialListener() { };
        // The same class _u6dfu6e1u6e3u6e2u6e7 also supplies the SMART banner size further down.
        _u6dfu6e1u6e3u6e2u6e7._ۣ۟ۤ۠ۨ(interstitial);
        assertSame(interstitial, IronSource.interstitialListener);

        RewardedVideoManualListener manual = new RewardedVideoManualListener() { };
        // The manual rewarded-video listener is stored on IronSource as the same instance.
        _u6e7u6dfu6e8u6e7.setManualListener(manual);
        assertSame(manual, IronSource.rewardedVideoManualListener);

        IronSourceBannerLayout layout = new IronSourceBannerLayout();
        LevelPlayBannerListener banner = new LevelPlayBannerListener() { };
        // The banner listener ends up on the layout that was passed in, not on IronSource.
        _u6dfu6e2u6e5u6e0u6e1._۟ۧۨۦ(layout, banner);
        assertSame(banner, layout.levelPlayBannerListener);
    }

    @Test
    public void segmentAndAdRequestsReachIronSource() {
        IronSourceSegment segment = new IronSourceSegment();
        // setSegment, setGender and setPaying all act on the one segment object, so its fields and
        // IronSource.segment cover all three paths.
        InterstitialAdHelper.setSegment(segment);
        InterstitialAdHelper.setGender(segment, "female");
        MiscHandlerUtils.setPaying(segment, true);
        assertSame(segment, IronSource.segment);
        assertEquals("female", segment.gender);
        assertTrue(segment.isPaying);

        // The placement name is kept as given.
        InterstitialAdHelper.showInterstitial("Home");
        assertEquals("Home", IronSource.shownInterstitialPlacement);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The load is keyed by the instance id "7", which maps to the activity.
        MiscInterstitialUtils.loadInterstitial(activity, "7");
        assertSame(activity, IronSource.demandOnlyInterstitialLoads.get("7"));

        // The counter is static and may already be nonzero, so the check is relative: one call
        // adds exactly one.
        int loads = IronSource.rewardedVideoLoads;
        _u6e7u6dfu6e8u6e7.loadRewardedVideoIfNeeded();
        assertEquals(loads + 1, IronSource.rewardedVideoLoads);

        IronSourceBannerLayout layout = new IronSourceBannerLayout();
        // The layout passed in becomes IronSource's loaded banner.
        BannerBridge.loadBanner(layout);
        assertSame(layout, IronSource.loadedBanner);
    }

    @Test
    public void placementsAreLookedUpByName() {
        Placement reward = new Placement();
        reward.rewardAmount = 25;
        // Lookup reads the static placement map, and an unknown name gives null rather than an
        // exception.
        IronSource.rewardedVideoPlacements.put("Reward", reward);

        assertSame(reward, MiscHandlerUtils.getPlacementInfo("Reward"));
        assertNull(MiscHandlerUtils.getPlacementInfo("Unknown"));
        // rewardAmount reads the placement's own amount, 25.
        assertEquals(25, RewardedBridge.rewardAmount(reward));
    }

    @Test
    public void bannerSizesAndAdUnit() {
        // getAdUnit returns the BANNER constant itself.
        assertSame(IronSource.AD_UNIT.BANNER, StrDecoderD.getAdUnit());
        assertSame(ISBannerSize.SMART, _u6dfu6e1u6e3u6e2u6e7._ۢۥۨ۟());
        assertSame(ISBannerSize.RECTANGLE, _u6dfu6e2u6e5u6e0u6e1._ۣۥۧ());

        // Only RECTANGLE gets adaptive set, and SMART stays false, so the flag belongs to each
        // size object.
        _u6e8u6dfu6e4u6e5._۟۟ۥۣۡ(ISBannerSize.RECTANGLE, true);
        assertTrue(ISBannerSize.RECTANGLE.adaptive);
        assertFalse(ISBannerSize.SMART.adaptive);
    }

    @Test
    public void lifecycleAndSettingsReachIronSource() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // resume records the activity and clears paused, and the pause call sets paused again.
        IronSourceHelper.resume(activity);
        assertSame(activity, IronSource.activity);
        assertFalse(IronSource.paused);
        GmaScarUtils.onPauseActivity(activity);
        assertTrue(IronSource.paused);

        // The debug flag is expected in IronSource.adaptersDebug.
        IronSourceHelper.setDebug(true);
        assertTrue(IronSource.adaptersDebug);

        // The activity must end up as IntegrationHelper's validated context.
        _u6dfu6e4u6e0u6e4u6e0.ۦۧ۠ۧ(activity);
        assertSame(activity, IntegrationHelper.validatedContext);

        Map<String, String> params = Map.of("userId", "42");
        // The map is stored itself, as assertSame shows, not a new map with the same entries.
        _u6e7u6e8u6dfu6e3._۟ۦۢۢۥ(params);
        assertSame(params, IronSource.rewardedVideoServerParameters);
        SupersonicConfig config = new SupersonicConfig();
        // setRewardParams puts that same map on the config's custom parameters.
        RewardParamsHelper.setRewardParams(config, params);
        assertSame(params, config.rewardedVideoCustomParams);

        // Both calls must yield one ConfigFile instance.
        assertSame(ConfigFile.getConfigFile(), ConfigProvider.loadConfigFile());

        ImpressionData data = new ImpressionData();
        data.allData = new JSONObject().put("revenue", 0.5);
        // getImpressionData hands back the allData object itself.
        assertSame(data.allData, BannerImpressionData.getImpressionData(data));
    }
}
