// Stand-in for the ad SDK's shared request parameters: only the members this project calls.
package com.mbridge.msdk.foundation.same.net.g;

import android.content.Context;

/** Adds the SDK's shared parameter groups; those groups are the SDK's own and are not rebuilt here. */
public final class e_2 {
    private e_2() {
    }

    public static void a(d params, Context context) {
    }

    public static void a(d params) {
    }

    public static void b(d params) {
    }

    public static void c(d params) {
    }
}
