// Stand-in for the ad-quality SDK's task executor: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

final class TaskExecutor {
    private TaskExecutor() {
    }

    /** Runs the task on the calling thread. */
    static void execute(TaskWrapper task) {
        task.run();
    }
}
