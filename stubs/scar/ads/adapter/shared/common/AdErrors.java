// Stand-in for the SCAR common library's (v2000/v2100) adapter errors: only the members this project calls.
package scar.ads.adapter.shared.common;

import scar.ads.adapter.shared.common.model.ScarAdMetadata;

/** The same error as the v2100 build's f.c.a.a.a.b, made by the names v2000 calls. */
public class AdErrors extends f.c.a.a.a.b {
    private AdErrors(String kind, ScarAdMetadata metadata) {
        super(kind, metadata);
    }

    public static AdErrors queryInfoMissing(ScarAdMetadata metadata) {
        return new AdErrors("queryInfoMissing", metadata);
    }

    public static AdErrors adNotLoaded(ScarAdMetadata metadata) {
        return new AdErrors("adNotLoaded", metadata);
    }
}
