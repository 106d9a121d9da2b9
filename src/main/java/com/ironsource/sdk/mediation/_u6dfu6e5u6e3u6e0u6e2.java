/*
 * XORs a fixed mask into the int that _u6e1u6e5u6e7u6e6 returns.
 */
package com.ironsource.sdk.mediation;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e5u6e3u6e0u6e2 {
    public static int ۥ۟۠۠() {
        return 0x6f8 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8");
    }
}
