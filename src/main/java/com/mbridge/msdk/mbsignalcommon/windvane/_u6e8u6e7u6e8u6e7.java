/*
 * Returns a fixed int from its constant XORed with the shared lookup of a three-character string.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e8u6e7u6e8u6e7 {
    public static int _۟۟ۥۦ۟() {
        return 0x1ab294 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e2\u06e4\u06e0");
    }
}
