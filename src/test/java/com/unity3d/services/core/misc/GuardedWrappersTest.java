/*
 * Checks static helpers that forward to standard Java and Android calls. The tests group them by
 * target: tasks and plain values, JSONObject reads, and views and handlers. Each assertion
 * compares the helper's result, or its visible effect, with what the underlying call gives: a list
 * gaining its item, a stream holding the written byte, views attached or removed, or a posted
 * runnable running once after the main looper is idled.
 */
package com.unity3d.services.core.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.util.TextDecoderA;
import com.ironsource.mediationsdk.adunit.ads.InterstitialAdHelper;
import com.ironsource.mediationsdk.adunit.helper.AdUnitHelper;
import com.ironsource.mediationsdk.adunit.helper.json.JsonStringDecoder;
import com.ironsource.sdk.d._u6e3u6e5u6e5;
import com.mbridge.msdk.dycreator.f.a._u6e4u6e4u6e8u6e7;
import com.mbridge.msdk.out._u6e4u6e7u6e0u6e5;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.JsonStringHelper;
import com.mbridge.msdk.thrid.okhttp.internal.proxy.ProxyJsonUtil;
import com.unity3d.services.banners.properties.BannerProperties;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guarded wrappers whose target is Java or Android itself: each guard lets the call through and
 * the wrapper returns the target's result.
 */
@RunWith(RobolectricTestRunner.class)
public class GuardedWrappersTest {

    @Test
    public void tasksAndValuesReachTheirTarget() throws Exception {
        FutureTask<String> task = new FutureTask<>(() -> "ran");
        // The task goes through this helper first; the result is read afterwards with a one-second
        // timeout, so if the helper never ran it, get times out and the test fails.
        TextDecoderA.runIfPositive(task);
        assertEquals("ran", InterstitialAdHelper.getFutureResult(task, 1, TimeUnit.SECONDS));

        List<Object> list = new ArrayList<>();
        // The helper is expected to return true for an accepted item, and the list must then hold
        // it.
        assertTrue(_u6e4u6e4u6e8u6e7._ۣ۟ۧۡۧ(list, "item"));
        assertEquals(List.of("item"), list);

        // The helper is expected to return the exception's message, boom.
        assertEquals("boom", _u6e3u6e5u6e5._ۣۧۢ۠(new IllegalStateException("boom")));
        assertSame(TimeUnit.SECONDS, _u6e4u6e7u6e0u6e5._۠ۢۨۡ());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        AdUnitHelper.writeByte(stream, 7);
        // 7 fits in one byte, so the first byte of the stream must equal it.
        assertEquals(7, stream.toByteArray()[0]);
    }

    @Test
    public void jsonWrappersReadTheObject() throws Exception {
        JSONObject json = new JSONObject().put("n", 42).put("s", "text");
        // n is present, so the expected 42 comes from the object rather than a default.
        assertEquals(42, ProxyJsonUtil.optIntOrZero(json, "n"));
        assertEquals("text", JsonStringDecoder.getOptString(json, "s"));
        assertEquals("text", MiscJsonUtils.getStringValue(json, "s"));
        assertEquals(json.toString(), JsonStringHelper.jsonToString(json));
        // The expected result is an empty string, not null.
        assertEquals("", JsonStringHelper.emptyOrNull());
    }

    @Test
    public void viewAndHandlerWrappersReachAndroid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        AdUnitHelper.addContentView(activity, view, new ViewGroup.LayoutParams(10, 10));
        // A non-null parent shows the view was attached under the activity's content.
        assertTrue(view.getParent() != null);

        FrameLayout frame = new FrameLayout(activity);
        frame.addView(new View(activity));
        frame.addView(new View(activity));
        // Two children make an empty frame show that every child was removed, not just one.
        BannerProperties.removeViews(frame);
        assertEquals(0, frame.getChildCount());

        AtomicInteger runs = new AtomicInteger();
        // Handler.post returns true when the runnable is queued; the cast sets the method
        // reference's target type to Runnable.
        assertTrue(MiscHandlerUtils.postRunnable(new Handler(Looper.getMainLooper()), (Runnable) runs::incrementAndGet));
        // idle() runs the work queued on the main looper, so runs is checked only after it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
    }
}
