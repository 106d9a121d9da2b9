// Stand-in for the SCAR common library's (v2000/v2100) interstitial listener; the v2100 build names it f.c.a.a.a.g_2.
package scar.ads.adapter.shared.common;

public interface ScarInterstitialListener extends f.c.a.a.a.g_2 {
}
