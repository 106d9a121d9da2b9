// Stand-in for the ad-quality SDK's char cipher helper: fields and members only, no deciphering.
package com.ironsource.adqualitysdk.sdk.internal;

final class CharCipher {
    static final Object lock = new Object();
    static int index;
    static int offset;

    private CharCipher() {
    }

    static char[] prepare(long key, char[] data, int length) {
        throw new UnsupportedOperationException("hidden string cipher: not written");
    }
}
