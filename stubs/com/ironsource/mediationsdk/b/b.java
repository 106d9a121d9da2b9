// Stand-in for the ad SDK's time keeper: only the members this project calls.
package com.ironsource.mediationsdk.b;

/** Counts down a delay only while it runs: paused by b(long), resumed by c(long). */
public class b {
    /** Time still to wait as of the moment the count last started or resumed. */
    public long remaining;
    /** Moment the count last started or resumed; 0 while paused or ended. */
    public long since;

    public void a(long delay) {
        remaining = delay;
        since = System.currentTimeMillis();
    }

    public void b(long now) {
        if (since != 0) {
            remaining = Math.max(0, remaining - (now - since));
            since = 0;
        }
    }

    public void c(long now) {
        since = now;
    }

    public long a() {
        return since == 0 ? remaining : Math.max(0, remaining - (System.currentTimeMillis() - since));
    }

    public void b() {
        remaining = 0;
        since = 0;
    }
}
