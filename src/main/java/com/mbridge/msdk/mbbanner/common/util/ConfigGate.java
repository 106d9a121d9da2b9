/*
 * Returns the same int on every call: its constant XORed with a fixed string's hashCode.
 */
package com.mbridge.msdk.mbbanner.common.util;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class ConfigGate {
    public static int gateValue() {
        return 0xfffff952 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06e8");
    }
}
