/*
 * Checks InterstitialLoader and RewardedLoader: a load builds the ad request from the metadata and
 * QueryInfo, and a later show hands the activity to the loaded ad. The events list records the
 * load callback and the RecordingListener's entries in order, and errors::add collects every
 * f.c.a.a.a.b the loaders report. The tests read each loader's ad field to see the ad unit id, the
 * request and the activity it was shown on.
 */
package com.unity3d.scar.adapter.v2000.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import scar.ads.adapter.shared.common.RecordingListener;
import scar.ads.adapter.shared.common.model.AdLoadListener;
import scar.ads.adapter.shared.common.model.ScarAdMetadata;

@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    private final List<String> events = new ArrayList<>();
    private final List<f.c.a.a.a.b> errors = new ArrayList<>();
    /**
     * Placement, ad unit and ad string are distinct, so each assertion shows which value reached
     * which field.
     */
    private final ScarAdMetadata meta = new ScarAdMetadata("placement-3", "unit-3", "ad-string");
    private final Context context = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdLoadListener loadListener = () -> events.add("load callback");
    /**
     * The listener writes into the same events list, keeping its loaded, opened and reward entries
     * in one order with the load callback.
     */
    private final RecordingListener listener = new RecordingListener(events);

    private InterstitialLoader interstitial(QueryInfo queryInfo) {
        // Each call builds a new loader, so tests share no load state.
        return new InterstitialLoader(context, queryInfo, meta, errors::add, listener);
    }

    private RewardedLoader rewarded(QueryInfo queryInfo) {
        return new RewardedLoader(context, queryInfo, meta, errors::add, listener);
    }

    /**
     * Only the ad unit id, the QueryInfo and the ad string are checked in the request; the
     * placement id is not.
     */
    private void assertRequest(QueryInfo queryInfo, String adUnitId, AdRequest request) {
        assertEquals("unit-3", adUnitId);
        // The request must hold the caller's own QueryInfo instance.
        assertSame(queryInfo, request.adInfo.queryInfo);
        assertEquals("ad-string", request.adInfo.adString);
    }

    @Test
    public void interstitialLoadThenShow() {
        QueryInfo queryInfo = new QueryInfo();
        InterstitialLoader loader = interstitial(queryInfo);
        loader.loadAd(loadListener);
        assertRequest(queryInfo, loader.ad.adUnitId, loader.ad.request);
        loader.show(activity);
        // show is expected to pass on the very activity given, which the ad records as shownOn.
        assertSame(activity, loader.ad.shownOn);
        assertEquals(Arrays.asList("load callback", "loaded", "opened"), events);
        assertEquals(0, errors.size());
    }

    @Test
    public void rewardedLoadThenShowPassesTheRewardListener() {
        QueryInfo queryInfo = new QueryInfo();
        RewardedLoader loader = rewarded(queryInfo);
        loader.loadAd(loadListener);
        assertRequest(queryInfo, loader.ad.adUnitId, loader.ad.request);
        loader.show(activity);
        assertSame(activity, loader.ad.shownOn);
        // Only the rewarded flow adds reward, after opened; the interstitial expectation above
        // ends at opened.
        assertEquals(Arrays.asList("load callback", "loaded", "opened", "reward"), events);
        assertEquals(0, errors.size());
    }

    @Test
    public void showBeforeLoadReportsAdNotLoaded() {
        interstitial(new QueryInfo()).show(activity);
        rewarded(new QueryInfo()).show(activity);
        // Each of the two shows without a load reports exactly one adNotLoaded and fires no
        // listener event.
        assertEquals(2, errors.size());
        for (f.c.a.a.a.b error : errors) {
            assertEquals("adNotLoaded", error.kind);
            assertSame(meta, error.config);
        }
        assertEquals(0, events.size());
    }

    @Test
    public void loadWithoutQueryInfoReportsItAndRequestsNothing() {
        InterstitialLoader interstitial = interstitial(null);
        RewardedLoader rewarded = rewarded(null);
        interstitial.loadAd(loadListener);
        rewarded.loadAd(loadListener);
        // ad stays null because with no QueryInfo no request is made.
        assertNull(interstitial.ad);
        assertNull(rewarded.ad);
        assertEquals(2, errors.size());
        for (f.c.a.a.a.b error : errors) {
            // The expected kind here is queryInfoMissing, not the missingQueryInfo expected of the
            // v1920 and v1950 adapters.
            assertEquals("queryInfoMissing", error.kind);
            assertSame(meta, error.config);
        }
        assertEquals(0, events.size());
    }
}
