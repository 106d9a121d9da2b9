// Stand-in for the ad SDK's demand-only banner layout: only the members this project calls.
package com.ironsource.mediationsdk.demandOnly;

import com.ironsource.mediationsdk.logger.IronSourceError;

/** A banner layout with the listener told about its loads. */
public class ISDemandOnlyBannerLayout {
    /** Told, by instance id, that a banner loaded or failed to load. */
    public interface Listener {
        void a(String instanceId);

        void a(String instanceId, IronSourceError error);
    }

    private final Listener listener;

    public ISDemandOnlyBannerLayout(Listener listener) {
        this.listener = listener;
    }

    public Listener getListener() {
        return listener;
    }
}
