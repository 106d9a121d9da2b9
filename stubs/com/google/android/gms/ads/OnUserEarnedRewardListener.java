// Stand-in for the Google Mobile Ads reward listener: only the callback this project hands on.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward();
}
