/*
 * Provides the common load path for an ad wrapper. Callers build it with a context, a config, a
 * request builder and an error handler, and a subclass assigns the event object e in its own
 * constructor. b() builds a request, hands the listener to e and then calls the subclass load; a
 * loaded ad is stored later through d().
 */
package com.unity3d.scar.adapter.v2100.c;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * The basic ad adapter.
 */
public abstract class a<T> implements f.c.a.a.a.n.a {
    /**
     * Stays null until d() stores a loaded ad, and subclasses check it before showing.
     */
    protected T a;

    /**
     * Not set by this constructor; every subclass must assign it before b() runs, or e.a throws
     * NullPointerException.
     */
    protected b e;

    protected Context b_3;

    protected f.c.a.a.a.n.c c;

    protected com.unity3d.scar.adapter.v2100.b.a d;

    protected f.c.a.a.a.d f_4;

    public a(Context context,
                                 f.c.a.a.a.n.c config,
                                 com.unity3d.scar.adapter.v2100.b.a requestBuilder,
                                 f.c.a.a.a.d errorHandler) {
        this.b_3 = context;
        this.c = config;
        this.d = requestBuilder;
        this.f_4 = errorHandler;
    }

    public void b(f.c.a.a.a.n.b adEventListener) {
        // The request is built from c.a() first, then the listener is registered on e, and only
        // then does the load start, so e holds the listener before any load callback arrives.
        AdRequest adRequest = d.b(c.a());

        e.a(adEventListener);

        c(adRequest, adEventListener);
    }

    public void d(T adObj) {
        // Overwrites any ad stored earlier.
        this.a = adObj;
    }

    /**
     * Loads the ad with ad request.
     */
    protected abstract void c(AdRequest adRequest, f.c.a.a.a.n.b adEventListener);
}
