/*
 * Adapts a TaskWrapper to BaseTask, so running it passes the wrapped task to TaskExecutor.execute
 * instead of calling it directly.
 */
package com.ironsource.adqualitysdk.sdk.internal;

final class SafeTask extends BaseTask {

    private TaskWrapper task;

    SafeTask(TaskWrapper task) {
        this.task = task;
    }

    @Override
    public final void run() {
        TaskExecutor.execute(this.task);
    }

}
