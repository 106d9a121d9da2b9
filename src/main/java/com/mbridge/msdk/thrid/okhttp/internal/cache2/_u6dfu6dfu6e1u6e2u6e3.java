/*
 * Returns a fixed int: its constant XORed with the shared lookup of a one-character string.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache2;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6dfu6e1u6e2u6e3 {
    public static int _۟ۡۧۦۦ() {
        return 0x6d2 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4");
    }
}
