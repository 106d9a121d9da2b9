// Stand-in for the Google Mobile Ads (old API) ad listener: only the callbacks this project uses.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
