// Stand-in for the SCAR common library's (v2000/v2100) load listener; the v2100 build names it f.c.a.a.a.n.b.
package scar.ads.adapter.shared.common.model;

public interface AdLoadListener extends f.c.a.a.a.n.b {
}
