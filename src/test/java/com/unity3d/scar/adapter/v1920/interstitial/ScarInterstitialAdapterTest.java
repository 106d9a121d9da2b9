/*
 * Checks the v1920 and v1950 interstitial adapters against the same expectations by running each
 * case through onBoth. onBoth builds a fresh adapter of each version with the same metadata, error
 * sink and event listener. Events and errors go into lists kept on the test instance, cleared
 * between the two versions, so the second run starts empty. The cases cover a normal load then
 * show, a show with no load, and a load with no QueryInfo, checking both the order of events and
 * the kind and metadata of each error.
 */
package com.unity3d.scar.adapter.v1920.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import ads.scar.adapter.shared.common.AdErrors;
import ads.scar.adapter.shared.common.AdEventListener;
import ads.scar.adapter.shared.common.model.AdMetadata;
import ads.scar.adapter.shared.common.model.LoadListener;
import ads.scar.adapter.shared.common.model.ScarAd;

/** The v1920 and v1950 interstitial adapters, each case run on both. */
@RunWith(RobolectricTestRunner.class)
public class ScarInterstitialAdapterTest {
    /**
     * Listener events and load callbacks land here in the order they fire, forming one timeline.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * errors::add is each adapter's error handler, so every reported error lands here.
     */
    private final List<AdErrors> errors = new ArrayList<>();
    private final AdMetadata meta = new AdMetadata("unit-7", "ad-string");
    /**
     * setup() takes the activity through its creation lifecycle before show receives it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AdEventListener listener = new AdEventListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdOpened() {
            events.add("opened");
        }
    };
    /**
     * It logs into the same list as the listener, so tests can assert the load callback comes
     * before loaded.
     */
    private final LoadListener loadListener = () -> events.add("load callback");

    /** Runs check on a fresh v1920 adapter, then on a fresh v1950 one. */
    private void onBoth(QueryInfo queryInfo, Check check) {
        Context context = RuntimeEnvironment.getApplication();
        ScarInterstitialAdapter v1920 =
                new ScarInterstitialAdapter(context, queryInfo, meta, errors::add, listener);
        // loadAd is passed as a Consumer, so a check can load without knowing which version it
        // holds, or skip loading.
        check.run(v1920::loadAd, v1920);
        // Clearing only between runs is enough because JUnit makes a new test instance per test
        // method, so the lists start empty.
        events.clear();
        errors.clear();
        com.unity3d.scar.adapter.v1950.interstitial.ScarInterstitialAdapter v1950 =
                new com.unity3d.scar.adapter.v1950.interstitial.ScarInterstitialAdapter(
                        context, queryInfo, meta, errors::add, listener);
        check.run(v1950::loadAd, v1950);
    }

    private interface Check {
        void run(Consumer<LoadListener> load, ScarAd ad);
    }

    @Test
    public void loadWithQueryInfoThenShow() {
        onBoth(new QueryInfo(), (load, ad) -> {
            load.accept(loadListener);
            ad.show(activity);
            // Expected order: the load callback first, then loaded from the listener, then opened
            // from show.
            assertEquals(Arrays.asList("load callback", "loaded", "opened"), events);
            assertEquals(0, errors.size());
        });
    }

    @Test
    public void showBeforeLoadReportsAdNotLoaded() {
        onBoth(new QueryInfo(), (load, ad) -> {
            ad.show(activity);
            assertEquals(1, errors.size());
            assertEquals("adNotLoaded", errors.get(0).kind);
            // The error must carry the adapter's own metadata instance, not a copy.
            assertSame(meta, errors.get(0).metadata);
            assertEquals(0, events.size());
        });
    }

    @Test
    public void loadWithoutQueryInfoReportsItAndRequestsNothing() {
        // A null QueryInfo is expected to be reported on load as missingQueryInfo, and the adapter
        // stays unloaded, so the later show adds a second error.
        onBoth(null, (load, ad) -> {
            load.accept(loadListener);
            assertEquals(1, errors.size());
            assertEquals("missingQueryInfo", errors.get(0).kind);
            assertSame(meta, errors.get(0).metadata);
            // Nothing was requested, so nothing loaded and there is nothing to show.
            ad.show(activity);
            assertEquals("adNotLoaded", errors.get(1).kind);
            assertEquals(0, events.size());
        });
    }
}
