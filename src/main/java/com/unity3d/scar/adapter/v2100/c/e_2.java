/*
 * Wraps a rewarded ad from the Google Mobile Ads library in the same way as the interstitial
 * wrapper. The constructor assigns an f_2 object that holds the show listener and this wrapper.
 * Loading calls RewardedAd.load with f_2's load callback, and showing passes f_2's reward callback
 * to RewardedAd.show.
 */
package com.unity3d.scar.adapter.v2100.c;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

import f.c.a.a.a.h_2;

public class e_2 extends a<RewardedAd> {

    public e_2(Context context,
                                   com.unity3d.scar.adapter.v2100.b.a requestBuilder,
                                   f.c.a.a.a.n.c config,
                                   f.c.a.a.a.d errorHandler,
                                   h_2 adShowListener) {
        super(context, config, requestBuilder, errorHandler);

        // Must be an f_2, since both a() and c() cast e to it.
        e = new f_2(adShowListener, this);
    }

    @Override
    public void a(Activity activity) {
        // Showing needs a loaded ad; otherwise the error handler receives an error built from c,
        // as in the interstitial wrapper.
        if (a != null) {
            a.show(activity, ((f_2) e).f());
        } else {
            f_4.handleError(f.c.a.a.a.b.a(c));
        }
    }

    @Override
    protected void c(AdRequest adRequest, f.c.a.a.a.n.b adEventListener) {
        // Uses the context, the ad unit id from c.b() and the request built in b().
        RewardedAd.load(b_3, c.b(), adRequest, ((f_2) e).e());
    }
}
