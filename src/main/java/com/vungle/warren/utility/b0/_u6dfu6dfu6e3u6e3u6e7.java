/*
 * Returns a fixed int: its constant XORed with the shared lookup of a three-character string.
 */
package com.vungle.warren.utility.b0;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6dfu6e3u6e3u6e7 {
    public static int _۟ۡۦۨۢ() {
        return 0x1abad2 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e8\u06e8");
    }
}
