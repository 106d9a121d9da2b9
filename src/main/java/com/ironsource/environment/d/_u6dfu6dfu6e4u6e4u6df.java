/*
 * XORs a fixed mask into the int that _u6e1u6e5u6e7u6e6 returns.
 */
package com.ironsource.environment.d;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6dfu6e4u6e4u6df {
    public static int _۟۠ۧۢۢ() {
        return 0xfffff952 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7");
    }
}
