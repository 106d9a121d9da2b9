/*
 * Returns its constant XORed with the shared lookup of a two-character string.
 */
package com.unity3d.services.banners.api;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e3u6e0u6e3u6e3 {
    public static int _ۢۡۤ۟() {
        return 0xffff2348 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e7");
    }
}
