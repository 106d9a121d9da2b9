/*
 * Returns its constant XORed with the shared lookup's hashCode of a fixed three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ttml;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e4u6e0u6e4u6e1 {
    public static int _ۧۦۡۡ() {
        return 0x1ab709 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e3\u06e7\u06e6");
    }
}
