// Stand-in for the SCAR common library's (v2100 build) load listener.
package f.c.a.a.a.n;

public interface b {
    void onAdLoaded();
}
