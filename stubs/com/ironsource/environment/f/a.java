// Stand-in for the ad SDK's metadata key list: only the members this project calls.
package com.ironsource.environment.f;

/** The metadata keys sent with the SDK's metadata. */
public class a {
    public static String[] a() {
        return new String[] {"consent", "child_directed", "device_id_opt_out"};
    }
}
