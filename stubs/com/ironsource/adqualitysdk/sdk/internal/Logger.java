// Stand-in for the ad-quality SDK's logger: only the members this project calls (writes to android.util.Log).
package com.ironsource.adqualitysdk.sdk.internal;

import android.util.Log;

import org.json.JSONObject;

final class Logger {
    private Logger() {
    }

    static void log(String tag, String message, JSONObject event) {
        Log.d(tag, message + " " + event);
    }

    static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    static void logException(String tag, String message, Exception error) {
        Log.e(tag, message, error);
    }
}
