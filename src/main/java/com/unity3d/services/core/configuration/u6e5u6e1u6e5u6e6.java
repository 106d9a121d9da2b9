/*
 * Returns a fixed int: its constant XORed with the shared lookup of a two-character string.
 */
package com.unity3d.services.core.configuration;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class u6e5u6e1u6e5u6e6 {
    public static int _۟ۡۦۨۢ() {
        return 0xffff2397 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e2\u06e1");
    }
}
