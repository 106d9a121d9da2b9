/*
 * Returns a fixed int: its constant XORed with the shared lookup of a two-character string.
 */
package com.unity3d.services.ads.operation.load;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e7u6e1u6e0u6e6 {
    public static int _۟ۢۥۨ۟() {
        return 0xffff23bc ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e1\u06e2");
    }
}
