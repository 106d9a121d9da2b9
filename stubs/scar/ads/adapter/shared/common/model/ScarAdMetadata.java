// Stand-in for the SCAR common library's (v2000/v2100) ad metadata; the v2100 build reads it as f.c.a.a.a.n.c.
package scar.ads.adapter.shared.common.model;

public class ScarAdMetadata implements f.c.a.a.a.n.c {
    private final String placementId;
    private final String adUnitId;
    private final String adString;

    public ScarAdMetadata(String placementId, String adUnitId, String adString) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.adString = adString;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdString() {
        return adString;
    }

    @Override
    public String a() {
        return adString;
    }

    @Override
    public String b() {
        return adUnitId;
    }
}
