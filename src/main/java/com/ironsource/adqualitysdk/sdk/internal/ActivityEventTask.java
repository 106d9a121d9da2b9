/*
 * Defers one activity event: when run, it reads the owner's dispatcher at that moment and sends
 * the stored event name with both flags false and the activity as the only data item.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import android.app.Activity;

import java.util.Collections;

final class ActivityEventTask extends BaseTask {
    private ActivityEventListener owner;    // Parent reference.
    private String eventName;
    private Activity activity;

    ActivityEventTask(ActivityEventListener owner, String eventName, Activity activity) {
        this.owner = owner;
        this.eventName = eventName;
        this.activity = activity;
    }

    @Override
    public final void run() throws Exception {
        // The owner is read at run time rather than at construction, so it must still be non-null
        // when the task executes.
        EventDispatcher.dispatch(owner.dispatcher, this.eventName, false, false, Collections.singletonList(this.activity));
    }
}
