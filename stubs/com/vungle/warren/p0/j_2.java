// Stand-in for the ad SDK's job of this tag: its tag, and the constructor the job factory calls.
package com.vungle.warren.p0;

public class j_2 implements e_2 {
    public static final String b = "com.vungle.warren.p0.j_2";
    public final com.vungle.warren.k0.d clock;

    public j_2(com.vungle.warren.k0.d clock) {
        this.clock = clock;
    }
}
