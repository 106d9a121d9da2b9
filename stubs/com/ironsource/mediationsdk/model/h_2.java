// Stand-in for the ad SDK's demand-only banner config: only the members this project calls.
package com.ironsource.mediationsdk.model;

/** c: load timeout handed to each instance; h, i: session flags, i being oneFlow. */
public class h_2 {
    public final int c;
    public final boolean h;
    public final boolean i;

    public h_2(int c, boolean h, boolean i) {
        this.c = c;
        this.h = h;
        this.i = i;
    }
}
