// Stand-in for the ad SDK's job of this tag: its tag, and the constructor the job factory calls.
package com.vungle.warren.p0;

import com.vungle.warren.h0;

public class d implements e_2 {
    public static final String c = "com.vungle.warren.p0.d";
    public final com.vungle.warren.b config;
    public final h0 settings;

    public d(com.vungle.warren.b config, h0 settings) {
        this.config = config;
        this.settings = settings;
    }
}
