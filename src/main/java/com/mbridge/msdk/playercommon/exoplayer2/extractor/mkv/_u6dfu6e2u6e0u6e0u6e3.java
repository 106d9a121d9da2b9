/*
 * Returns its constant XORed with the shared lookup's hashCode of a three-character string;
 * nothing else is read.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e2u6e0u6e0u6e3 {
    public static int _۟۠ۤ۟ۡ() {
        return 0x1aab90 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e0\u06e8\u06df");
    }
}
