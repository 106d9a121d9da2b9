// Stand-in for the SCAR v2100 adapter's listener wrapper base: only the members this project calls.
package com.unity3d.scar.adapter.v2100.c;

public abstract class b {
    /** Hears a finished load; set by a.b before the load starts. */
    protected f.c.a.a.a.n.b loadListener;

    public void a(f.c.a.a.a.n.b loadListener) {
        this.loadListener = loadListener;
    }
}
