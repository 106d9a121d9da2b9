// Stand-in for the SCAR common library's (v2000/v2100) ad: only the members the adapters override.
package scar.ads.adapter.shared.common.model;

import android.app.Activity;

public interface ScarAd {
    void loadAd(AdLoadListener loadListener);

    void show(Activity activity);
}
