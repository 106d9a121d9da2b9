// Stand-in for the ad SDK's rewarded video placement: only the members this project calls.
package com.ironsource.mediationsdk.model;

public class Placement {
    public int rewardAmount;

    public int getRewardAmount() {
        return rewardAmount;
    }
}
