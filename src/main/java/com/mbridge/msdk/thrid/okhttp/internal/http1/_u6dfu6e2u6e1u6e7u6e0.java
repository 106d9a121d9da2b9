/*
 * Shares its constant with _u6e8u6e7u6dfu6e5, so only the looked-up string makes the two results
 * differ.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e2u6e1u6e7u6e0 {
    public static int _ۣ۟۟۠۟() {
        return 0xdc8e ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e5\u06df");
    }
}
