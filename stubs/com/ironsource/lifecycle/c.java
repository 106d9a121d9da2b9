// Stand-in for the ad SDK's lifecycle listener: only the members this project calls.
package com.ironsource.lifecycle;

public interface c {
    /** The app came to the foreground. */
    void a();

    /** The app went to the background. */
    void b();
}
