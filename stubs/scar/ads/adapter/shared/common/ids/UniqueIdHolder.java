// Stand-in for the SCAR common library's unique id holder: keeps the id it is given.
package scar.ads.adapter.shared.common.ids;

public class UniqueIdHolder {
    public final String uniqueId;

    public UniqueIdHolder(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
