// Stand-in for the ad-quality SDK's block cipher helper: fields and members only, no deciphering.
package com.ironsource.adqualitysdk.sdk.internal;

final class FeistelCipher {
    static final Object lock = new Object();
    static int index;
    static int left;
    static int right;

    private FeistelCipher() {
    }

    static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("hidden string cipher: not written");
    }

    static int mix(int value) {
        throw new UnsupportedOperationException("hidden string cipher: not written");
    }
}
