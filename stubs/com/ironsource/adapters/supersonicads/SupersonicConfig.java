// Stand-in for the ad SDK's adapter config: only the members this project calls.
package com.ironsource.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {
    public Map<String, String> rewardedVideoCustomParams;

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        rewardedVideoCustomParams = params;
    }
}
