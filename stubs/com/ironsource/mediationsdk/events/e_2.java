// Stand-in for the ad SDK's event manager: only the members this project calls.
package com.ironsource.mediationsdk.events;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events it is sent, in order. */
public class e_2 {
    private static final e_2 INSTANCE = new e_2();

    public final List<d> events = new ArrayList<>();

    public static e_2 d() {
        return INSTANCE;
    }

    public synchronized void b(d event) {
        events.add(event);
    }
}
