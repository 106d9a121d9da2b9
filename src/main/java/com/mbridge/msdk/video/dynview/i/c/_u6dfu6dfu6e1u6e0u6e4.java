/*
 * Returns a fixed int: its constant XORed with the shared lookup of a two-character string.
 */
package com.mbridge.msdk.video.dynview.i.c;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6dfu6e1u6e0u6e4 {
    public static int ۦۡۦۢ() {
        return 0xffff2336 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e4");
    }
}
