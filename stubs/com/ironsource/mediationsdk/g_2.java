// Stand-in for the ad SDK's session info: only the members this project calls.
package com.ironsource.mediationsdk;

/** Keeps the two config flags of a session (the second is oneFlow) and its id. */
public class g_2 {
    public final boolean a;
    public final boolean oneFlow;
    public final String sessionId;

    public g_2(boolean a, boolean oneFlow, String sessionId) {
        this.a = a;
        this.oneFlow = oneFlow;
        this.sessionId = sessionId;
    }
}
