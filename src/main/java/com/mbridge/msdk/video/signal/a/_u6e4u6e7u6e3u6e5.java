/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.mbridge.msdk.video.signal.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e4u6e7u6e3u6e5 {
    public static int _۟۠ۢۢ() {
        return 0xfffff914 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3");
    }
}
