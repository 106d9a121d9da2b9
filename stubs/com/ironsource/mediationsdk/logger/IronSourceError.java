// Stand-in for the ad SDK's error: only the members this project calls.
package com.ironsource.mediationsdk.logger;

/** An error with its message. */
public class IronSourceError {
    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
