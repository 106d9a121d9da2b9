/*
 * Returns a fixed int: its constant XORed with the shared lookup of a three-character string.
 */
package com.mbridge.msdk.videocommon.view;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e1u6e5u6e5u6e5 {
    public static int _۟ۤۥۧۥ() {
        return 0x1ac19b ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e3\u06e5");
    }
}
