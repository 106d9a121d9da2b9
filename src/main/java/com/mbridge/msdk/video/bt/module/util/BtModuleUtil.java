/*
 * Four aliases of the shared key lookup; each returns the key's hashCode, so all four agree for
 * any string.
 */
package com.mbridge.msdk.video.bt.module.util;

import com.mbridge.msdk.video.bt.module.a._u6e1u6e5u6e7u6e6;

/**
 * Other names of the key lookup in {@link _u6e1u6e5u6e7u6e6}.
 */
public class BtModuleUtil {
    /**
     * Same result as keyOf, getKeyPart and decodeConstant for any key; a null key throws.
     */
    public static int codeOf(String key) {
        return _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3(key);
    }

    public static int decodeConstant(String key) {
        return _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3(key);
    }

    public static int getKeyPart(String key) {
        return _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3(key);
    }

    public static int keyOf(String key) {
        return _u6e1u6e5u6e7u6e6._ۣ۟ۥۡۥ_3(key);
    }
}
