/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.unity3d.services.banners.bridge;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e8u6e7u6dfu6e1 {
    public static int _ۡۧۤۨ() {
        return 0xfffff939 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5");
    }
}
