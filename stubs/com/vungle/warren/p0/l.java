// Stand-in for the ad SDK's unknown-job exception: only the members this project calls.
package com.vungle.warren.p0;

public class l extends Exception {
    public l(String message) {
        super(message);
    }
}
