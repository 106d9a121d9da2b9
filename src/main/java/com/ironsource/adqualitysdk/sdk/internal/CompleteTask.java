/*
 * Task that, when executed, calls finish on its stored Operation.Completion and does nothing else.
 */
package com.ironsource.adqualitysdk.sdk.internal;

final class CompleteTask extends BaseTask {
    private Operation.Completion completion;

    CompleteTask(Operation.Completion completion) {
        this.completion = completion;
    }

    @Override
    public final void execute() {
        this.completion.finish();
    }
}
