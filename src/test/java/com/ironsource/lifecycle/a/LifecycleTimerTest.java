/*
 * Drives the timer field with delays while the lifecycle field is switched between background and
 * foreground, and measures with a monotonic clock when the runnable fires. The expectations are
 * these. A restart replaces the pending delay. Background time is not counted. Cancelling or
 * passing a negative delay leaves no listener and no run. Every scenario ends by switching the
 * state once more, to show that no second run follows. Because the timings are real, the bounds
 * carry a few milliseconds of slack.
 */
package com.ironsource.lifecycle.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ironsource.lifecycle.d;
import com.ironsource.mediationsdk.b.b;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The timer counts only foreground time (Robolectric for the Log call of a negative delay). */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTimerTest {
    /**
     * runs counts every call and the latch releases awaitSingleRun at the first call, so together
     * they catch a second run.
     */
    private final AtomicInteger runs = new AtomicInteger();
    /**
     * Not final, because each scenario needs a fresh one-count latch.
     */
    private CountDownLatch ran = new CountDownLatch(1);
    private final d lifecycle = new d();
    private final a timer = new a(() -> {
        runs.incrementAndGet();
        ran.countDown();
    }, lifecycle, new b());

    private static long now() {
        // nanoTime is monotonic, so the differences are not affected by wall-clock changes.
        return System.nanoTime() / 1_000_000;
    }

    /** Waits for the run, checks it was the only one and that no later change brings another. */
    private long awaitSingleRun(long from) throws InterruptedException {
        assertTrue("runnable did not run", ran.await(5, TimeUnit.SECONDS));
        long elapsed = now() - from;
        // Switching the state after the run would show a timer that still listens; 100 ms later
        // there must still be one run and no listeners.
        lifecycle.setInBackground(true);
        lifecycle.setInBackground(false);
        Thread.sleep(100);
        assertEquals(1, runs.get());
        assertTrue(lifecycle.listeners.isEmpty());
        return elapsed;
    }

    private void assertNoRunAfter(long waitMs) throws InterruptedException {
        // Waiting past the delay and then switching the state must still give zero runs.
        Thread.sleep(waitMs);
        lifecycle.setInBackground(true);
        lifecycle.setInBackground(false);
        Thread.sleep(100);
        assertEquals(0, runs.get());
    }

    @Test
    public void runsAfterForegroundTimeOnly() throws Exception {
        // Foreground, restarted before it runs: once, after the later delay.
        long start = now();
        timer.a(400);
        // The 200 ms call replaces the 400 ms one, so the run is expected between 195 and 400 ms,
        // with 5 ms of slack.
        timer.a(200);
        long elapsed = awaitSingleRun(start);
        assertTrue("ran after " + elapsed, elapsed >= 195 && elapsed < 400);

        // Background at ~300 of 600 ms pauses it past the full delay; back in the foreground it runs
        // the rest: no sooner than 600 minus the time already counted, and sooner than the full delay.
        runs.set(0);
        ran = new CountDownLatch(1);
        start = now();
        timer.a(600);
        // About 300 ms are counted before the switch to background; the sleep then pads to 650 ms,
        // past the full 600, so a timer still counting would already have run.
        Thread.sleep(300);
        lifecycle.setInBackground(true);
        long counted = now() - start;
        Thread.sleep(Math.max(0, 650 - (now() - start)));
        assertEquals(0, runs.get());
        long back = now();
        lifecycle.setInBackground(false);
        long rest = awaitSingleRun(back);
        // For example, if counted is 302, rest must be at least 600 - 302 - 5 = 293 ms and under
        // 600.
        assertTrue("rest " + rest + " after " + counted, rest >= 600 - counted - 5 && rest < 600);

        // Started in the background: waits for the foreground, then the full delay.
        runs.set(0);
        ran = new CountDownLatch(1);
        lifecycle.setInBackground(true);
        // Started in background, nothing runs in 250 ms, and after the switch to foreground the
        // full 100 ms (95 with slack) still passes.
        timer.a(100);
        Thread.sleep(250);
        assertEquals(0, runs.get());
        back = now();
        lifecycle.setInBackground(false);
        assertTrue(awaitSingleRun(back) >= 95);
    }

    @Test
    public void cancelAndNegativeDelay() throws Exception {
        timer.a(100);
        // The no-argument call after scheduling must remove the listener and prevent the run.
        timer.a();
        assertTrue(lifecycle.listeners.isEmpty());
        assertNoRunAfter(250);

        timer.a(-1);
        assertTrue(lifecycle.listeners.isEmpty());
        assertNoRunAfter(50);
    }
}
