// Stand-in for the ad SDK's demand-only banner instance: only the members this project calls.
package com.ironsource.mediationsdk.demandOnly;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.f_2;
import com.ironsource.mediationsdk.model.NetworkSettings;

/** One banner instance of a network: keeps the layout (and payload) it loads into, until destroyed. */
public class b {
    public final String primaryId;
    public final String secondaryId;
    public final NetworkSettings settings;
    public final int timeout;
    public final AbstractAdapter adapter;
    public f_2 b_3;
    public boolean oneFlow;
    public ISDemandOnlyBannerLayout layout;
    public String payload;
    public boolean destroyed;

    public b(String primaryId, String secondaryId, NetworkSettings settings, int timeout, AbstractAdapter adapter) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
        this.settings = settings;
        this.timeout = timeout;
        this.adapter = adapter;
    }

    public void a(boolean oneFlow) {
        this.oneFlow = oneFlow;
    }

    /** The instance id. */
    public String g() {
        return settings.instanceId;
    }

    public void a(ISDemandOnlyBannerLayout layout) {
        a(layout, null);
    }

    public void a(ISDemandOnlyBannerLayout layout, String payload) {
        this.layout = layout;
        this.payload = payload;
        destroyed = false;
        layout.getListener().a(g());
    }

    public void b() {
        layout = null;
        payload = null;
        destroyed = true;
    }
}
