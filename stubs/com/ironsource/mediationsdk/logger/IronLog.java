// Stand-in for the ad SDK's logger: only the members this project calls.
package com.ironsource.mediationsdk.logger;

import java.util.ArrayList;
import java.util.List;

/** One logger per tag; each keeps and prints what it is given. */
public enum IronLog {
    INTERNAL,
    API;

    public final List<String> logged = new ArrayList<>();

    public synchronized void error(String message) {
        logged.add(message);
        System.out.println(name() + " error: " + message);
    }
}
