// Stand-in for the ad SDK's app lifecycle state: only the members this project calls, plus the call that reports a change.
package com.ironsource.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class d {
    public final CopyOnWriteArrayList<c> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean inBackground;

    /** Registers the listener once; a listener already there is not added again. */
    public void a(c listener) {
        listeners.addIfAbsent(listener);
    }

    public void b(c listener) {
        listeners.remove(listener);
    }

    public boolean b() {
        return inBackground;
    }

    /** Reports that the app went to the background (true) or came back (false); listeners hear only changes. */
    public void setInBackground(boolean background) {
        if (background == inBackground) {
            return;
        }
        inBackground = background;
        for (c listener : listeners) {
            if (background) {
                listener.b();
            } else {
                listener.a();
            }
        }
    }
}
