/*
 * XORs its constant with the hashCode the shared lookup gives for a fixed three-character string.
 */
package com.mbridge.msdk.mbbid.common.params;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class StringDecoder {
    public static int probe() {
        return 0xffe55171 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1\u06e0\u06e8");
    }
}
