/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.mbridge.msdk.scheme.response;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e7u6e5u6e7u6e8 {
    public static int _۟ۤۤۦۦ() {
        return 0xfffff911 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7");
    }
}
