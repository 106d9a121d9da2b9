/*
 * Returns its constant XORed with the shared lookup of a two-character string.
 */
package com.unity3d.services.banners.view;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e2u6e8u6e5u6e0 {
    public static int _۟ۡۦۨ۠() {
        return 0xffff2326 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06e4");
    }
}
