// Stand-in for the ad SDK's integration check: only the members this project calls.
package com.ironsource.mediationsdk.integration;

import android.content.Context;

public class IntegrationHelper {
    /** The context of the last validation asked for. */
    public static Context validatedContext;

    /**
     * Only records the context, while the SDK's version checks the integration and logs what it
     * finds.
     */
    public static void validateIntegration(Context context) {
        validatedContext = context;
    }
}
