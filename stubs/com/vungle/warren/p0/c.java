// Stand-in for the ad SDK's job of this tag: its tag, and the constructor the job factory calls.
package com.vungle.warren.p0;

public class c implements e_2 {
    public static final String d = "com.vungle.warren.p0.c";
    public final com.vungle.warren.n0.e_2 eventStore;
    public final com.vungle.warren.n0.j_2 jobStore;
    public final com.vungle.warren.b config;

    public c(com.vungle.warren.n0.e_2 eventStore, com.vungle.warren.n0.j_2 jobStore, com.vungle.warren.b config) {
        this.eventStore = eventStore;
        this.jobStore = jobStore;
        this.config = config;
    }
}
