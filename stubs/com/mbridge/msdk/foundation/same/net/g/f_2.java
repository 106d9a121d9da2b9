// Stand-in for the ad SDK's request parameter builder: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.g;

import android.content.Context;

/** Builds request parameters from a Context; subclasses add theirs in addExtraParams. */
public class f_2 {
    protected final Context mContext;

    public f_2(Context context) {
        this.mContext = context;
    }

    /** The SDK's own common parameters are not rebuilt here. */
    public void addExtraParams(String target, d params) {
    }
}
