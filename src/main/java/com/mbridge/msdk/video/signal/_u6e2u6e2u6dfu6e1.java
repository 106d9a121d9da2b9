/*
 * Returns its constant XORed with the shared lookup of a two-character string.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e2u6e2u6dfu6e1 {
    public static int _۟ۡۢ۠ۥ() {
        return 0xffff234d ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8\u06e6");
    }
}
