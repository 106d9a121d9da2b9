/*
 * XORs a fixed mask into the int that _u6e1u6e5u6e7u6e6 returns for three characters.
 */
package com.ironsource.mediationsdk.metadata;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e8u6e1u6e4u6e5 {
    public static int ۦۧ۟ۡ() {
        return 0xffe5427a ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06df\u06e8");
    }
}
