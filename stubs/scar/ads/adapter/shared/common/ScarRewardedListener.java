// Stand-in for the SCAR common library's (v2000/v2100) rewarded listener; the v2100 build names it f.c.a.a.a.h_2.
package scar.ads.adapter.shared.common;

public interface ScarRewardedListener extends f.c.a.a.a.h_2 {
}
