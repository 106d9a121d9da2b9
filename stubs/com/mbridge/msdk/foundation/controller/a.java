// Stand-in for the ad SDK's controller: only the members this project calls.
package com.mbridge.msdk.foundation.controller;

/** Holds the current app id. */
public final class a {
    private static final a INSTANCE = new a();
    /** The app id of the running SDK; null until one is set. */
    public String appId;

    public static a d() {
        return INSTANCE;
    }

    public String g() {
        return appId;
    }
}
