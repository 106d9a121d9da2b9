// Stand-in for the ad SDK's job of this tag: its tag, and the constructor the job factory calls.
package com.vungle.warren.p0;

public class i_2 implements e_2 {
    public static final String b = "com.vungle.warren.p0.i_2";
    public final a callback;

    public i_2(a callback) {
        this.callback = callback;
    }

    /** Callback interface of this job. */
    public interface a {
    }
}
