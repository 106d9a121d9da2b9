/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.vungle.warren.l0;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e8u6e0u6e7u6e0 {
    public static int _ۣ۟ۡۡ۟() {
        return 0xfffff93a ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1");
    }
}
