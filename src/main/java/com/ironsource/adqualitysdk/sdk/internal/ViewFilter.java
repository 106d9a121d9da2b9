/*
 * Decides for each view whether it passes: every accept call builds a new action from the factory,
 * using the dispatcher's context, the dispatcher and the view as the only list item, and returns
 * that action's isAccepted result.
 */
package com.ironsource.adqualitysdk.sdk.internal;

import android.view.View;

import java.util.Collections;

final class ViewFilter implements ViewPredicate {

    private EventDispatcher dispatcher;
    private ActionFactory factory;

    ViewFilter(EventDispatcher dispatcher, ActionFactory factory) {
        this.dispatcher = dispatcher;
        this.factory = factory;
    }

    @Override
    public final boolean accept(View view) {
        return this.factory.create(EventDispatcher.getContext(this.dispatcher), this.dispatcher, Collections.singletonList(view)).isAccepted();
    }
}
