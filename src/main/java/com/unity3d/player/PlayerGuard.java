/*
 * Returns its constant XORed with the shared lookup of a two-character string.
 */
package com.unity3d.player;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class PlayerGuard {
    public static int guardValue() {
        return 0xffff244d ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06df\u06e6");
    }
}
