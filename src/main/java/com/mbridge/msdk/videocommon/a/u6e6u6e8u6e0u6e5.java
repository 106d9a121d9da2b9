/*
 * Returns its constant XORed with the shared lookup of a three-character string.
 */
package com.mbridge.msdk.videocommon.a;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class u6e6u6e8u6e0u6e5 {
    public static int ۥۣۢۢ() {
        return 0xffe55507 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e0\u06df\u06e3");
    }
}
