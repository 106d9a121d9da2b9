/*
 * Feeds every key method in this program its hashCode; String.hashCode is fixed by the Java spec,
 * so results never vary between runs.
 */
package com.mbridge.msdk.video.bt.module.a;

public class _u6e1u6e5u6e7u6e6 {

    /**
     * The key lookup behind every key method: the string's hashCode(), which each caller XORs with
     * its own constant.
     */
    public static int _ۣ۟ۥۡۥ_3(String key) {
        return key.hashCode();
    }
}
