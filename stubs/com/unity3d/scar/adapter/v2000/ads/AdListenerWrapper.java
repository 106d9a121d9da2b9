// Stand-in for the SCAR v2000 adapter's listener wrapper base: only the members this project calls.
package com.unity3d.scar.adapter.v2000.ads;

import scar.ads.adapter.shared.common.model.AdLoadListener;

public abstract class AdListenerWrapper {
    /** Hears a finished load; set by AdLoader.loadAd before the load starts. */
    protected AdLoadListener loadListener;

    public void setLoadListener(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
