/*
 * Returns its constant XORed with the lookup of a one-character string.
 */
package com.vungle.warren.l0.x;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e3u6dfu6e5u6e0 {
    public static int _ۤۥۢ۠() {
        return 0x6ce ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7");
    }
}
