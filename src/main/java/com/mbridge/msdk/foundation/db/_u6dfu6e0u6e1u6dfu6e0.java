/*
 * Returns its constant XORed with the shared lookup's hashCode of a one-character string.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class _u6dfu6e0u6e1u6dfu6e0 {
    public static int _۟۟ۦ۠ۢ() {
        return 0x6fa ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e7");
    }
}
