// Stand-in for the SCAR common library's (v1920/v1950) ad metadata: only the members this project calls.
package ads.scar.adapter.shared.common.model;

public class AdMetadata {
    private final String adUnitId;
    private final String adString;

    public AdMetadata(String adUnitId, String adString) {
        this.adUnitId = adUnitId;
        this.adString = adString;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdString() {
        return adString;
    }
}
