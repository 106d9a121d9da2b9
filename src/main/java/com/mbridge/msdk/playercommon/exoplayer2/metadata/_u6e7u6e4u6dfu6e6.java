/*
 * Returns its constant XORed with the lookup of the string _u6dfu6e1u6e8u6e1u6e8 also uses.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e7u6e4u6dfu6e6 {
    public static int _۟ۥۣۧۢ() {
        return 0x1abe7f ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e4\u06e6");
    }
}
