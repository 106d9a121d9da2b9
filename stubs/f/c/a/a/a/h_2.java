// Stand-in for the SCAR common library's (v2100 build) rewarded listener: the events the adapters hand on.
package f.c.a.a.a;

public interface h_2 extends g_2 {
    void onUserEarnedReward();
}
