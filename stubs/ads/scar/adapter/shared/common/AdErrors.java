// Stand-in for the SCAR common library's (v1920/v1950) adapter errors: only the members this project calls.
package ads.scar.adapter.shared.common;

import ads.scar.adapter.shared.common.model.AdMetadata;

/** One error: its kind (the name of the factory that made it) and the ad it is about. */
public class AdErrors {
    public final String kind;
    public final AdMetadata metadata;

    private AdErrors(String kind, AdMetadata metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    public static AdErrors missingQueryInfo(AdMetadata metadata) {
        return new AdErrors("missingQueryInfo", metadata);
    }

    public static AdErrors adNotLoaded(AdMetadata metadata) {
        return new AdErrors("adNotLoaded", metadata);
    }
}
