/*
 * Returns a fixed int by XORing its constant with the shared lookup of a three-character string.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.webvtt;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6e7u6e5u6e3u6e3 {
    public static int _ۣۣ۟ۧۧ() {
        return 0xffe53e1f ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e6\u06e3\u06e8");
    }
}
