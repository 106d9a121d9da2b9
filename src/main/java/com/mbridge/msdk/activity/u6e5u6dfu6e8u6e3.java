/*
 * Returns its constant XORed with the shared lookup's hashCode of a fixed three-character string.
 */
package com.mbridge.msdk.activity;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class u6e5u6dfu6e8u6e3 {
    public static int _ۣ۠ۦۨ() {
        return 0xffe5367a ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8\u06e5\u06df");
    }
}
