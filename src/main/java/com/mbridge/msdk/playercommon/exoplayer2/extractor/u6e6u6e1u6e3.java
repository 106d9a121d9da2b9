/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class u6e6u6e1u6e3 {
    public static int _۠ۤ۟۠() {
        return 0x6b6 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6");
    }
}
