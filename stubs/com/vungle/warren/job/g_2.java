// Stand-in for the ad SDK's job info: only the members this project calls.
package com.vungle.warren.job;

public class g_2 {
    private final int priority;

    public g_2(int priority) {
        this.priority = priority;
    }

    public int g() {
        return priority;
    }
}
