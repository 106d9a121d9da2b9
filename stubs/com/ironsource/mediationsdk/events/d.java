// Stand-in for the ad SDK's event: only the members this project calls.
package com.ironsource.mediationsdk.events;

import org.json.JSONObject;

/** An event: its id and its JSON parameters. */
public class d {
    public final int id;
    public final JSONObject params;

    public d(int id, JSONObject params) {
        this.id = id;
        this.params = params;
    }
}
