// Stand-in for the ad SDK's job of this tag: its tag, and the constructor the job factory calls.
package com.vungle.warren.p0;

import com.vungle.warren.VungleApiClient;

public class b implements e_2 {
    public static final String d = "com.vungle.warren.p0.b";
    public final VungleApiClient apiClient;
    public final com.vungle.warren.n0.j_2 jobStore;
    public final com.vungle.warren.b config;

    public b(VungleApiClient apiClient, com.vungle.warren.n0.j_2 jobStore, com.vungle.warren.b config) {
        this.apiClient = apiClient;
        this.jobStore = jobStore;
        this.config = config;
    }
}
