// Stand-in for the ad SDK's adapter repository: only the members this project calls.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/** Makes one adapter per provider it can load (the built-in IronSource network) and keeps it. */
public class c {
    private static final c INSTANCE = new c();

    /** Adapters made so far, by provider name in lower case. */
    public final Map<String, AbstractAdapter> adapters = new HashMap<>();

    public static c a() {
        return INSTANCE;
    }

    /** Gives the adapter for the settings' provider, or null for a provider it can't load. */
    public synchronized AbstractAdapter a(NetworkSettings settings, JSONObject adUnitSettings,
                                          boolean isDemandOnly, boolean isBidder) {
        String provider = settings.getProviderTypeForReflection();
        if (!provider.equalsIgnoreCase("IronSource") && !provider.equalsIgnoreCase("SupersonicAds")) {
            return null;
        }
        AbstractAdapter adapter = adapters.get(provider.toLowerCase());
        if (adapter == null) {
            adapter = new AbstractAdapter(provider);
            adapters.put(provider.toLowerCase(), adapter);
        }
        return adapter;
    }
}
