/*
 * Checks the v2100 ScarAdapter, whose loadedAds map is expected to hold each loaded ad under the
 * placement id of its metadata. It also tests c and e_2 on their own. Those tests build them from
 * a QueryInfoProvider, call b with a load callback, then a with the activity, and read the ad
 * through field a. Load callbacks and the RecordingListener share one events list so their order
 * can be asserted, and errors::add gathers every reported error.
 */
package com.unity3d.scar.adapter.v2100.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.scar.adapter.v2100.ScarAdapter;
import com.unity3d.scar.adapter.v2100.adapters.InterstitialAdapter;
import com.unity3d.scar.adapter.v2100.adapters.RewardedAdapter;
import com.unity3d.scar.adapter.v2100.requests.QueryInfoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import scar.ads.adapter.shared.common.RecordingListener;
import scar.ads.adapter.shared.common.ids.UniqueIdHolder;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

/** The v2100 ScarAdapter and the ad adapters c and e_2 it loads through. */
@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final List<f.c.a.a.a.b> errors = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ScarAdMetadata config = new ScarAdMetadata("placement-9", "unit-9", "ad-string");
    /**
     * The provider gets a UniqueIdHolder with the same user id that the first test gives
     * ScarAdapter.
     */
    private final QueryInfoProvider provider = new QueryInfoProvider(new UniqueIdHolder("user-1"));
    private final RecordingListener listener = new RecordingListener(events);

    /**
     * Unlike the v2000 check, there is no QueryInfo instance to compare, so only the ad unit id
     * and ad string are checked.
     */
    private static void assertRequest(String adUnitId, AdRequest request) {
        assertEquals("unit-9", adUnitId);
        assertEquals("ad-string", request.adInfo.adString);
    }

    @Test
    public void loadedAdsAreKeptUnderTheirPlacementId() {
        ScarAdapter scarAdapter = new ScarAdapter(errors::add, "user-1");
        // Both loads share the ad unit id and differ only in placement id, so two entries in
        // loadedAds show the map is keyed by placement.
        scarAdapter.loadInterstitialAd(context, new ScarAdMetadata("inter", "unit-9", "ad-string"), listener);
        scarAdapter.loadRewardedAd(context, new ScarAdMetadata("reward", "unit-9", "ad-string"), listener);
        assertEquals(2, scarAdapter.loadedAds.size());
        assertTrue(scarAdapter.loadedAds.get("inter") instanceof InterstitialAdapter);
        assertTrue(scarAdapter.loadedAds.get("reward") instanceof RewardedAdapter);
        scarAdapter.loadedAds.get("inter").show(activity);
        scarAdapter.loadedAds.get("reward").show(activity);
        // Both loads finish before either show, so events read loaded twice, then opened twice,
        // then reward from the rewarded show alone.
        assertEquals(Arrays.asList("loaded", "loaded", "opened", "opened", "reward"), events);
        assertEquals(0, errors.size());
    }

    @Test
    public void interstitialLoadThenShow() {
        c adapter = new c(context, provider, config, errors::add, listener);
        // The lambda logs into the same list, so load callback is expected first, before loaded.
        adapter.b(() -> events.add("load callback"));
        assertRequest(adapter.a.adUnitId, adapter.a.request);
        adapter.a(activity);
        assertSame(activity, adapter.a.shownOn);
        assertEquals(Arrays.asList("load callback", "loaded", "opened"), events);
        assertEquals(0, errors.size());
    }

    @Test
    public void rewardedLoadThenShowPassesTheRewardListener() {
        e_2 adapter = new e_2(context, provider, config, errors::add, listener);
        adapter.b(() -> events.add("load callback"));
        assertRequest(adapter.a.adUnitId, adapter.a.request);
        adapter.a(activity);
        assertSame(activity, adapter.a.shownOn);
        // reward after opened is expected only for e_2; the c case above ends at opened.
        assertEquals(Arrays.asList("load callback", "loaded", "opened", "reward"), events);
        assertEquals(0, errors.size());
    }

    @Test
    public void showBeforeLoadSendsTheConfigsError() {
        // Neither object is loaded before a is called with the activity; each must report one
        // adNotLoaded carrying the config instance and fire no event.
        new c(context, provider, config, errors::add, listener).a(activity);
        new e_2(context, provider, config, errors::add, listener).a(activity);
        assertEquals(2, errors.size());
        for (f.c.a.a.a.b error : errors) {
            assertEquals("adNotLoaded", error.kind);
            assertSame(config, error.config);
        }
        assertEquals(0, events.size());
    }
}
