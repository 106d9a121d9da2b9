// Stand-in for the ad SDK's error builder: only the members this project calls.
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class ErrorBuilder {
    /** The error for an instance id that the ad unit does not hold. */
    public static IronSourceError buildNonExistentInstanceError(String adUnit) {
        return new IronSourceError(adUnit + ": non-existent instance");
    }
}
