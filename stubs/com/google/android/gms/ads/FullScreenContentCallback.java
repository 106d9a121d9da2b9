// Stand-in for the Google Mobile Ads full-screen callback: only the callback this project uses.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }
}
