// Stand-in for the SCAR common library's (v2000/v2100) error handler; the v2100 build names it f.c.a.a.a.d.
package scar.ads.adapter.shared.common;

public interface ScarErrorHandler extends f.c.a.a.a.d {
}
