// Stand-in for the SCAR common library's adapter base: only the members this project uses.
package scar.ads.adapter.shared.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import scar.ads.adapter.shared.common.model.ScarAd;

public abstract class BaseScarAdapter {
    protected ScarErrorHandler errorHandler;
    /** The version's query handler, set by the subclass. */
    protected Object queryHandler;
    /** Loaded ads by placement id. */
    public final Map<String, ScarAd> loadedAds = new ConcurrentHashMap<>();

    public BaseScarAdapter(ScarErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
