// Stand-in for the ad SDK's session holder: only the members this project calls.
package com.ironsource.mediationsdk;

/** Holds the session info shared by the instances of one manager. */
public class f_2 {
    public final g_2 info;

    public f_2(g_2 info) {
        this.info = info;
    }
}
