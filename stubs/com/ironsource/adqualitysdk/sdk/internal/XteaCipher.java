// Stand-in for the ad-quality SDK's block cipher helper: fields and members only, no deciphering.
package com.ironsource.adqualitysdk.sdk.internal;

final class XteaCipher {
    static final Object lock = new Object();
    static int index;
    static int v0;
    static int v1;

    private XteaCipher() {
    }

    static void expand(int[] keys) {
        throw new UnsupportedOperationException("hidden string cipher: not written");
    }

    static int round(int value) {
        throw new UnsupportedOperationException("hidden string cipher: not written");
    }
}
