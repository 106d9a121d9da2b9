/*
 * Covers the view side of the ad-quality internals. ViewFilter decides about each view through an
 * action that an ActionFactory builds, and a ViewTracker subclass maps ads to trackers and views.
 * AdTracker records every Tracker it creates, counts collectViews calls, and returns a settable
 * anchor view and per-ad WebView lists. Tests set a TrackerConfig, call track for each ad before
 * attachViews, and then inspect the views and id of each created Tracker.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** View side of the ad-quality internals: the view filter and the trackers of a ViewTracker. */
@RunWith(RobolectricTestRunner.class)
public class AdQualityViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Tracks String ads whose web views are listed in {@link #views}. */
    static final class AdTracker extends ViewTracker<String> {
        /**
         * The trackers are kept in creation order, so tracking adA and then adB puts their
         * trackers at indexes 0 and 1.
         */
        final List<Tracker> created = new ArrayList<>();
        final Map<String, List<WebView>> views = new HashMap<>();
        View anchor;
        /**
         * Counts collectViews calls, so a test can tell how many layout listeners looked for
         * views.
         */
        int collected;

        AdTracker() {
            super(null);
        }

        @Override
        Tracker createTracker() {
            Tracker tracker = new Tracker();
            created.add(tracker);
            return tracker;
        }

        @Override
        EventListener2<WebView, String> createQueue() {
            return new NoOpListener<>();
        }

        @Override
        View findView(String ad) {
            // Every ad gets the same anchor, which stays null until a test sets it.
            return anchor;
        }

        @Override
        void collectViews(String ad, List<WebView> list) {
            collected++;
            // Every tracked ad needs an entry in views, because a missing one passes null to
            // addAll.
            list.addAll(views.get(ad));
        }
    }

    @Test
    public void viewFilterAcceptsWhatTheActionBuiltForTheViewSays() {
        EventDispatcher dispatcher = new EventDispatcher(context);
        // The action is true only for this context, this dispatcher and exactly one WebView, so
        // accept's result shows which arguments the filter passed on.
        ActionFactory webViewsOnly = (ctx, d, views) ->
                () -> ctx == context && d == dispatcher && views.size() == 1 && views.get(0) instanceof WebView;
        ViewFilter filter = new ViewFilter(dispatcher, webViewsOnly);

        // A WebView satisfies the action and a plain View does not, so accept follows the action's
        // answer.
        assertTrue(filter.accept(new WebView(context)));
        assertFalse(filter.accept(new View(context)));
    }

    @Test
    public void attachedViewsReachTheirAdsTrackerWhichTakesTheViewIdOnlyWhenLogging() {
        AdTracker tracker = new AdTracker();
        WebView first = new WebView(context);
        WebView second = new WebView(context);
        tracker.views.put("adA", Collections.singletonList(first));
        tracker.views.put("adB", Collections.singletonList(second));
        // queued tracking makes each ad's tracker and leaves the (posted) report unrun
        tracker.setConfig(tracker.new TrackerConfig().setCacheEnabled(true).setWaitForLayout(true).setUseQueue(true)
                .setLogEnabled(true));
        // Each track call makes a Tracker for its ad, with the id given here.
        tracker.track(new JSONObject(), "adA", "idA");
        tracker.track(new JSONObject(), "adB", "idB");
        Tracker trackerA = tracker.created.get(0);
        Tracker trackerB = tracker.created.get(1);

        // With logging on, attaching replaces "idA" with the view's hash code in hex, and adB's
        // tracker gets neither views nor a new id.
        tracker.attachViews("adA", Collections.singletonList(first));
        assertEquals(Collections.singletonList(first), trackerA.views);
        assertEquals(Integer.toHexString(first.hashCode()), trackerA.id);
        assertTrue(trackerB.views.isEmpty());

        // This config has logging off, so attaching adB's view keeps the id "idB" that track was
        // given.
        tracker.setConfig(tracker.new TrackerConfig().setCacheEnabled(true));
        tracker.attachViews("adB", Collections.singletonList(second));
        assertEquals(Collections.singletonList(second), trackerB.views);
        assertEquals("idB", trackerB.id);
    }

    @Test
    public void repeatedTrackingWithForceRefreshKeepsOneLayoutListener() {
        AdTracker tracker = new AdTracker();
        tracker.anchor = new View(context);
        tracker.views.put("ad", Collections.singletonList(new WebView(context)));
        // With forceRefresh, the same ad is tracked three times while waiting for layout.
        tracker.setConfig(tracker.new TrackerConfig().setCacheEnabled(true).setWaitForLayout(true).setUseQueue(true)
                .setForceRefresh(true));
        tracker.track(new JSONObject(), "ad", "id");
        tracker.track(new JSONObject(), "ad", "id");
        tracker.track(new JSONObject(), "ad", "id");

        // no views laid out yet: each listener only looks for them
        tracker.views.put("ad", Collections.emptyList());
        // Laying out the anchor fires its layout listeners, and exactly one more collectViews call
        // shows that the three track calls left a single listener.
        int before = tracker.collected;
        tracker.anchor.layout(0, 0, 10, 10);
        assertEquals(1, tracker.collected - before);
    }
}
