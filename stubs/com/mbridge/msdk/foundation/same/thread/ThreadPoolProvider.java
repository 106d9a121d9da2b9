// Stand-in for the ad SDK's thread pool holder: only the members this project calls.
package com.mbridge.msdk.foundation.same.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadPoolProvider {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadPoolProvider() {
    }

    public static ExecutorService getPool() {
        return POOL;
    }
}
