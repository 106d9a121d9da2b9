/*
 * Returns its constant XORed with the shared lookup of a one-character string.
 */
package com.mbridge.msdk.video;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e6u6e5u6e3u6e1 {
    public static int _ۧۢۦ۠() {
        return 0xfffff94d ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7");
    }
}
