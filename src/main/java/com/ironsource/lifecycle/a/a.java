package com.ironsource.lifecycle.a;

import android.util.Log;

import com.ironsource.lifecycle.c;
import com.ironsource.lifecycle.d;
import com.ironsource.mediationsdk.b.b;

import java.util.Timer;
import java.util.TimerTask;

public class a {
    private static final String TAG = "a";
    private final c lifecycleListener = new c() {

        @Override // com.ironsource.lifecycle.c
        public final void a() {
            // Resumes with the delay countdown.a() returns rather than the original delay.
            a.this.countdown.c(System.currentTimeMillis());
            a.this.startTimer(a.this.countdown.a());
        }

        @Override // com.ironsource.lifecycle.c
        public final void b() {
            // Cancels the pending timer, so the countdown stops until a() is called again.
            a.this.countdown.b(System.currentTimeMillis());
            a.this.cancelTimer();
        }
    };
    private final d lifecycleState;
    /**
     * Guards timer; both startTimer(long) and cancelTimer() lock it so cancel and reschedule
     * never interleave.
     */
    private final Object timerLock = new Object();
    private final Runnable runnable;
    private final b countdown;
    private Timer timer;

    /**
     * Cancels any pending timer first, so at most one task is scheduled at a time.
     */
    private void startTimer(long delay) {
        synchronized (this.timerLock) {
            cancelTimer();
            this.timer = new Timer();
            this.timer.schedule(new TimerTask() {

                @Override // java.util.TimerTask, java.lang.Runnable
                public final void run() {
                    // Cancels its timer, so its thread ends, then unregisters the listener and calls
                    // countdown.b() before running the runnable, so later callbacks cannot
                    // reschedule it.
                    a.this.cancelTimer();
                    a.this.lifecycleState.b(a.this.lifecycleListener);
                    a.this.countdown.b();
                    a.this.runnable.run();
                }
            }, delay);
        }
    }

    private void cancelTimer() {
        synchronized (this.timerLock) {
            if (this.timer != null) {
                this.timer.cancel();
                this.timer = null;
            }
        }
    }

    public a(Runnable runnable, d lifecycleState, b countdown) {
        this.runnable = runnable;
        this.lifecycleState = lifecycleState;
        this.countdown = countdown;
    }

    /**
     * A negative delay is only logged; no listener is registered.
     */
    public final void a(long delay) {
        if (delay < 0) {
            Log.d(TAG, "cannot start timer with delay < 0");
            return;
        }
        this.lifecycleState.a(this.lifecycleListener);
        this.countdown.a(delay);
        // If lifecycleState.b() is true, only a timestamp is recorded and no timer starts; the
        // listener's a() schedules it later.
        if (this.lifecycleState.b()) {
            this.countdown.b(System.currentTimeMillis());
        } else {
            startTimer(delay);
        }
    }

    /**
     * Cancels, unregisters and calls countdown.b(); the runnable does not run.
     */
    public final void a() {
        cancelTimer();
        this.lifecycleState.b(this.lifecycleListener);
        this.countdown.b();
    }
}
