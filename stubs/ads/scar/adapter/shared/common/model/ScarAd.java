// Stand-in for the SCAR common library's (v1920/v1950) ad: only the member the adapters override.
package ads.scar.adapter.shared.common.model;

import android.app.Activity;

public interface ScarAd {
    void show(Activity activity);
}
