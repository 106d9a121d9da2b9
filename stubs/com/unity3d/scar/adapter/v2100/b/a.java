// Stand-in for the SCAR v2100 adapter's request builder: only the member this project calls.
package com.unity3d.scar.adapter.v2100.b;

import com.google.android.gms.ads.AdRequest;

public interface a {
    /** Builds the request for an ad with this ad string. */
    AdRequest b(String adString);
}
