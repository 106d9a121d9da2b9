/*
 * XORs a fixed mask into the int that _u6e1u6e5u6e7u6e6 returns.
 */
package com.ironsource.adapters.supersonicads;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e2u6e2u6e8u6e0 {
    public static int _ۣۡۨ۟() {
        return 0xfffff95f ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e4");
    }
}
