// Stand-in for the ad SDK's network adapter: only the members this project calls.
package com.ironsource.mediationsdk;

/** An adapter for one ad network, known by its provider name. */
public class AbstractAdapter {
    public final String providerName;

    public AbstractAdapter(String providerName) {
        this.providerName = providerName;
    }
}
