// Stand-in for the SCAR common library's (v2100 build) interstitial listener: the events the adapters hand on.
package f.c.a.a.a;

public interface g_2 {
    void onAdLoaded();

    void onAdOpened();
}
