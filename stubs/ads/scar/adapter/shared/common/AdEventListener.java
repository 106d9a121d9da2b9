// Stand-in for the SCAR common library's (v1920/v1950) ad event listener: the events the adapters hand on.
package ads.scar.adapter.shared.common;

public interface AdEventListener {
    void onAdLoaded();

    void onAdOpened();
}
