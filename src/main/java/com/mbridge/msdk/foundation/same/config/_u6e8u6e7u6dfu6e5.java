/*
 * Gives a fixed int by XORing its constant with the shared lookup of a two-character string.
 */
package com.mbridge.msdk.foundation.same.config;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e8u6e7u6dfu6e5 {
    public static int ۦۣۤۥ() {
        return 0xdc8e ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e1");
    }
}
