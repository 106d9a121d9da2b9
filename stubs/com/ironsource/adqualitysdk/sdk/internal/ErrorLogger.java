// Stand-in for the ad-quality SDK's error reporter: only the members this project calls (writes to android.util.Log).
package com.ironsource.adqualitysdk.sdk.internal;

import android.util.Log;

final class ErrorLogger {
    private ErrorLogger() {
    }

    /** The flag says whether the SDK would also send the error; this stand-in only logs it. */
    static void logError(String tag, String message, Throwable error, boolean send) {
        Log.e(tag, message, error);
    }

    static void log(String tag, String message, String detail, Throwable error) {
        Log.e(tag, message + " " + detail, error);
    }
}
