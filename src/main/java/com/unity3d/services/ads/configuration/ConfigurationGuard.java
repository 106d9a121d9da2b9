/*
 * Returns the same int on every call: its constant XORed with a two-character string's hashCode.
 */
package com.unity3d.services.ads.configuration;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

public class ConfigurationGuard {
    public static int guardValue() {
        return 0xffff2412 ^ _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3("\u06df\u06e2");
    }
}
