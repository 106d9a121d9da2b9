// Stand-in for the ad SDK's network settings: only the members this project calls.
package com.ironsource.mediationsdk.model;

import org.json.JSONObject;

/** Settings of one network instance: its provider type, its instance id and its banner settings. */
public class NetworkSettings {
    private final String providerTypeForReflection;
    public final String instanceId;
    private final JSONObject bannerSettings;

    public NetworkSettings(String providerTypeForReflection, String instanceId, JSONObject bannerSettings) {
        this.providerTypeForReflection = providerTypeForReflection;
        this.instanceId = instanceId;
        this.bannerSettings = bannerSettings;
    }

    public String getProviderTypeForReflection() {
        return providerTypeForReflection;
    }

    public JSONObject getBannerSettings() {
        return bannerSettings;
    }
}
