// Stand-in for the ad SDK's job priority helper: only the members this project calls.
package com.vungle.warren.p0.o;

import com.vungle.warren.job.g_2;

public interface b {
    int a(g_2 job);
}
