// Stand-in for the ad-quality SDK's event dispatcher: only the members this project calls.
package com.ironsource.adqualitysdk.sdk.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

final class EventDispatcher {
    private final Context context;
    final List<EventListener> listeners = new ArrayList<>();

    EventDispatcher(Context context) {
        this.context = context;
    }

    /**
     * Hands the event name and data to every listener. The flags say how the SDK delivers it (at once,
     * off the main thread); this stand-in delivers on the calling thread either way.
     */
    @SuppressWarnings("unchecked")
    static void dispatch(EventDispatcher dispatcher, String eventName, boolean immediate, boolean async, List<?> data) {
        for (EventListener listener : dispatcher.listeners) {
            listener.onEvent(eventName, (List<Object>) data);
        }
    }

    /** Posts the task to the main thread; this stand-in has no background thread for {@code async}. */
    static void post(EventDispatcher dispatcher, TaskWrapper task, boolean async) {
        MainHandler.getHandler().post(task);
    }

    static Context getContext(EventDispatcher dispatcher) {
        return dispatcher.context;
    }
}
