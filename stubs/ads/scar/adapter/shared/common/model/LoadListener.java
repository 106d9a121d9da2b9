// Stand-in for the SCAR common library's (v1920/v1950) load listener.
package ads.scar.adapter.shared.common.model;

public interface LoadListener {
    void onAdLoaded();
}
