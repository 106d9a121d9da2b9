// Stand-in for the ad-quality SDK's string cipher state: fields only, no deciphering.
package com.ironsource.adqualitysdk.sdk.internal;

final class CipherContext {
    static final Object lock = new Object();
    static int index;
    static char lastChar;

    private CipherContext() {
    }
}
