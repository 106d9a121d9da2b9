/*
 * XORs a fixed mask into the int that _u6e1u6e5u6e7u6e6 returns.
 */
package com.ironsource.mediationsdk.adunit.e;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e3u6e6u6e2u6e6 {
    public static int ۥۦۨۡ() {
        return 0x6fc ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e0");
    }
}
