// Stand-in for the ad SDK's utilities: only the members this project calls.
package com.ironsource.mediationsdk.utils;

import java.util.UUID;

public class IronSourceUtils {
    private static String sessionId;

    /** The id of this run's session, made on first use. */
    public static synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }
}
