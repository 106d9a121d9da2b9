// Stand-in for the ad SDK's job of this tag: its tag, and the constructor the job factory calls.
package com.vungle.warren.p0;

public class a implements e_2 {
    public static final String b = "com.vungle.warren.p0.a";
    public final com.vungle.warren.i0.a executor;

    public a(com.vungle.warren.i0.a executor) {
        this.executor = executor;
    }
}
