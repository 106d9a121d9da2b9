/*
 * XORs a fixed mask into the int that _u6e1u6e5u6e7u6e6 returns for two characters.
 */
package com.ironsource.mediationsdk.metadata;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class MetadataKeyHolder {
    public static int getKey() {
        return 0xffff23ca ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e0\u06e2");
    }
}
