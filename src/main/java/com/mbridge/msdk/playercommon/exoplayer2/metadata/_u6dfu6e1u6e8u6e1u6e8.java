/*
 * Uses the same string as _u6e7u6e4u6dfu6e6, so the two results differ exactly by the XOR of their
 * constants.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e1u6e8u6e1u6e8 {
    public static int _ۣۨۡۡ() {
        return 0xffe5418f ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e4\u06e6");
    }
}
