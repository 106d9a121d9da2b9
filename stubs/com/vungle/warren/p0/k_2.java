// Stand-in for the ad SDK's job of this tag: its tag, and the constructor the job factory calls.
package com.vungle.warren.p0;

import com.vungle.warren.VungleApiClient;

public class k_2 implements e_2 {
    public static final String c = "com.vungle.warren.p0.k_2";
    public final com.vungle.warren.n0.j_2 jobStore;
    public final VungleApiClient apiClient;

    public k_2(com.vungle.warren.n0.j_2 jobStore, VungleApiClient apiClient) {
        this.jobStore = jobStore;
        this.apiClient = apiClient;
    }
}
