// Stand-in for the SCAR common library's (v2100 build) ad: only the member the adapters override.
package f.c.a.a.a.n;

import android.app.Activity;

public interface a {
    void a(Activity activity);
}
