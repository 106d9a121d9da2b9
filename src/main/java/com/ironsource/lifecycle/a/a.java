package com.ironsource.lifecycle.a;

import android.util.Log;

import com.ironsource.lifecycle.c;
import com.ironsource.lifecycle.d;
import com.ironsource.mediationsdk.b.b;

import java.util.Timer;
import java.util.TimerTask;

public class a {
    private static final String g = "a";
    private final c f = new c() {

        @Override // com.ironsource.lifecycle.c
        public final void a() {
            // Resumes with the delay c.a() returns rather than the original delay.
            a.this.c.c(System.currentTimeMillis());
            a.this.d(a.this.c.a());
        }

        @Override // com.ironsource.lifecycle.c
        public final void b() {
            // Cancels the pending timer, so the countdown stops until a() is called again.
            a.this.c.b(System.currentTimeMillis());
            a.this.c();
        }
    };
    private final d a_4;
    /**
     * Guards e; both d(long) and c() lock it so cancel and reschedule never interleave.
     */
    private final Object d = new Object();
    private final Runnable b;
    private final b c;
    private Timer e;

    /**
     * Cancels any pending timer first, so at most one task is scheduled at a time.
     */
    private void d(long delay) {
        synchronized (this.d) {
            c();
            this.e = new Timer();
            this.e.schedule(new TimerTask() {

                @Override // java.util.TimerTask, java.lang.Runnable
                public final void run() {
                    // Cancels its timer, so its thread ends, then unregisters the listener and calls
                    // c.b() before running the runnable, so later callbacks cannot reschedule it.
                    a.this.c();
                    a.this.a_4.b(a.this.f);
                    a.this.c.b();
                    a.this.b.run();
                }
            }, delay);
        }
    }

    private void c() {
        synchronized (this.d) {
            if (this.e != null) {
                this.e.cancel();
                this.e = null;
            }
        }
    }

    public a(Runnable runnable, d lifecycleState, b sessionTracker) {
        this.b = runnable;
        this.a_4 = lifecycleState;
        this.c = sessionTracker;
    }

    /**
     * A negative delay is only logged; no listener is registered.
     */
    public final void a(long delay) {
        if (delay < 0) {
            Log.d(g, "cannot start timer with delay < 0");
            return;
        }
        this.a_4.a(this.f);
        this.c.a(delay);
        // If a_4.b() is true, only a timestamp is recorded and no timer starts; the listener's a()
        // schedules it later.
        if (this.a_4.b()) {
            this.c.b(System.currentTimeMillis());
        } else {
            d(delay);
        }
    }

    /**
     * Cancels, unregisters and calls c.b(); the runnable does not run.
     */
    public final void a() {
        c();
        this.a_4.b(this.f);
        this.c.b();
    }
}
