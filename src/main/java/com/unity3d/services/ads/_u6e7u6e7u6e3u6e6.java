/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.unity3d.services.ads;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e7u6e7u6e3u6e6 {
    public static int _ۡۨ۟ۤ() {
        return 0xfffff93a ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8");
    }
}
