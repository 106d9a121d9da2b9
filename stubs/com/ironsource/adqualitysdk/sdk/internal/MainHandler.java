// Stand-in for the ad-quality SDK's main-thread handler: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.os.Handler;
import android.os.Looper;

final class MainHandler extends Handler {
    private MainHandler(Looper looper) {
        super(looper);
    }

    static MainHandler getHandler() {
        return new MainHandler(Looper.getMainLooper());
    }

    /** Posts a task; an exception from it is rethrown unchecked on the handler's thread. */
    boolean postDelayed(BaseTask task, long delayMillis) {
        return postDelayed(() -> {
            try {
                task.run();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, delayMillis);
    }
}
