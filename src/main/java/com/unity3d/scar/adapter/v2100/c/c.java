/*
 * Wraps an interstitial ad from the Google Mobile Ads library. Its constructor pairs the base
 * class with a d object that receives the show listener and this wrapper. Loading goes through
 * InterstitialAd.load with d's callback; showing uses the stored ad or reports an error built from
 * the config.
 */
package com.unity3d.scar.adapter.v2100.c;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import f.c.a.a.a.g_2;

public class c extends a<InterstitialAd> {
    public c(Context context,
                                       com.unity3d.scar.adapter.v2100.b.a requestBuilder,
                                       f.c.a.a.a.n.c config,
                                       f.c.a.a.a.d errorHandler,
                                       g_2 adShowListener) {
        super(context, config, requestBuilder, errorHandler);

        // Assigned here because the base class's b() calls e.a, and c() casts e back to d.
        e = new d(adShowListener, this);
    }

    @Override
    public void a(Activity activity) {
        // If no ad has been stored yet, nothing is shown and the error handler receives an error
        // built from the config c.
        if (a != null) {
            a.show(activity);
        } else {
            f_4.handleError(f.c.a.a.a.b.a(c));
        }
    }

    @Override
    protected void c(AdRequest adRequest, f.c.a.a.a.n.b adEventListener) {
        // Passes c.b() as the ad unit id and the callback from d.e(), which is expected to store
        // the loaded ad.
        InterstitialAd.load(b_3, c.b(), adRequest, ((d) e).e());
    }
}
