/*
 * Returns the same int on every call: its constant XORed with a two-character string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class PgsKeyHolder {
    public static int getKey() {
        return 0xdc34 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4\u06e3");
    }
}
